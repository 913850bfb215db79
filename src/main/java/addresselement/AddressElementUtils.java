/*
 * Copies a bridge list into an address sheet view's allowed countries in one pass, keeping the
 * order of the entries it retains.
 */
package addresselement;

import bridge.ReadableList;

import java.util.ArrayList;
import java.util.Iterator;

import support.ViewManagerBase;

public final class AddressElementUtils extends ViewManagerBase {
    // Keeps only the string entries of the given list as allowed countries
    public static void applyAllowedCountries(AddressSheetView target, ReadableList result) {
        ArrayList arrayList = result.toArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                // The filtered list is set even when empty, so a list with no strings still passes
                // an empty list to the view.
                target.setAllowedCountries(arrayList2);
                return;
            }
            Object next = it2.next();
            if (next instanceof String) {
                arrayList2.add(next);
            }
        }
    }
}
