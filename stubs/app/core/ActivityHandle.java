// Stand-in for the host app's absent class ActivityHandle: only the members that the project's files call.
package app.core;

public class ActivityHandle {
    public ActivityHandle(Object... args) { }
}
