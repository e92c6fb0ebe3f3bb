// Stand-in for the host app's absent class PlaybackGrabbingResultBuilder: only the members that the project's files call.
package app.core;

public class PlaybackGrabbingResultBuilder {
    public PlaybackGrabbingResultBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setAppState(Object... args) { }
    public void setDeviceCategory(Object... args) { }
    public void setGrabDecision(Object... args) { }
    public void setItemUri(Object... args) { }
    public void setOutputs(Object... args) { }
    public void setPlaybackState(Object... args) { }
    public void setReason(Object... args) { }
    public void setOutputType(Object... args) { }
    public void setItemType(Object... args) { }
}
