// Stand-in for the host app's absent class ApplyStep: only the members that the project's files call.
package app.core;

public class ApplyStep extends app.core.VolumeEffect {
    public ApplyStep() { }
    public ApplyStep(app.core.StepOption a0, java.lang.Object a1) { }
}
