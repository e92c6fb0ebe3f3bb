// Stand-in for the host app's absent class BoundHandler: only the members that the project's files call.
package app.core;

public class BoundHandler {
    public BoundHandler() { }
    public BoundHandler(int kind, Object helper, Object binder) { }
}
