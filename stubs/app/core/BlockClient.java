// Stand-in for the host app's absent class BlockClient: only the members that the project's files call.
package app.core;

public class BlockClient {
    public BlockClient(Object... args) { }
}
