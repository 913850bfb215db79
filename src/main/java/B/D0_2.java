package B;

public final class D0_2 {
}
