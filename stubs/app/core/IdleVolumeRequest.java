// Stand-in for the host app's absent class IdleVolumeRequest: only the members that the project's files call.
package app.core;

public class IdleVolumeRequest extends VolumeRequestState {
    public static final IdleVolumeRequest INSTANCE = new IdleVolumeRequest();
}
