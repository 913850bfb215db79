// Stand-in for Kotlin's class reference (KClass).
package Ca;

public final class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public final String simpleName() {
        return jClass.getSimpleName();
    }
}
