/*
 * Holds one ConfigData reference, fixed at construction.
 */
package app.core;

public final class ConfigHolder4 {
    public final ConfigData config;

    public ConfigHolder4(ConfigData config) {
        this.config = config;
    }
}
