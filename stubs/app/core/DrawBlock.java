// Stand-in for the host app's absent class DrawBlock: only the members that the project's files call.
package app.core;

public class DrawBlock {
    public DrawBlock() { }
    public DrawBlock(int p0, app.core.Shape p1, app.core.LambdaBase p2) { }
}
