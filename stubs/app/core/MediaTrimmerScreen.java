// Stand-in for the host app's absent class MediaTrimmerScreen: only the members that the project's files call.
package app.core;

public class MediaTrimmerScreen {
    public MediaTrimmerScreen(Object... args) { }
    public MediaItem3 media;
    public Object stateInputs;
    public Object loudnessSource;
    public Object trimmerSource;
    public Object durationSource;
    public Object playerSource;
}
