// Stand-in for the host app's absent PackedTextRange with a static DEFAULT and selectionOffset(long) (not the project's PackedTextRange), second type of that name: only the members that the project's files call.
package app.core;

public class PackedTextRange2 {
    public static int DEFAULT;
    public static int selectionOffset(long p0) { return (int) (p0 >> 32); }
}
