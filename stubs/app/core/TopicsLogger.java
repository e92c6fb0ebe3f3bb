// Stand-in for the host app's absent class TopicsLogger: only the members that the project's files call.
package app.core;

public class TopicsLogger {
    public TopicsLogger(Object... args) { }
    public java.lang.Object errorHolder;
    public java.lang.Object errorLogger;
    public app.core.ChurnRepository eventLogger;
    public app.core.InteractionLogger interactionLogger;
    public app.core.TopicsScreenLocation location;
    public java.lang.Object selectionHolder;
    public app.core.LoggerRef topicLogger;
    public app.core.ResultHolder3 viewMetadata;
}
