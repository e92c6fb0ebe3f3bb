// Stand-in for the host app's absent class VoiceSession: only the members that the project's files call.
package app.core;

public class VoiceSession {
    public VoiceSession(Object... args) { }
    public app.core.VoiceState state;
}
