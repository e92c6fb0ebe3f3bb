// Stand-in for the host app's absent class EncodeStepA: only the members that the project's files call.
package app.core;

public class EncodeStepA extends app.core.EncodeStep {
    public EncodeStepA(Object... args) { }
}
