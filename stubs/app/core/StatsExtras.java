// Stand-in for the host app's absent class StatsExtras: only the members that the project's files call.
package app.core;

public class StatsExtras {
    public StatsExtras(Object... args) { }
    public static void addExtras(Object... args) { }
}
