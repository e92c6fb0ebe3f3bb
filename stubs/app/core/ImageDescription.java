// Stand-in for the host app's absent class ImageDescription: only the members that the project's files call.
package app.core;

public class ImageDescription {
    public ImageDescription(Object... args) { }
}
