// Stand-in for the host app's absent class ExifReader: only the members that the project's files call.
package app.core;

public class ExifReader {
    public ExifReader(Object... args) { }
    public static boolean LOGGING;
    public int getOrientation(Object... args) { return 0; }
    public int orientation(Object... args) { return 0; }
}
