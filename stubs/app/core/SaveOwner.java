// Stand-in for the host app's absent class SaveOwner: only the members that the project's files call.
package app.core;

public class SaveOwner {
    public java.lang.Object save(Object p0, Object p1, Object p2) { return null; }
}
