// Stand-in for the host app's absent class VideoPreviewCarouselItems: only the members that the project's files call.
package app.core;

public class VideoPreviewCarouselItems {
    public VideoPreviewCarouselItems(Object... args) { }
}
