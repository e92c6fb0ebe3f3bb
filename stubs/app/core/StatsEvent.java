// Stand-in for the host app's absent class StatsEvent: only the members that the project's files call.
package app.core;

public class StatsEvent {
    public static String name;
}
