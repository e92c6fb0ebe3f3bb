// Stand-in for the host app's absent class EventDefaults: only the members that the project's files call.
package app.core;

public class EventDefaults {
    public static EventDefaults instance;
    public static app.core.EventKind DEFAULT;
    public static app.core.EventDefaults INSTANCE;
    public static app.core.EventDefaults SHARED;
}
