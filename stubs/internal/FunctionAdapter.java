// Stand-in for Kotlin's FunctionAdapter: a callback that names the function it adapts.
package internal;

public interface FunctionAdapter {
    kotlin.Function getFunctionReference();
}
