// Stand-in for Compose's MutableState under its short name: a state with a current value.
package S;

public interface X_2 {
    Object getValue();
}
