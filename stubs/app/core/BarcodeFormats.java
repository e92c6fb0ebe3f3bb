// Stand-in for the host app's absent class BarcodeFormats: only the members that the project's files call.
package app.core;

public class BarcodeFormats {
    public BarcodeFormats(Object... args) { }
    public static <T> T nameOf(Object... args) { return null; }
}
