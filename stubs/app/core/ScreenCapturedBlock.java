// Stand-in for the host app's absent class ScreenCapturedBlock: only the members that the project's files call.
package app.core;

public class ScreenCapturedBlock {
    public ScreenCapturedBlock(Object p0, Object p1) { }
    public ScreenCapturedBlock() { }
}
