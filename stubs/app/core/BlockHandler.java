// Stand-in for the host app's absent class BlockHandler: only the members that the project's files call.
package app.core;

public class BlockHandler {
    public BlockHandler() {
    }
    public BlockHandler(app.core.QuadFunction p0, Object p1, int p2) { }

}
