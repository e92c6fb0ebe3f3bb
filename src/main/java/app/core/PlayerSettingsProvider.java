/*
 * Resolves player settings as a flow for a boolean flag, and exposes a default.
 */
package app.core;

public interface PlayerSettingsProvider {
    public static final PlayerSettings DEFAULT_SETTINGS = PlayerSettings.DEFAULT;

    Flow3 resolve3(boolean z);
}
