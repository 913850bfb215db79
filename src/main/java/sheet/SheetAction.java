package sheet;

public final class SheetAction {
}
