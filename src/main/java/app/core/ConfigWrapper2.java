/*
 * Holds a single ConfigSource, fixed at construction and publicly readable.
 */
package app.core;

public final class ConfigWrapper2 {
    public final ConfigSource config;

    public ConfigWrapper2(ConfigSource config) {
        this.config = config;
    }
}
