// Stand-in for the host app's absent class ViewLogger: only the members that the project's files call.
package app.core;

public class ViewLogger {
    public ViewLogger(Object... args) {
    }
}
