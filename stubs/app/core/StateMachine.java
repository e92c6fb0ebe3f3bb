// Stand-in for the host app's absent class StateMachine: only the members that the project's files call.
package app.core;

public class StateMachine {
    public java.lang.Object advance(Object p0, Object p1) { return null; }
    public java.lang.Object run(Object p0, Object p1) { return null; }
}
