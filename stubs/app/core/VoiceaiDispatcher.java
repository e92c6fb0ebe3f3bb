// Stand-in for the host app's absent class VoiceaiDispatcher: only the members that the project's files call.
package app.core;

public class VoiceaiDispatcher {
    public VoiceaiDispatcher(Object... args) { }
}
