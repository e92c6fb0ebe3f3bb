// Stand-in for the host app's absent class ThumbnailImageSource: only the members that the project's files call.
package app.core;

public class ThumbnailImageSource {
    public ThumbnailImageSource(Object... args) { }
}
