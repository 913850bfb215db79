// Stand-in for kotlinx-coroutines' StateFlow under its short name: a flow with a current value.
package Ra;

public interface h0_2 {
    Object getValue();
}
