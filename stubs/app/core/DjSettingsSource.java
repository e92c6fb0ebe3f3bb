// Stand-in for the host app's absent class DjSettingsSource: only the members that the project's files call.
package app.core;

public class DjSettingsSource {
    public DjSettingsSource(Object... args) { }
    public java.lang.Object voiceSettings;
}
