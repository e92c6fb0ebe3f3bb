// Stand-in for the host app's absent class VoiceHandler: only the members that the project's files call.
package app.core;

public class VoiceHandler {
    public VoiceHandler(Object... args) { }
}
