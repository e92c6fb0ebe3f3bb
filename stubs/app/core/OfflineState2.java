// Stand-in for the host app's absent class OfflineState (not the project's OfflineState, which has no INSTANCE): only the members that the project's files call.
package app.core;

public class OfflineState2 {
    public static final OfflineState2 INSTANCE = new OfflineState2();
}
