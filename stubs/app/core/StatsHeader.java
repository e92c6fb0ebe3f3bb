// Stand-in for the host app's absent class StatsHeader: only the members that the project's files call.
package app.core;

public class StatsHeader {
    public StatsHeader(String a0, String a1, String a2) { }
    public StatsHeader() { }
}
