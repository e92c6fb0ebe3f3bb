// Stand-in for the host app's absent class WearableSession: only the members that the project's files call.
package app.core;

public class WearableSession {
    public WearableSession(Object... args) { }
    public app.core.ConversationData dataLayer;
    public app.core.WakeLock lockFor(Object... args) { return null; }
    public void start() { }
}
