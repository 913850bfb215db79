// Stand-in for Compose's composer: keeps what the composables drew, the groups, the remembered
// slots and the provided locals. There is no renderer here.
package runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl extends ComposeContext {
    public final Context context;
    // One entry per drawn composable: its name, then the values it got.
    public final List<Object[]> drawn = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    public final Map<Object, Object> provided = new HashMap<>();
    public boolean skipping;
    public int openGroups;
    public int skippedGroups;
    private int slot;

    public ComposerImpl(Context context) {
        this.context = context;
    }

    public final void draw(String name, Object... values) {
        Object[] entry = new Object[values.length + 1];
        entry[0] = name;
        System.arraycopy(values, 0, entry, 1, values.length);
        drawn.add(entry);
    }

    // Starts the next composition: the remembered slots are read again from the first.
    public final void recompose() {
        slot = 0;
        skipping = true;
    }

    public final boolean isSkipping() {
        return skipping;
    }

    public final void skipToGroupEnd() {
        // Only counts; the slot cursor is not moved past the group's remembered values, as
        // Compose's composer does.
        skippedGroups++;
    }

    public final void startGroup(int key) {
        // The key is ignored; groups are only counted, not matched by key as in Compose.
        openGroups++;
    }

    public final void endGroup(boolean unused) {
        openGroups--;
    }

    public final Object consume(Object local) {
        return provided.containsKey(local) ? provided.get(local) : ((CompositionLocal) local).defaultValue;
    }

    public final Object rememberedValue() {
        if (slot == slots.size()) slots.add(S.l.a);
        return slots.get(slot++);
    }

    public final void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }
}
