// Stand-in for AndroidX's ViewModel: the base whose scope androidx.lifecycle.j0_2.j gives.
package androidx.lifecycle;

public class ViewModel {
}
