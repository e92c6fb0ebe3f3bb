// Stand-in for the host app's absent class ActivityWrapper: only the members that the project's files call.
package app.core;

public class ActivityWrapper {
    public ActivityWrapper(Object... args) { }
}
