// Stand-in for the host app's absent class ImageRow: only the members that the project's files call.
package app.core;

public class ImageRow {
    public ImageRow(Object... args) { }
}
