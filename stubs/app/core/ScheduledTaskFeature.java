// Stand-in for the host app's absent class ScheduledTaskFeature: only the members that the project's files call.
package app.core;

public class ScheduledTaskFeature {
    public ScheduledTaskFeature(Object... args) { }
}
