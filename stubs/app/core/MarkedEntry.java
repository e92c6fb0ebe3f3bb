// Stand-in for the host app's absent class MarkedEntry: only the members that the project's files call.
package app.core;

public class MarkedEntry {
    public MarkedEntry(Object... args) { }
}
