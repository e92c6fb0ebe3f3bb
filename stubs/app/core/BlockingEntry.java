// Stand-in for the host app's absent class BlockingEntry: only the members that the project's files call.
package app.core;

public class BlockingEntry extends app.core.Entry {
    public BlockingEntry(Object... args) { }
}
