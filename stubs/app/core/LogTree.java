// Stand-in for the host app's absent class LogTree: only the members that the project's files call.
package app.core;

public class LogTree {
    public static LogTree instance() { return null; }

}
