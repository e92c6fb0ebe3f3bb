// Stand-in for the host app's absent class ImageHolder: only the members that the project's files call.
package app.core;

public class ImageHolder {
    public ImageHolder(Object... args) { }
}
