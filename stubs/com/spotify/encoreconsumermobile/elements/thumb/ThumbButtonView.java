// Stand-in for the host app's absent class ThumbButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.thumb;

public class ThumbButtonView extends android.view.View {
    public ThumbButtonView(android.content.Context p0) { super(p0); }
    public ThumbButtonView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public Object eventListener;
    public Object onEvent(Object... args) { return null; }
    public Object setDrawableSize(Object... args) { return null; }
    public Object applyState(Object... args) { return null; }
    public void setActiveColor(Object... args) { }
}
