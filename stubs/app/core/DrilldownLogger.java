// Stand-in for the host app's absent class DrilldownLogger: only the members that the project's files call.
package app.core;

public class DrilldownLogger {
    public DrilldownLogger(Object... args) { }
    public app.core.SearchDrilldownConfig config;
}
