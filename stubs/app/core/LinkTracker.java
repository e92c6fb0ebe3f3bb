// Stand-in for the host app's absent class LinkTracker: only the members that the project's files call.
package app.core;

public class LinkTracker {
    public LinkTracker(Object... args) { }
    public app.core.LinkTracker.LoggerPart logger;
    public static class LoggerPart {
        public void log(Object... args) { }
    }
}
