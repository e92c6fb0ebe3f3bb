// Stand-in for the host app's absent class MarkedEntry: only the members that the project's files call.
package app.core;

public class MarkedEntry extends app.core.Entry {
    public MarkedEntry(Object... args) { }
}
