// Stand-in for the host app's absent class LogTagHolder: only the members that the project's files call.
package app.core;

public class LogTagHolder {
    public LogTagHolder(Object... args) { }
}
