/*
 * An immutable state of four fields; every change goes through copy, which builds a new instance.
 */
package connections;

public final class ConnectionsState {
    public final boolean retainedOnLaunch;
    public final manifest.SessionManifest manifest;
    public final AuthStage stage;
    public final Object viewEffect;

    public ConnectionsState(boolean retainedOnLaunch, manifest.SessionManifest manifest, AuthStage stage, Object viewEffect) {
        this.retainedOnLaunch = retainedOnLaunch;
        this.manifest = manifest;
        this.stage = stage;
        this.viewEffect = viewEffect;
    }

    // Mask bit 0 is the launch arguments, which stay as launched.
    public static ConnectionsState copy(ConnectionsState s, boolean retainedOnLaunch, manifest.SessionManifest manifest, AuthStage stage, Object viewEffect, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument: mask 20 (4 | 16) keeps
        // manifest and viewEffect but takes the new flag and stage.
        return new ConnectionsState((mask & 2) != 0 ? s.retainedOnLaunch : retainedOnLaunch, (mask & 4) != 0 ? s.manifest : manifest,
                (mask & 8) != 0 ? s.stage : stage, (mask & 16) != 0 ? s.viewEffect : viewEffect);
    }
}
