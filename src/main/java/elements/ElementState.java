/*
 * Wraps a MutableStateFlow shared by reference, so every holder sees the same value.
 */
package elements;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ElementState {
    public final MutableStateFlow flow;

    public ElementState(MutableStateFlow flow) {
        this.flow = flow;
    }
}
