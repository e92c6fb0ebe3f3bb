// Stand-in for the host app's absent class BlockStateHandler: only the members that the project's files call.
package app.core;

public class BlockStateHandler {
    public BlockStateHandler(Object... args) { }
}
