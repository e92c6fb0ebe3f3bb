// Stand-in for the host app's absent class SuspendOwner: only the members that the project's files call.
package app.core;

public class SuspendOwner {
    public java.lang.Object invoke(Object p0, Object p1) { return null; }
}
