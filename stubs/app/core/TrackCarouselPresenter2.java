// Stand-in for the host app's absent class TrackCarouselPresenter2: only the members that the project's files call.
package app.core;

public class TrackCarouselPresenter2 {
    public TrackCarouselPresenter2(Object... args) { }
    public android.view.View view;
    public <T> T getView(Object... args) { return null; }
    public void setModel(Object... args) { }
}
