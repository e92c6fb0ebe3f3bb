// Stand-in for the host app's absent class HighlightLogger: only the members that the project's files call.
package app.core;

public class HighlightLogger {
    public void log(ShareLogEvent a0) { }
    public void log(LikeLogEvent a0) { }
    public void log(ImpressionLogEvent a0) { }
}
