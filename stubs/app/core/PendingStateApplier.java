// Stand-in for the host app's absent class PendingStateApplier: only the members that the project's files call.
package app.core;

public class PendingStateApplier {
    public boolean idle;
    public Boolean pendingValue;
    public static void applyPending(PendingStateApplier p0, Boolean p1) { }
}
