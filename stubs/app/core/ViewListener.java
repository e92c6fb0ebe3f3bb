// Stand-in for the host app's absent class ViewListener: only the members that the project's files call.
package app.core;

public class ViewListener {
    public ViewListener() { }
    public ViewListener(Object view, int kind) { }
}
