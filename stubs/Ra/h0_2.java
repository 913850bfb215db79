// Stand-in for kotlinx.coroutines' StateFlow under its short name.
package Ra;

public interface h0_2 {
    Object getValue();
}
