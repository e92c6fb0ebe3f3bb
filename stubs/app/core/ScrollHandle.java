// Stand-in for the host app's absent class ScrollHandle: only the members that the project's files call.
package app.core;

public class ScrollHandle {
    public ScrollHandle(Object... args) { }
    public java.lang.Object adapter;
    public void setPosition(Object... args) { }
}
