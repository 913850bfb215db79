/*
 * Records every handled CvcEvent in arrival order, duplicates included, in a public list.
 */
package cvc;

import java.util.ArrayList;
import java.util.List;

public final class CvcViewModel {
    public final List<CvcEvent> handled = new ArrayList<>();

    public void handleEvent(CvcEvent event) {
        handled.add(event);
    }
}
