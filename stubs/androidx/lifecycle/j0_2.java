// Stand-in for AndroidX lifecycle's viewModelScope: the scope that a view model's tasks run in.
package androidx.lifecycle;

public final class j0_2 {
    // The view model is its own scope here: there is no dispatcher to hand work to.
    public static Object j(Object viewModel) {
        return viewModel;
    }
}
