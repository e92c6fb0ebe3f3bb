// Stand-in for the host app's absent class ItemPresenter: only the members that the project's files call.
package app.core;

public class ItemPresenter {
    public ItemPresenter(Object... args) { }
    public java.lang.Object actionSink;
    public java.lang.Object navigator;
    public app.core.ItemPlaybackState playbackState;
    public java.lang.Object presenterState;
}
