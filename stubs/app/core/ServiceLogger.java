// Stand-in for the host app's absent class ServiceLogger: only the members that the project's files call.
package app.core;

public class ServiceLogger {
    public void debug(java.lang.String p0, java.lang.Object[] p1) { }
    public void debug(java.lang.String p0) { }
}
