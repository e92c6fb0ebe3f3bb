// Stand-in for the host app's absent class ExifInfo: only the members that the project's files call.
package app.core;

public class ExifInfo {
    public ExifInfo(Object... args) { }
    public static app.core.ExifInfo NONE;
    public boolean flipped;
    public int rotationDegrees;
}
