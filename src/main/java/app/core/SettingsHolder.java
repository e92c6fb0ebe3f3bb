/*
 * Holds one ComponentProvider3 reference and adds no behaviour.
 */
package app.core;

public final class SettingsHolder {
    public final ComponentProvider3 cueSource;

    public SettingsHolder(ComponentProvider3 componentProvider3) {
        this.cueSource = componentProvider3;
    }
}
