// Stand-in for the host app's absent class AudioSettingsView: only the members that the project's files call.
package app.core;

public class AudioSettingsView {
    public AudioSettingsView(Object... args) { }
}
