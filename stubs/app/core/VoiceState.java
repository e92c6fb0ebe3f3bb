// Stand-in for the host app's absent class VoiceState: only the members that the project's files call.
package app.core;

public class VoiceState {
    public VoiceState(Object... args) { }
}
