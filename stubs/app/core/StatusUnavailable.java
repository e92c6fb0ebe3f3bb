// Stand-in for the host app's absent class StatusUnavailable: only the members that the project's files call.
package app.core;

public class StatusUnavailable {
    public static app.core.StatusUnavailable INSTANCE;
}
