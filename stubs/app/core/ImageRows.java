// Stand-in for the host app's absent class ImageRows: only the members that the project's files call.
package app.core;

public class ImageRows {
    public ImageRows(Object... args) { }
    public static void imageRow(Object... args) { }
}
