// Stand-in for a Compose modifier element: one named modifier with its values, chained on outer.
package ui;

public final class AppliedModifier implements e0.l {
    public final e0.l outer;
    public final String name;
    public final Object[] values;

    public AppliedModifier(e0.l outer, String name, Object... values) {
        this.outer = outer;
        this.name = name;
        this.values = values;
    }
}
