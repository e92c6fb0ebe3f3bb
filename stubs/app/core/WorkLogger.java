// Stand-in for the host app's absent class WorkLogger: only the members that the project's files call.
package app.core;

public class WorkLogger {
    public static app.core.WorkLogger get() { return null; }
}
