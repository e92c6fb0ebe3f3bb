// Stand-in for the host app's absent class SearchLoggingEvents: only the members that the project's files call.
package app.core;

public class SearchLoggingEvents {
    public SearchLoggingEvents(Object... args) { }
    public static app.core.SearchLoggingEvents DEVICE_IMPRESSION;
    public static app.core.SearchLoggingEvents DEVICE_INTERACTION;
    public static app.core.SearchLoggingEvents HISTORY_IMPRESSION;
    public static app.core.SearchLoggingEvents HISTORY_INTERACTION;
    public static app.core.SearchLoggingEvents LOCATION_INTERACTION;
}
