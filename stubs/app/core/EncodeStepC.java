// Stand-in for the host app's absent class EncodeStepC: only the members that the project's files call.
package app.core;

public class EncodeStepC extends app.core.EncodeStep {
    public EncodeStepC(Object... args) { }
}
