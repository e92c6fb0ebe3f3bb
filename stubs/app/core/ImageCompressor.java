// Stand-in for the host app's absent class ImageCompressor: only the members that the project's files call.
package app.core;

public class ImageCompressor {
    public ImageCompressor(Object... args) { }
}
