// Stand-in for the host app's absent class PendingIndicator: only the members that the project's files call.
package app.core;

public class PendingIndicator {
    public PendingIndicator(Object... args) { }
    public static app.core.PlaybackIndicator INSTANCE;
}
