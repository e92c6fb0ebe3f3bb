// Stand-in for the host app's absent class PollingRefresher: only the members that the project's files call.
package app.core;

public class PollingRefresher {
    public Object clock;
    public static void refreshAt(PollingRefresher owner, app.core.RefreshTarget target, long nowMs) {}
    public Object poll(long p0, boolean p1, Object p2) {
        return null;
    }
    public PollingRefresher(Object... args) { }
}
