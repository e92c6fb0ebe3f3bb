// Stand-in for the host app's absent class AudioQualitySettingsLink: only the members that the project's files call.
package app.core;

public class AudioQualitySettingsLink extends app.core.SettingsDestination {
    public AudioQualitySettingsLink(Object... args) { }
}
