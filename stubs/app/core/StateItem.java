// Stand-in for the host app's absent class StateItem: only the members that the project's files call.
package app.core;

public class StateItem {
    public StateItem(Object... args) { }
    public java.lang.Object index;
    public java.lang.Object key;
    public java.lang.Object label;
    public boolean locked;
    public boolean marked;
    public boolean selected;
}
