// Stand-in for the host app's absent class FlowProperties: only the members that the project's files call.
package app.core;

public class FlowProperties {
    public FlowProperties(Object... args) { }
}
