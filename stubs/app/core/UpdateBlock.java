// Stand-in for the host app's absent class UpdateBlock: only the members that the project's files call.
package app.core;

public class UpdateBlock {
    public UpdateBlock() {
    }
    public UpdateBlock(Object p0, Object p1, Object p2, int p3, int p4) { }

}
