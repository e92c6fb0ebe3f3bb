// Stand-in for the host app's absent class ImageMatrices: only the members that the project's files call.
package app.core;

public class ImageMatrices {
    public ImageMatrices(Object... args) { }
    public static void applyOrientation(Object... args) { }
}
