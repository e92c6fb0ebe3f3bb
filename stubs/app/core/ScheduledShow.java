// Stand-in for the host app's absent class ScheduledShow: only the members that the project's files call.
package app.core;

public class ScheduledShow {
    public ScheduledShow(Object... args) { }
}
