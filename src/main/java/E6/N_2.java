/*
 * Holds one result slot a; the static s writes its result argument into a and never reads mask.
 */
package E6;

public final class N_2 {
    // The result the sheet finished with.
    public Object a;

    // Kotlin's $default shape: mask bits 1 and 2 leave the other two parameters at their defaults.
    public static void s(N_2 viewModel, Object result, int mask) {
        viewModel.a = result;
    }
}
