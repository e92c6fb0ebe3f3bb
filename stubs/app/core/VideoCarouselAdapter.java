// Stand-in for the host app's absent class VideoCarouselAdapter: only the members that the project's files call.
package app.core;

public class VideoCarouselAdapter {
    public VideoCarouselAdapter(Object... args) { }
}
