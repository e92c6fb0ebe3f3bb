// Stand-in for the host app's absent class FallbackImage: only the members that the project's files call.
package app.core;

public class FallbackImage extends ItemImage {
    public FallbackImage(java.lang.String p0) {}
}
