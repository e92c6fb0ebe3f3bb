// Stand-in for the host app's absent class VideoHeader: only the members that the project's files call.
package app.core;

public class VideoHeader {
    public VideoHeader(Object... args) { }
    public app.core.VideoHeader.Views views;
    public static class Views {
        public android.view.View container;
    }
}
