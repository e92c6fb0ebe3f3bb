// Stand-in for the host app's absent class TaskLogger: only the members that the project's files call.
package app.core;

public class TaskLogger {
    public void info(java.lang.String p0, java.lang.Object[] p1) { }
    public void info(java.lang.String p0) { }
}
