// Stand-in for the host app's absent class ObjectFlowSource: only the members that the project's files call.
package app.core;

public class ObjectFlowSource {
    public ObjectFlowSource(Object... args) { }
}
