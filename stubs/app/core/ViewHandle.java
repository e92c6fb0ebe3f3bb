// Stand-in for the host app's absent class ViewHandle: only the members that the project's files call.
package app.core;

public class ViewHandle {
    public ViewHandle(Object... args) { }
}
