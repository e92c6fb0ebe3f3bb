// Stand-in for the host app's absent class DrawableArtwork: only the members that the project's files call.
package app.core;

public class DrawableArtwork extends app.core.Artwork {
    public DrawableArtwork(android.graphics.drawable.Drawable drawable, int state) { }
}
