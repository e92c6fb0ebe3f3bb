// Stand-in for the host app's absent class VoiceSettings: only the members that the project's files call.
package app.core;

public class VoiceSettings {
    public VoiceSettings(Object... args) { }
    public boolean enabled;
    public app.core.Language language;
}
