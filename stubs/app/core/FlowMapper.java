// Stand-in for the host app's absent class FlowMapper: only the members that the project's files call.
package app.core;

public class FlowMapper implements Flow3 {
    public FlowMapper() { }
    public FlowMapper(app.core.Flow3 p0, int p1) { }
    public FlowMapper(app.core.FlowMapper p0, int p1) { }
    public FlowMapper(app.core.FlowLambda p0, int p1) { }
    public FlowMapper(Object... args) { }
}
