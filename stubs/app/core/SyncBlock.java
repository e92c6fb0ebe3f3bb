// Stand-in for the host app's absent class SyncBlock: only the members that the project's files call.
package app.core;

public class SyncBlock {
    public SyncBlock(Object... args) { }
}
