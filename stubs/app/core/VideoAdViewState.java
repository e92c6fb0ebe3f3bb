// Stand-in for the host app's absent class VideoAdViewState: only the members that the project's files call.
package app.core;

public class VideoAdViewState {
    public VideoAdViewState(Object... args) { }
    public <T> T getAd(Object... args) { return null; }
}
