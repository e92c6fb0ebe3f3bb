// Stand-in for the host app's absent class ConstraintScope: only the members that the project's files call.
package app.core;

public class ConstraintScope {
    public AnchorLinks startLink;
    public Parent parent;
    public Object endLink;
    public static void constrainTo(ConstraintScope a0, Parent a1) { }
    public HorizontalAnchor top;
    public Object start;
    public Object end;
    public void setWidth(DimensionSpec a0) { }
    public Object helperId;
    public Object helpersHashCode;
    public static Object constrainAs(Object... args) { return null; }
    public Object createRef(Object... args) { return null; }
    public Object hashUpdate(Object... args) { return null; }
    public Object refs(Object... args) { return null; }
    public Object reset(Object... args) { return null; }
    public Object containerFor(Object... args) { return null; }
}
