// Stand-in for the host app's absent class BitmapDecoder: only the members that the project's files call.
package app.core;

public class BitmapDecoder {
    public BitmapDecoder(Object... args) { }
    public int exifPolicy;
    public app.core.ImageInput input;
    public app.core.DecodeOptions options;
}
