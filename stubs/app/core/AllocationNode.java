// Stand-in for the host app's absent class AllocationNode: only the members that the project's files call.
package app.core;

public class AllocationNode {
    public AllocationNode(Object... args) { }
    /** A node for allocationSize bytes from startPosition: endPosition = startPosition + allocationSize. */
    public AllocationNode(int allocationSize, long startPosition) { this.startPosition = startPosition; this.endPosition = startPosition + allocationSize; }
    public app.core.MemoryChunk allocation;
    public long endPosition;
    public app.core.AllocationNode next;
    public long startPosition;
}
