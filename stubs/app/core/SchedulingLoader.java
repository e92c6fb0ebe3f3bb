// Stand-in for the host app's absent class SchedulingLoader: only the members that the project's files call.
package app.core;

public class SchedulingLoader {
    public SchedulingLoader(Object... args) { }
}
