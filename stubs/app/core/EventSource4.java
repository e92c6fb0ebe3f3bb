// Stand-in for the host app's absent class EventSource4: only the members that the project's files call.
package app.core;

public class EventSource4 {
    public static final EventSource4 INSTANCE = new EventSource4();
    public static final EventSource4 DEFAULT = new EventSource4();
    public static app.core.EventSource4 HIT;
    public static app.core.EventSource4 OTHER;
    public static app.core.EventSource4 PRIMARY;
    public static app.core.EventSource4 STANDARD;
    public static app.core.EventSource4 defaultSource;
    public static app.core.EventSource4 instance;
    public static app.core.EventSource4 uiSource;
}
