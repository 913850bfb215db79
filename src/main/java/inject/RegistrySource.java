package inject;

public interface RegistrySource extends E7.i_2 {
}
