// Stand-in for the host app's absent class VolumeStepRequest: only the members that the project's files call.
package app.core;

public class VolumeStepRequest {
    public VolumeStep step;
    public boolean showUi;
}
