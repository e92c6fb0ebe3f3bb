// Stand-in for the host app's absent class StatusReporter: only the members that the project's files call.
package app.core;

public class StatusReporter {
    public StatusReporter(Object... args) { }
    public java.lang.Object lastStatus;
    public void report(Object... args) { }
}
