// Stand-in for the host app's absent class Format: only the members that the project's files call.
package app.core;

public class Format {
    public static class BottomSheet {
    }
    public Object selectionFlags;
    public int roleFlags;
}
