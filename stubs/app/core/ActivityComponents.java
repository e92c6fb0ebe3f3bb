// Stand-in for the host app's absent class ActivityComponents: only the members that the project's files call.
package app.core;

public class ActivityComponents {
    public ActivityComponents(Object... args) { }
}
