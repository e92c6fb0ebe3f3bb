/*
 * Final ConfigBase2 subclass that just passes its ConfigSource to the superclass.
 */
package app.core;

public final class ConfigWrapper extends ConfigBase2 {
    public ConfigWrapper(ConfigSource source) {
        super(source);
    }
}
