// Stand-in for the host app's absent class PageComposer: only the members that the project's files call.
package p;

public class PageComposer {
    public PageComposer() {
    }
    public PageComposer(p.ControllerFactory p0, p.PageHeaderComponent p1, p.FooterComponent p2, p.ToolbarComponent p3) { }

}
