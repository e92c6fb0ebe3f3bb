// Stand-in for the host app's absent class OfflineState (not the project's OfflineState, which has no INSTANCE): only the members that the project's files call.
package app.core;

public class OfflineState2 extends app.core.SessionState4 {
    public static final OfflineState2 INSTANCE = new OfflineState2();
    public app.core.OfflineState2.Reason reason;
    public static class Reason {
        public boolean isRestricted(Object... args) { return false; }
        public int ordinal(Object... args) { return 0; }
    }
}
