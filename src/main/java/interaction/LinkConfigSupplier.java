package interaction;

public interface LinkConfigSupplier extends E7.i_2 {
}
