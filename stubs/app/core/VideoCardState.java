// Stand-in for the host app's absent class VideoCardState: only the members that the project's files call.
package app.core;

public class VideoCardState {
    public VideoCardState(Object... args) { }
    public boolean inView;
    public app.core.VideoCardModel model;
}
