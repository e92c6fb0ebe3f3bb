// Stand-in for the host app's absent class AgentOwner: only the members that the project's files call.
package app.core;

public class AgentOwner {
    public java.lang.Object process(Object p0, float p1, Object p2) { return null; }
}
