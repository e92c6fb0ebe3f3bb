// Stand-in for the host app's absent class ProcessStateMachine: only the members that the project's files call.
package app.core;

public class ProcessStateMachine {
    public java.lang.Object process(Object p0, Object p1) { return null; }
}
