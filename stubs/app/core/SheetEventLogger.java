// Stand-in for the host app's absent class SheetEventLogger: only the members that the project's files call.
package app.core;

public class SheetEventLogger {
    public SheetEventLogger(Object... args) { }
    public java.lang.Object repository;
    public app.core.SheetEventLogger.EventFactory eventFactory(Object... args) { return null; }
    public static class EventFactory {
        public app.core.AnalyticsResult cancelEvent(Object... args) { return null; }
    }
}
