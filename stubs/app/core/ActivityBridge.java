// Stand-in for the host app's absent class ActivityBridge: only the members that the project's files call.
package app.core;

public class ActivityBridge {
    public ActivityBridge(Object... args) { }
}
