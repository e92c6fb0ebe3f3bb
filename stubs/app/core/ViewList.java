// Stand-in for the host app's absent class ViewList: only the members that the project's files call.
package app.core;

public class ViewList {
    public ViewList(int p0) {}
    public void add(Object p0) {}
    public void addSpread(Object[] p0) {}
    public java.util.ArrayList items;
    public Object list;
    public Object root;
    public ViewList(Object... args) { }
    public app.core.VisibilitySubjectHolder holder;
}
