// Stand-in for the host app's absent class ActivityDispatcher: only the members that the project's files call.
package app.core;

public class ActivityDispatcher {
    public ActivityDispatcher(Object... args) { }
}
