// Stand-in for the host app's absent class LoadingView: only the members that the project's files call.
package com.spotify.appendix.contentviewstate.view;

public class LoadingView extends android.view.View {
    public LoadingView(Object... args) { super(null); }
    public Object fadeInAnimation;

    public int state;

    public Object fadeOutAnimation;

    public void setVisibility(int p0) { }
    public Object hideDelay;
    public Object initialDelay;
    public Object hideAfter(Object... args) { return null; }
    public Object show(Object... args) { return null; }
    public void resetState(Object... args) { }
    public void scheduleShow(Object... args) { }
    public Object showDelay;
    public Object visibility;
}
