// Stand-in for the host app's absent class ThreadReport: only the members that the project's files call.
package app.core;

public class ThreadReport {
    public ThreadReport(Object... args) { }
}
