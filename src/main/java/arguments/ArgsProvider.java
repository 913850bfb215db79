package arguments;

public interface ArgsProvider extends E7.i_2 {
}
