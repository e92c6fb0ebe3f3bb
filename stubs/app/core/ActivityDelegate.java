// Stand-in for the host app's absent class ActivityDelegate: only the members that the project's files call.
package app.core;

public class ActivityDelegate {
    public ActivityDelegate(Object... args) { }
}
