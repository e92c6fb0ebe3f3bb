// Stand-in for the host app's absent class PackedTextRange4: only the members that the project's files call.
package app.core;

public class PackedTextRange4 {
    public static <T> T getEnd(Object... args) { return null; }
    public static <T> T getStart(Object... args) { return null; }
}
