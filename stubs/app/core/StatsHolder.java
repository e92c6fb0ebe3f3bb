// Stand-in for the host app's absent class StatsHolder: only the members that the project's files call.
package app.core;

public class StatsHolder {
    public StatsHolder(Object... args) { }
    public java.lang.Object loggingAction;
    public java.lang.Object tracker;
}
