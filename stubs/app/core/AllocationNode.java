// Stand-in for the host app's absent class AllocationNode: only the members that the project's files call.
package app.core;

public class AllocationNode {
    public AllocationNode(Object... args) { }
    public app.core.MemoryChunk allocation;
    public long endPosition;
    public app.core.AllocationNode next;
    public Object startPosition;
}
