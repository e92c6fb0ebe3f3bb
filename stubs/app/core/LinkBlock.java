// Stand-in for the host app's absent class LinkBlock: only the members that the project's files call.
package app.core;

public class LinkBlock {
    public LinkBlock() { }
    public LinkBlock(app.core.LayoutRef p0, app.core.LayoutRef p1, int p2) { }
}
