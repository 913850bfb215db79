package T8;

public interface E_2 {
}
