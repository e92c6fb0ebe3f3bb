// Stand-in for the host app's absent class ImageSet: only the members that the project's files call.
package app.core;

public class ImageSet {
    public ImageSet(Object... args) { }
    public java.lang.String fallback;
    public java.lang.String preferred;
    public app.core.ImageEntry forSize(Object... args) { return null; }
    public <T> T url(Object... args) { return null; }
    public java.lang.String urlForSize(Object... args) { return null; }
    public app.core.ImageEntry imageAt(Object... args) { return null; }
}
