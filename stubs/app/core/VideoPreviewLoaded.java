// Stand-in for the host app's absent class VideoPreviewLoaded: only the members that the project's files call.
package app.core;

public class VideoPreviewLoaded {
    public VideoPreviewLoaded(Object... args) { }
    public VideoPreviewLoaded.Preview preview;

    public static class Preview {
        public String url;
    }
}
