// Stand-in for the host app's absent class SuspendHelper: only the members that the project's files call.
package app.core;

public class SuspendHelper {
    public Object execute(Object a0, Object a1) { return null; }
}
