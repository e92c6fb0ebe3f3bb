// Stand-in for the host app's absent class VoiceaiSession: only the members that the project's files call.
package app.core;

public class VoiceaiSession {
    public VoiceaiSession(Object... args) { }
}
