package v9;

public interface c_2 {
    Ba.a_2 f();
}
