package collect;

public final class CollectCompleted implements CollectResult {
    public final CollectResponse response;

    public CollectCompleted(CollectResponse response) {
        this.response = response;
    }
}
