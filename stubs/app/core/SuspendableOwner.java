// Stand-in for the host app's absent class SuspendableOwner: only the members that the project's files call.
package app.core;

public class SuspendableOwner {
    public java.lang.Object resume(Object p0, Object p1) { return null; }
}
