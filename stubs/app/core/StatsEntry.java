// Stand-in for the host app's absent class StatsEntry: only the members that the project's files call.
package app.core;

public class StatsEntry {
    public StatsEntry(Object... args) { }
    public java.lang.String identifier;
    public int index;
}
