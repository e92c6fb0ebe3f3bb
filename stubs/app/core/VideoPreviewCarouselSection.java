// Stand-in for the host app's absent class VideoPreviewCarouselSection: only the members that the project's files call.
package app.core;

public class VideoPreviewCarouselSection {
    public VideoPreviewCarouselSection(Object... args) { }
}
