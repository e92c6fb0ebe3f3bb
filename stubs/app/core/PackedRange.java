// Stand-in for the host app's absent class PackedRange: only the members that the project's files call.
package app.core;

public class PackedRange {
    public PackedRange(Object... args) { }
    public static int EMPTY;
}
