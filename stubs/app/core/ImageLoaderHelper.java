// Stand-in for the host app's absent class ImageLoaderHelper: only the members that the project's files call.
package app.core;

public class ImageLoaderHelper {
    public ImageLoaderHelper(Object... args) { }
}
