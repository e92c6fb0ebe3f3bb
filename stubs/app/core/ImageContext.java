// Stand-in for the host app's absent class ImageContext: only the members that the project's files call.
package app.core;

public class ImageContext {
    public ImageContext(Object... args) { }
}
