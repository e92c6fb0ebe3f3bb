// Stand-in for the host app's absent class ListenerAdapter: only the members that the project's files call.
package app.core;

public class ListenerAdapter {
    public void detach(int a0, Object a1) { }
    public void attach(Object a0) { }
    public ListenerAdapter(Object... args) { }
}
