/*
 * Holder for one ProviderFactory that is fixed at construction.
 */
package app.core;

public final class ConfigHolder2 {
    public final ProviderFactory config;

    public ConfigHolder2(ProviderFactory config) {
        this.config = config;
    }
}
