/*
 * Holds one config source in a public final field that is fixed at construction.
 */
package app.core;

public final class ConfigHolder5
{
    public final ConfigSource config;

    public ConfigHolder5( ConfigSource provider ) {
        this.config = provider;
    }
}
