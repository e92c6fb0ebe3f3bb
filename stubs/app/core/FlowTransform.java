// Stand-in for the host app's absent class FlowTransform: only the members that the project's files call.
package app.core;

public class FlowTransform {
    public FlowTransform(int a0, EmptySource a1, PublishCollector a2) { }
    public FlowTransform() { }
    public FlowTransform(int a0, int a1, Object a2) { }
    public FlowTransform(Object... args) { }
}
