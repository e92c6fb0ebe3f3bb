// Stand-in for the host app's absent class VideoCarouselComponent: only the members that the project's files call.
package app.core;

public class VideoCarouselComponent {
    public VideoCarouselComponent(Object... args) { }
}
