// Stand-in for the host app's absent class ActivityLocator: only the members that the project's files call.
package app.core;

public class ActivityLocator {
    public ActivityLocator(Object... args) { }
}
