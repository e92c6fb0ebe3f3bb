// Stand-in for the host app's absent class FlowId: only the members that the project's files call.
package app.core;

public class FlowId {
    public static java.lang.String describe(java.lang.String p0) { return null; }
}
