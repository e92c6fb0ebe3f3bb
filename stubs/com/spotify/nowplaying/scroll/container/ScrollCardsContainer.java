// Stand-in for the host app's absent class ScrollCardsContainer: only the members that the project's files call.
package com.spotify.nowplaying.scroll.container;

public class ScrollCardsContainer extends android.widget.FrameLayout {
    public ScrollCardsContainer(Object... args) { super((android.content.Context) null); }
    public java.lang.Object cardsList;
    public void addView(Object... args) { }
    public android.content.Context getContext(Object... args) { return null; }
    public <T> T getPaddingLeft(Object... args) { return null; }
    public <T> T getPaddingRight(Object... args) { return null; }
    public <T> T getPaddingTop(Object... args) { return null; }
    public void setPadding(Object... args) { }
}
