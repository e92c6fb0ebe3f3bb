// Stand-in for the host app's absent class ChartColumnRestart: only the members that the project's files call.
package app.core;

public class ChartColumnRestart {
    public ChartColumnRestart(Object... args) { }
}
