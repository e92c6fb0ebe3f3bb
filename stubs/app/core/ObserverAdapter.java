// Stand-in for the host app's absent class ObserverAdapter: only the members that the project's files call.
package app.core;

public class ObserverAdapter {
    public ObserverAdapter(int a0, BuilderAction a1) { }
    public ObserverAdapter(int a0, Object a1) { }
    public ObserverAdapter() { }
    public ObserverAdapter(int a0) { }
    public Object callback;
    public Object host;
}
