// Stand-in for the host app's absent class SurfaceThumbnailPair: only the members that the project's files call.
package app.core;

public class SurfaceThumbnailPair {
    public SurfaceThumbnailPair(Object... args) { }
}
