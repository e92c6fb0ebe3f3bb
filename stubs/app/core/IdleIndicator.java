// Stand-in for the host app's absent class IdleIndicator: only the members that the project's files call.
package app.core;

public class IdleIndicator extends app.core.RowIndicator {
    public IdleIndicator(Object... args) { }
    public static app.core.PlaybackIndicator INSTANCE;
    public static app.core.IdleIndicator FAILED;
    public static app.core.IdleIndicator IDLE;
}
