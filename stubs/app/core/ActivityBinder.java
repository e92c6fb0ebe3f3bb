// Stand-in for the host app's absent class ActivityBinder: only the members that the project's files call.
package app.core;

public class ActivityBinder {
    public ActivityBinder(Object... args) { }
}
