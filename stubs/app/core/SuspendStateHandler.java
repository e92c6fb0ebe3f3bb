// Stand-in for the host app's absent class SuspendStateHandler: only the members that the project's files call.
package app.core;

public class SuspendStateHandler {
    public Object handle(Object a0, Object a1) { return null; }
}
