// Stand-in for the host app's absent class CanvasStateBuilder: only the members that the project's files call.
package app.core;

public class CanvasStateBuilder {
    public void setCanvasId(String p0) { }
    public void setPrerelease(String p0) { }
    public void setPosition(long p0) { }
    public void applyPositionDefaults() { }
    public void setPlayState(Object p0) { }
    public void applyPlayStateDefaults() { }
    public void setLoadState(Object p0) { }
    public void applyLoadStateDefaults() { }
    public Object buildState() { return null; }
    public void setPlaybackId(Object p0) { }
}
