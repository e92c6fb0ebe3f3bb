// Stand-in for the host app's absent class ImageLayers: only the members that the project's files call.
package app.core;

public class ImageLayers {
    public java.lang.String thumbnailUri;
}
