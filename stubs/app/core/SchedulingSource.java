// Stand-in for the host app's absent class SchedulingSource: only the members that the project's files call.
package app.core;

public class SchedulingSource {
    public SchedulingSource(Object transformer) { }
}
