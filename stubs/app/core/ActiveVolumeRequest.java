// Stand-in for the host app's absent class ActiveVolumeRequest: only the members that the project's files call.
package app.core;

public class ActiveVolumeRequest extends VolumeRequestState {
    public ActiveVolumeRequest(Object p0) { }
}
