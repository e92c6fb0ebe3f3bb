// Stand-in for the host app's absent class ActivitySourceHandler: only the members that the project's files call.
package app.core;

public class ActivitySourceHandler {
    public ActivitySourceHandler(Object... args) { }
}
