// Stand-in for the host app's absent class ColorParser: only the members that the project's files call.
package app.core;

public class ColorParser {
    public ColorParser(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
    public static int parseColor(Object a0) { return 0; }
}
