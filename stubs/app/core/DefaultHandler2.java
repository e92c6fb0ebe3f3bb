// Stand-in for the host app's absent suspend-lambda DefaultHandler(int, int, Object) that is a BlockHandler (the stand-in DefaultHandler is a Handler), second type of that name: only the members that the project's files call.
package app.core;

public class DefaultHandler2 extends BlockHandler {
    public DefaultHandler2(int p0, int p1, Object p2) { }
}
