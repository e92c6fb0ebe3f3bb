// Stand-in for the host app's absent class AllocationPool: only the members that the project's files call.
package app.core;

public class AllocationPool {
    public AllocationPool(Object... args) { }
    public int allocatedCount;
    public int allocationSize;
    public app.core.MemoryChunk[] availableAllocations;
    public int availableCount;
}
