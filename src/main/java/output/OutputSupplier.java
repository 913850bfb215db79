package output;

public interface OutputSupplier extends E7.i_2 {
}
