// Stand-in for the host app's absent class ChartListRestart: only the members that the project's files call.
package app.core;

public class ChartListRestart {
    public ChartListRestart(Object... args) { }
}
