// Stand-in for AndroidX's viewModelScope: the view model is its own coroutine scope here.
package androidx.lifecycle;

public final class j0_2 {
    public static Object j(ViewModel viewModel) {
        return viewModel;
    }
}
