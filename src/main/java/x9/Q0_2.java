package x9;

// The text field controllers that x9.w1_2.c takes.
public interface Q0_2 {
}
