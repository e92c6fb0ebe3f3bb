// Stand-in for the host app's absent class BlockingEntry: only the members that the project's files call.
package app.core;

public class BlockingEntry {
    public BlockingEntry(Object... args) { }
}
