// Stand-in for the host app's absent class FlowTypes: only the members that the project's files call.
package app.core;

public class FlowTypes {
    public FlowTypes(Object... args) { }
    public static app.core.FlowType DEFAULT;
}
