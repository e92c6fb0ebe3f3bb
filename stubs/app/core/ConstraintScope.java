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
}
