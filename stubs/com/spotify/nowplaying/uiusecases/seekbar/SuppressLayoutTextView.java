// Stand-in for the host app's absent class SuppressLayoutTextView: only the members that the project's files call.
package com.spotify.nowplaying.uiusecases.seekbar;

public class SuppressLayoutTextView {
    public SuppressLayoutTextView(Object... args) { }
    public android.view.ViewGroup.LayoutParams getLayoutParams(Object... args) { return null; }
    public android.graphics.Paint getPaint(Object... args) { return null; }
    public <T> T getText(Object... args) { return null; }
    public void setLayoutParams(Object... args) { }
    public void setTextSuppressingRelayout(Object... args) { }
}
