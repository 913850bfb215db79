// Stand-in for Compose's Modifier: a chain of named modifier elements, each with its value.
package e0;

public class l {
    public final l outer;
    public final String name;
    public final Object value;

    public l(l outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }
}
