// Stand-in for the host app's absent class PageAttachListener: only the members that the project's files call.
package app.core;

public class PageAttachListener {
    public PageAttachListener(app.core.GlueHeaderPage a0, NodeLink a1, int a2) { }
    public PageAttachListener() { }
}
