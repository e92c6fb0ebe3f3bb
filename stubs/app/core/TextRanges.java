// Stand-in for the host app's absent class TextRanges: only the members that the project's files call.
package app.core;

public class TextRanges {
    public TextRanges(Object... args) { }
    public static <T> T getEnd(Object... args) { return null; }
    public static <T> T getStart(Object... args) { return null; }
}
