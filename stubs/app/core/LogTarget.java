// Stand-in for the host app's absent class LogTarget: only the members that the project's files call.
package app.core;

public class LogTarget {
    public LogTarget(Object... args) { }
}
