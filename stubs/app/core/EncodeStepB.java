// Stand-in for the host app's absent class EncodeStepB: only the members that the project's files call.
package app.core;

public class EncodeStepB extends app.core.EncodeStep {
    public EncodeStepB(Object... args) { }
}
