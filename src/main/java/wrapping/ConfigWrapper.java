/*
 * Holds one LinkConfig, final and set at construction.
 */
package wrapping;

import linkconfig.LinkConfig;

public final class ConfigWrapper {
    public final LinkConfig config;

    public ConfigWrapper(LinkConfig config) {
        this.config = config;
    }
}
