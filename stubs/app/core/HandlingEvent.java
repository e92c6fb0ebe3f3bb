// Stand-in for the host app's absent class HandlingEvent: only the members that the project's files call.
package app.core;

public class HandlingEvent {
    public static app.core.HandlingEvent INSTANCE;
}
