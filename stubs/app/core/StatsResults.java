// Stand-in for the host app's absent class StatsResults: only the members that the project's files call.
package app.core;

public class StatsResults {
    public StatsResults(Object... args) { }
    public static <T> T failure(Object... args) { return null; }
}
