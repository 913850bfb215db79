/*
 * Holds the root ConstraintLayout of a view layout in its single final field.
 */
package n9;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of the card scan layout. */
public final class a_2 {
    public final ConstraintLayout a;

    public a_2(ConstraintLayout a) {
        this.a = a;
    }
}
