// Stand-in for the host app's absent class ImageOrigin: only the members that the project's files call.
package app.core;

public class ImageOrigin {
    public ImageOrigin(Object... args) { }
}
