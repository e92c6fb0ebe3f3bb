// Stand-in for the host app's absent class PlayIndicatorView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.playindicator;

public class PlayIndicatorView extends androidx.appcompat.widget.AppCompatImageView {
    public PlayIndicatorView(android.content.Context a0, Object a1, int a2, int a3, Object a4) { super((android.content.Context) null); }
    public PlayIndicatorView() { super((android.content.Context) null); }
    public static Object bind(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public void setState(Object state) { }
    public static Object setVisibility(Object... args) { return null; }
}
