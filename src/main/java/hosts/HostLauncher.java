/*
 * Keeps a reference to one widgets.Host, set when the launcher is constructed.
 */
package hosts;

public final class HostLauncher {
    public final widgets.Host host;

    public HostLauncher(widgets.Host host) {
        this.host = host;
    }
}
