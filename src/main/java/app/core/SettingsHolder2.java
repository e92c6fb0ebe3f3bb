/*
 * Immutable holder of a single SettingsModel, exposed through settings.
 */
package app.core;

public final class SettingsHolder2 {
    public final SettingsModel settings;

    public SettingsHolder2(SettingsModel settingsModel) {
        this.settings = settingsModel;
    }
}
