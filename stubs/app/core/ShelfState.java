// Stand-in for the host app's absent class ShelfState: only the members that the project's files call.
package app.core;

public class ShelfState {
    public ShelfState() { }
    public ShelfState(boolean p0, java.util.List p1) { }
    public Object content;
    public java.lang.String id;
    public java.lang.String title;
}
