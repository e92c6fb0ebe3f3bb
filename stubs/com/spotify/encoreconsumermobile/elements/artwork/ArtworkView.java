// Stand-in for the host app's absent class ArtworkView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.artwork;

/**
 * Its setVisibility(int) ignores its argument, unlike Android's View.setVisibility, which shows or
 * hides the view.
 */
public class ArtworkView extends android.view.View {
    public void setViewContext(Object p0) { }
    public void setVisibility(int p0) { }
    public void render(Object p0) { }
    public ArtworkView(android.content.Context p0) { super(p0); }
    public Object bind(Object... args) { return null; }
    public Object g(Object... args) { return null; }
    public android.graphics.drawable.Drawable getDrawable(Object... args) { return null; }
    public static Object loadArtwork(Object... args) { return null; }
    public Object onEvent(Object... args) { return null; }
    public Object setImageMatrix(Object... args) { return null; }
    public Object setScaleType(Object... args) { return null; }
    public void setArtwork(Object... args) { }
    public void setImageDrawable(Object... args) { }
    public Object display(Object... args) { return null; }
}
