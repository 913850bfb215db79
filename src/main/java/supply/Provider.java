package supply;

public interface Provider extends E7.i_2 {
}
