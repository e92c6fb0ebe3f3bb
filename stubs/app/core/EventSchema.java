// Stand-in for the host app's absent class EventSchema: only the members that the project's files call.
package app.core;

public class EventSchema {
    public static app.core.EventSchema DEFAULT;
    public static app.core.EventSchema INSTANCE;
}
