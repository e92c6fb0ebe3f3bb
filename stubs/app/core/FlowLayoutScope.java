// Stand-in for the host app's absent class FlowLayoutScope: only the members that the project's files call.
package app.core;

public class FlowLayoutScope {
    public FlowLayoutScope(Object... args) { }
    public java.lang.Object end;
    public app.core.ParentReference parent;
    public java.lang.Object start;
    public void setWidth(Object... args) { }
}
