// Stand-in for the host app's absent class ReleaseCarouselTransformers: only the members that the project's files call.
package app.core;

public class ReleaseCarouselTransformers {
    public ReleaseCarouselTransformers(Object... args) { }
}
