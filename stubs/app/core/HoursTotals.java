// Stand-in for the host app's absent class HoursTotals: only the members that the project's files call.
package app.core;

public class HoursTotals {
    public HoursTotals(Object... args) { }
}
