// Stand-in for the host app's absent class ImageDownloader: only the members that the project's files call.
package app.core;

public class ImageDownloader {
    public ImageDownloader(Object... args) { }
}
