// Stand-in for the host app's absent class ViewStateRenderer: only the members that the project's files call.
package p;

public class ViewStateRenderer {
    public ViewStateRenderer() {
    }
    public ViewStateRenderer(p.ItemEventLogger p0, int p1) { }

}
