// Stand-in for the host app's absent class AllocationDataLoader: only the members that the project's files call.
package app.core;

public class AllocationDataLoader {
    public AllocationDataLoader(Object... args) { }
}
