// Stand-in for the host app's absent class StateBinding: only the members that the project's files call.
package app.core;

public class StateBinding {
    public StateBinding() { }
    public StateBinding(java.lang.Object p0, Object p1) { }
    public StateBinding(Object host, Object state, int kind) { }
}
