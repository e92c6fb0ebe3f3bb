// Stand-in for the host app's absent class ActivityUsage: only the members that the project's files call.
package app.core;

public class ActivityUsage {
    public ActivityUsage(Object... args) { }
}
