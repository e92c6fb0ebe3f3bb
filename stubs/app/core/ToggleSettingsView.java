// Stand-in for the host app's absent class ToggleSettingsView: only the members that the project's files call.
package app.core;

public class ToggleSettingsView {
    public ToggleSettingsDependencies dependencies;
    public com.spotify.mobius.functions.Consumer consumer;
}
