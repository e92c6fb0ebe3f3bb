// Stand-in for the host app's absent class FlowSession: only the members that the project's files call.
package app.core;

public class FlowSession {
    public Object getValue() { return null; }
    public Object component;
}
