// Stand-in for the host app's absent class StatusInactive: only the members that the project's files call.
package app.core;

public class StatusInactive extends StatusEvent {
    public static app.core.StatusInactive INSTANCE;
}
