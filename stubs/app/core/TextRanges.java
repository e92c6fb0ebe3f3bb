// Stand-in for the host app's absent class TextRanges: only the members that the project's files call.
package app.core;

public class TextRanges {
    public TextRanges(Object... args) { }
    public static int getEnd(Object... args) { return 0; }
    public static int getStart(Object... args) { return 0; }
}
