// Stand-in for the host app's absent class ActivityBundle: only the members that the project's files call.
package app.core;

public class ActivityBundle {
    public ActivityBundle(Object... args) { }
}
