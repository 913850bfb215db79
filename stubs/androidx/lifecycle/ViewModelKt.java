// Stand-in for AndroidX's viewModelScope: the view model is its own coroutine scope here.
package androidx.lifecycle;

public final class ViewModelKt {
    public static Object getViewModelScope(ViewModel viewModel) {
        return viewModel;
    }
}
