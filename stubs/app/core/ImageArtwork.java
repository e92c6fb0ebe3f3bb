// Stand-in for the host app's absent class ImageArtwork: only the members that the project's files call.
package app.core;

public class ImageArtwork extends app.core.HeaderArtwork {
    public static app.core.ImageArtwork INSTANCE;
    public ImageArtwork() { }
    public ImageArtwork(Object p0, Object p1) { }
}
