// Stand-in for the host app's absent class ConstraintScope: only the members that the project's files call.
package app.core;

/**
 * Public fields hold the scope's links, anchors and helper ids; every method here ignores its
 * arguments and returns null or nothing.
 */
public class ConstraintScope {
    public AnchorLinks startLink;
    public Parent parent;
    public Object endLink;
    public static void constrainTo(ConstraintScope a0, Parent a1) { }
    public HorizontalAnchor top;
    public Object start;
    public Object end;
    public void setWidth(DimensionSpec a0) { }
    public int helperId;
    public int helpersHashCode;
    public static app.core.UiModifier constrainAs(Object... args) { return null; }
    public app.core.LayoutRef createRef(Object... args) { return null; }
    public Object hashUpdate(Object... args) { return null; }
    public RefsValue refs(Object... args) { return null; }
    public Object reset(Object... args) { return null; }
    public app.core.JsonContainer containerFor(Object... args) { return null; }
    public static class RefsValue {
        public app.core.ConstraintScope scope;
    }
}
