// Stand-in for the host app's absent class FlowDecorator: only the members that the project's files call.
package app.core;

public class FlowDecorator implements Flow3 {
    public FlowDecorator(app.core.Flow3 p0, int p1) {}
}
