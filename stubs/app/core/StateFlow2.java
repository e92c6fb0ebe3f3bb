// Stand-in for the host app's absent class StateFlow2: only the members that the project's files call.
package app.core;

public class StateFlow2 extends app.core.StateFlowProvider {
    public StateFlow2(Object... args) { }
    public kotlin.jvm.functions.Function0 factory;
}
