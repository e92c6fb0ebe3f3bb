// Stand-in for the host app's absent class ShareTracker: only the members that the project's files call.
package app.core;

public class ShareTracker {
    public ShareTracker(Object... args) { }
    public void track(Object... args) { }
}
