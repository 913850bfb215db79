package tasks;

public final class SaveTask implements functions.Function2 {
    public final Object captured;
    public final int kind;

    public SaveTask(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The one save task: saving the account to Link.
        return ((linking.SaveToLinkViewModel) captured).save.invoke();
    }
}
