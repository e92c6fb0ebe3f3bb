// Stand-in for the host app's absent class BlockInvoker: only the members that the project's files call.
package app.core;

public class BlockInvoker {
    public BlockInvoker(Object block, Object p1, int p2) {}
}
