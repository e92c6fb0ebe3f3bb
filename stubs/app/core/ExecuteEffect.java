// Stand-in for the host app's absent class ExecuteEffect: only the members that the project's files call.
package app.core;

public class ExecuteEffect {
    public ExecuteEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}
