// Stand-in for Compose's focus owner: a row of focus targets, one of which may hold focus.
package focus;

public final class FocusOwnerImpl implements FocusManager {
    public final int targets;
    public int focused = -1;
    // A target that captured focus keeps it unless the clear is forced.
    public boolean captured;

    public FocusOwnerImpl(int targets) {
        this.targets = targets;
    }

    @Override
    public boolean clearFocus(boolean force) {
        return clearFocus(force, true);
    }

    public boolean clearFocus(boolean force, boolean refresh) {
        if (captured && !force) return false;
        focused = -1;
        captured = false;
        return true;
    }

    // Direction 1 is Next, any other Previous.
    @Override
    public boolean moveFocus(int direction) {
        int next = direction == 1 ? focused + 1 : focused - 1;
        if (next < 0 || next >= targets) return false;
        focused = next;
        return true;
    }
}
