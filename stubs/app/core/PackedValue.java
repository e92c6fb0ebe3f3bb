// Stand-in for the host app's absent class PackedValue: only the members that the project's files call.
package app.core;

public class PackedValue {
    public PackedValue(Object... args) { }
    public static long CENTER;
    public long packedValue;
}
