// Stand-in for the host app's absent class AudioSettingsAdapter: only the members that the project's files call.
package app.core;

public class AudioSettingsAdapter {
    public AudioSettingsAdapter(Object... args) { }
}
