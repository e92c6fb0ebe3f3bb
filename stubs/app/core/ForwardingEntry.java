// Stand-in for the host app's absent class ForwardingEntry: only the members that the project's files call.
package app.core;

public class ForwardingEntry {
    public ForwardingEntry(Object... args) { }
}
