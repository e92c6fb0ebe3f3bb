// Stand-in for the host app's absent class LoggingEvents: only the members that the project's files call.
package app.core;

public class LoggingEvents {
    public LoggingEvents(Object... args) { }
    public static app.core.LoggingEvents CATALOG_IMPRESSION;
    public static app.core.LoggingEvents CATALOG_INTERACTION;
    public static app.core.LoggingEvents FILTER_IMPRESSION;
    public static app.core.LoggingEvents FILTER_INTERACTION;
}
