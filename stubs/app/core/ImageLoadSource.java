// Stand-in for the host app's absent class ImageLoadSource: only the members that the project's files call.
package app.core;

public class ImageLoadSource {
    public ImageLoadSource(Object... args) { }
}
