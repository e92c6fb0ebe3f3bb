// Stand-in for the host app's absent class StateQueries: only the members that the project's files call.
package app.core;

public class StateQueries {
    public StateQueries(Object... args) { }
    public static java.lang.Object observe(app.core.StateSource p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
