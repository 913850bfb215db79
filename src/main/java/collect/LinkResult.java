package collect;

/** The outcome of linking an account. */
public interface LinkResult {
}
