// Stand-in for the host app's absent class ScheduledLoader: only the members that the project's files call.
package app.core;

public class ScheduledLoader {
    public ScheduledLoader(Object... args) { }
}
