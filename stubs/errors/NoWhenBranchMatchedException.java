// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
