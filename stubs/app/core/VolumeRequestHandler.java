// Stand-in for the host app's absent class VolumeRequestHandler: only the members that the project's files call.
package app.core;

public class VolumeRequestHandler {
    public VolumeHandleFactory volumeFactory;
    public VolumeSessionProvider sessionProvider;
    public VolumeScaler scaler;
    public VolumeRequestState state;
}
