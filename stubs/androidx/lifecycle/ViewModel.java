// Stand-in for AndroidX's ViewModel: the base whose scope androidx.lifecycle.ViewModelKt.getViewModelScope gives.
package androidx.lifecycle;

public class ViewModel {
}
