// Stand-in for the host app's absent class ChartRowClick: only the members that the project's files call.
package app.core;

public class ChartRowClick {
    public ChartRowClick(Object... args) { }
}
