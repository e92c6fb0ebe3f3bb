// Stand-in for the host app's absent class LayoutConstraints: only the members that the project's files call.
package app.core;

public class LayoutConstraints {
    public long value;

    public LayoutConstraints(long a0) { }
    public StyleSpec parent;
    public static Object linkHorizontally(LayoutConstraints a0, Object a1, Object a2, float a3, float a4, int a5) { return null; }
    public Object top;
    public Object bottom;
    public void setWidth(DimensionSpec a0) { }
    public void setHeight(DimensionSpec a0) { }
    public LayoutConstraints() { }
    public Object applyTo(Object... args) { return null; }
    public Object cloneFrom(Object... args) { return null; }
    public Object connect(Object... args) { return null; }
    public app.core.ConstraintHolderComponent getConstraint(Object... args) { return null; }
    public Object init(Object... args) { return null; }
    public Object setVisibility(Object... args) { return null; }
    public Object packed;
    public static <T> T maxHeight(Object... args) { return null; }
    public app.core.ConstraintHolderComponent constraint(Object... args) { return null; }
}
