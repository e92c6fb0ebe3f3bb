// Stand-in for the host app's absent class PlayButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.playbutton;

public class PlayButtonView extends androidx.constraintlayout.widget.ConstraintLayout {
    public PlayButtonView(android.content.Context a0) { super(a0); }
    public PlayButtonView(android.content.Context a0, Object... rest) { super(a0); }
    public PlayButtonView(Object... args) { super((android.content.Context) null); }
    public Object D(Object... args) { return null; }
    public Object applyModel(Object... args) { return null; }
    public Object bind(Object... args) { return null; }
    public void bindModel(Object model) { }
    public Object onEvent(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public static Object setState(Object... args) { return null; }
}
