// Stand-in for the host app's absent class VolumeStepResult: only the members that the project's files call.
package app.core;

public class VolumeStepResult {
    public VolumeStepResult(VolumeStep a0, boolean a1, double a2, Double a3) { }
    public VolumeStepResult() { }
}
