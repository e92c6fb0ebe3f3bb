// Stand-in for the host app's absent class SetVolumeRequest: only the members that the project's files call.
package app.core;

public class SetVolumeRequest {
    public VolumeTarget target;
    public boolean showUi;
}
