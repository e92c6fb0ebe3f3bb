// Stand-in for the host app's absent class ConstraintBlock: only the members that the project's files call.
package app.core;

public class ConstraintBlock {
    public Object start;

    public Object top;

    public Parent parent;

    public Object bottom;

    public Object end;

    public void setWidth(app.core.DimensionSpec p0) { }

}
