// Stand-in for the host app's absent class TrackCreditsQueryPresenter: only the members that the project's files call.
package app.core;

public class TrackCreditsQueryPresenter {
    public AppScreen screen;
    public Object disposable;
    public void loadPreview() { }
}
