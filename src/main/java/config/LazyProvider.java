package config;

public interface LazyProvider extends E7.i_2 {
}
