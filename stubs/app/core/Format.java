// Stand-in for the host app's absent class Format: only the members that the project's files call.
package app.core;

public class Format {
    public static class BottomSheet {
    }
    public int selectionFlags;
    public int roleFlags;
    public java.lang.String codecs;
    public Object sampleMimeType;
    public app.core.FormatBuilder buildUpon(Object... args) { return null; }
    public java.lang.Object value;
    public Format(Object... args) { }
}
