// Stand-in for the host app's absent class StopReporter: only the members that the project's files call.
package app.core;

public class StopReporter {
    public StopReporter(Object... args) { }
    public void report(java.lang.Object p0) { }
}
