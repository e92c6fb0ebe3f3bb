// Stand-in for the host app's absent class StatusActive: only the members that the project's files call.
package app.core;

public class StatusActive extends StatusEvent {
    public static app.core.StatusActive INSTANCE;
}
