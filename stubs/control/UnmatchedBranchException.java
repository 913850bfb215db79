// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package control;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
