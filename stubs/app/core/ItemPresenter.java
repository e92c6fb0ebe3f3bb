// Stand-in for the host app's absent class ItemPresenter: only the members that the project's files call.
package app.core;

public class ItemPresenter {
    public ItemPresenter(Object... args) { }
    public app.core.ItemPresenter.ActionSinkPart actionSink;
    public java.lang.Object navigator;
    public app.core.ItemPlaybackState playbackState;
    public java.lang.Object presenterState;
    public static class ActionSinkPart {
        public void dispatch(Object... args) { }
    }
}
