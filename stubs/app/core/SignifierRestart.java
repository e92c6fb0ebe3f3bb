// Stand-in for the host app's absent class SignifierRestart: only the members that the project's files call.
package app.core;

public class SignifierRestart {
    public SignifierRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
}
