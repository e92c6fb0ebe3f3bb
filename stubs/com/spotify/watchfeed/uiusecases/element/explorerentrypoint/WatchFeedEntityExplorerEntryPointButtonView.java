// Stand-in for the host app's absent class WatchFeedEntityExplorerEntryPointButtonView: only the members that the project's files call.
package com.spotify.watchfeed.uiusecases.element.explorerentrypoint;

public class WatchFeedEntityExplorerEntryPointButtonView extends android.widget.FrameLayout {
    public WatchFeedEntityExplorerEntryPointButtonView(Object... args) { super((android.content.Context) null); }
    public boolean animationLoaded;
    public boolean animationStarted;
    public app.core.ScreenPresenter binding;
    /**
     * A call with no arguments, such as getPaddingTop(), binds to View's own int getter, because
     * Java tries non-varargs overloads first.
     */
    public <T> T getPaddingBottom(Object... args) { return null; }
    public <T> T getPaddingStart(Object... args) { return null; }
    public <T> T getPaddingTop(Object... args) { return null; }
    public android.content.res.Resources getResources(Object... args) { return null; }
    public <T> T getThumbnailView(Object... args) { return null; }
    public <T> T getVideoSurfaceView(Object... args) { return null; }
    public void onEvent(Object... args) { }
    public void setLayoutParams(Object... args) { }
    public void setViewContext(Object... args) { }
    public void setVisibility(Object... args) { }
    public void setPaddingRelative(Object... args) { }
}
