// Stand-in for the host app's absent class TabLoggingEvents: only the members that the project's files call.
package app.core;

public class TabLoggingEvents {
    public TabLoggingEvents(Object... args) { }
    public static app.core.TabLoggingEvents CONNECTIVITY_INTERACTION;
    public static app.core.TabLoggingEvents SUBSCRIPTION_IMPRESSION;
    public static app.core.TabLoggingEvents SUBSCRIPTION_INTERACTION;
}
