// Stand-in for the host app's absent class ImageFeatures: only the members that the project's files call.
package app.core;

public class ImageFeatures {
    public ImageFeatures(Object... args) { }
    public static <T> T galleryModule(Object... args) { return null; }
    public static <T> T imageModule(Object... args) { return null; }
}
