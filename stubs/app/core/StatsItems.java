// Stand-in for the host app's absent class StatsItems: only the members that the project's files call.
package app.core;

public class StatsItems {
    public StatsItems(Object... args) { }
    public static void addItems(Object... args) { }
}
