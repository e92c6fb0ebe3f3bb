// Stand-in for the host app's absent class ImageLine: only the members that the project's files call.
package app.core;

public class ImageLine {
    public ImageLine(Object... args) { }
}
