package rows;

public final class ResultHandler implements functions.Function2 {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewModel, Object result) {
        // The one reducer: the save result goes on the view model.
        ((linking.SaveToLinkViewModel) viewModel).saveResult = result;
        return core.Unit.INSTANCE;
    }
}
