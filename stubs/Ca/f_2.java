// Stand-in for Kotlin's class reference (KClass) under its short name.
package Ca;

public final class f_2 {
    public final Class a;

    public f_2(Class a) {
        this.a = a;
    }
}
