// Stand-in for the host app's absent class ViewRefs: only the members that the project's files call.
package app.core;

public class ViewRefs {
    public ViewRefs(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
}
