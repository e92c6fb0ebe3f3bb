// Stand-in for the host app's absent class ImageUpdate: only the members that the project's files call.
package app.core;

public class ImageUpdate {
    public ImageUpdate(Object... args) { }
}
