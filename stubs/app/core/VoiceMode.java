// Stand-in for the host app's absent class VoiceMode: only the members that the project's files call.
package app.core;

public class VoiceMode {
    public VoiceMode(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
