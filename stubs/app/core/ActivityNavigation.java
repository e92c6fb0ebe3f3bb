// Stand-in for the host app's absent class ActivityNavigation: only the members that the project's files call.
package app.core;

public class ActivityNavigation {
    public ActivityNavigation(Object... args) { }
}
