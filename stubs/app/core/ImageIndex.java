// Stand-in for the host app's absent class ImageIndex: only the members that the project's files call.
package app.core;

public class ImageIndex {
    public ImageIndex(Object... args) { }
}
