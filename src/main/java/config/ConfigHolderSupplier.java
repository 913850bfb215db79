package config;

public interface ConfigHolderSupplier extends E7.i_2 {
}
