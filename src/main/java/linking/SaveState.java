/*
 * Holds one AsyncValue session, which is final once the state is constructed.
 */
package linking;

public final class SaveState {
    public final AsyncValue session;

    public SaveState(AsyncValue session) {
        this.session = session;
    }
}
