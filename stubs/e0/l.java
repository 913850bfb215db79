// Stand-in for Compose's Modifier: a chain of named modifier elements, each with its value,
// equal when their chains are (as Compose's modifier elements are).
package e0;

import java.util.Objects;

public class l {
    public final l outer;
    public final String name;
    public final Object value;

    public l(l outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && Objects.equals(outer, ((l) o).outer) && Objects.equals(name, ((l) o).name)
                && Objects.equals(value, ((l) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, name, value);
    }
}
