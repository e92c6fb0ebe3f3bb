// Stand-in for the host app's absent class ImageTransformation: only the members that the project's files call.
package app.core;

public class ImageTransformation {
    public ImageTransformation(Object... args) { }
}
