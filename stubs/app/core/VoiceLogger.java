// Stand-in for the host app's absent class VoiceLogger: only the members that the project's files call.
package app.core;

public class VoiceLogger {
    public VoiceLogger(Object... args) { }
    public app.core.SearchLogger eventFactory;
    public app.core.EventPublisher publisher;
}
