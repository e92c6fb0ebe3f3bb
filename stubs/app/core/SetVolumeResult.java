// Stand-in for the host app's absent class SetVolumeResult: only the members that the project's files call.
package app.core;

public class SetVolumeResult {
    public SetVolumeResult(VolumeTarget a0, boolean a1, double a2, Double a3) { }
    public SetVolumeResult(VolumeTarget a0, boolean a1, double a2, Object a3) { }
    public SetVolumeResult() { }
}
