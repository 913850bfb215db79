// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package E0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {}
