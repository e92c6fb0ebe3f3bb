// Stand-in for the host app's absent class VoiceErrorHandler: only the members that the project's files call.
package app.core;

public class VoiceErrorHandler {
    public VoiceErrorHandler(Object... args) { }
}
