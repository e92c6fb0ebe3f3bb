// Stand-in for the host app's absent class ChartRowRestart: only the members that the project's files call.
package unnamed;

public class ChartRowRestart {
    public ChartRowRestart(Object... args) { }
}
