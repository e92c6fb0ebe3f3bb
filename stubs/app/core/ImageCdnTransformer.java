// Stand-in for the host app's absent class ImageCdnTransformer: only the members that the project's files call.
package app.core;

public class ImageCdnTransformer {
    public ImageCdnTransformer(Object... args) { }
}
