// Stand-in for the host app's absent class VideoCardView: only the members that the project's files call.
package app.core;

public class VideoCardView {
    public VideoCardView(Object... args) { }
    public app.core.PlaybackHandler playbackHandler;
    public app.core.VideoCardComponent videoCardComponent;
    public void addView(Object... args) { }
    public void dispatch(Object... args) { }
    public void setLayoutParams(Object... args) { }
}
