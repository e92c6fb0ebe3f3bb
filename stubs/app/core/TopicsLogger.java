// Stand-in for the host app's absent class TopicsLogger: only the members that the project's files call.
package app.core;

public class TopicsLogger {
    public TopicsLogger(Object... args) { }
    public app.core.TopicsLogger.ErrorHolder errorHolder;
    public app.core.LoggerRef errorLogger;
    public app.core.ChurnRepository eventLogger;
    public app.core.InteractionLogger interactionLogger;
    public app.core.TopicsScreenLocation location;
    public app.core.TopicsLogger.SelectionHolder selectionHolder;
    public app.core.LoggerRef topicLogger;
    public app.core.ResultHolder3 viewMetadata;
    public static class SelectionHolder {
        public app.core.TopicsLogger delegate;
    }
    public static class ErrorHolder {
        public app.core.TopicsLogger delegate;
    }
}
