package sheet;

public final class SheetViewModel {
    public boolean dismissed;

    public final void onBackPressed() {
        dismissed = true;
    }
}
