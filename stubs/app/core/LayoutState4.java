// Stand-in for the host app's absent class LayoutState4: only the members that the project's files call.
package app.core;

public class LayoutState4 {
    public app.core.TextDelegate delegate;
    public java.lang.Object nextPlaceOrder;
    public app.core.LayoutTreeNode node;
    public void apply(Object... args) { }
    public app.core.LayoutResult layoutResult(Object... args) { return null; }
    public void reset(Object... args) { }
}
