// Stand-in for Kotlin's Function2 under its short name.
package Ba;

public interface e_2 {
    Object f(Object p1, Object p2);
}
