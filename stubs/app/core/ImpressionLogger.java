// Stand-in for the host app's absent class ImpressionLogger: only the members that the project's files call.
package app.core;

public class ImpressionLogger {
    public ImpressionLogger(Object... args) { }
    public app.core.ImpressionLogger.SinkPart sink;
    public static class SinkPart {
        public void log(Object... args) { }
    }
    public java.lang.Object dependencies;
    public void logImpression(int position, String pageId, String id, String requestId, ScrollSource source) { }
}
