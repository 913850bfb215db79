// Stand-in for Compose's UndoManager: whether the next edit starts a new snapshot.
package textinput;

public final class EditHistory {
    public boolean forceSnapshot;
}
