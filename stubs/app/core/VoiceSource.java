// Stand-in for the host app's absent class VoiceSource: only the members that the project's files call.
package app.core;

public class VoiceSource {
    public VoiceSource(Object... args) { }
}
