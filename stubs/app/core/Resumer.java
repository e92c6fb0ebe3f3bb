// Stand-in for the host app's absent class Resumer: only the members that the project's files call.
package app.core;

public class Resumer {
    public java.lang.Object resume(Object p0, Object p1, Object p2) { return null; }
    public java.lang.Object resume(Object p0, Object p1) { return null; }
}
