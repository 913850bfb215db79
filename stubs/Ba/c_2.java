// Stand-in for Kotlin's Function1 under its short name.
package Ba;

public interface c_2 {
    Object h(Object p1);
}
