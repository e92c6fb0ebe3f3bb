// Stand-in for the host app's absent class NamedFlowType: only the members that the project's files call.
package app.core;

public class NamedFlowType {
    public NamedFlowType(Object... args) { }
}
