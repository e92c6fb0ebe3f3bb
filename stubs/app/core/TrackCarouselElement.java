// Stand-in for the host app's absent class TrackCarouselElement: only the members that the project's files call.
package app.core;

public class TrackCarouselElement {
    public TrackCarouselElement(Object... args) { }
    public void start(Object... args) { }
    public void stop(Object... args) { }
}
