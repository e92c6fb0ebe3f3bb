// Stand-in for the host app's absent class VolumeResult: only the members that the project's files call.
package app.core;

public class VolumeResult {
    public VolumeResult() { }
    public VolumeResult(boolean enabled, int volume) { }
    public static app.core.VolumeResult ACCEPTED;
    public static app.core.VolumeResult BAD_REQUEST;
    public static app.core.VolumeResult UNRECOGNIZED;
    public static Object FAILURE;
    public static Object SUCCESS;
}
