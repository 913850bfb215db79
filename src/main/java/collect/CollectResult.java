package collect;

/** The outcome of collecting a bank account. */
public interface CollectResult {
}
