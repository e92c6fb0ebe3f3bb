// Stand-in for the host app's absent class OwnerTask: only the members that the project's files call.
package app.core;

public class OwnerTask {
    public Object run(Object p0, Object p1, Object p2) { return null; }
}
