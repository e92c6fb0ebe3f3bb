// Stand-in for the host app's absent class VoiceSettingUpdater: only the members that the project's files call.
package app.core;

public class VoiceSettingUpdater {
    public VoiceSettingUpdater(Object... args) { }
}
