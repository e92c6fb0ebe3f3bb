// Stand-in for the host app's absent class ImageLoaderService: only the members that the project's files call.
package app.core;

public class ImageLoaderService {
    public ImageLoaderService(Object... args) { }
}
