// Stand-in for the host app's absent class PackedColor: only the members that the project's files call.
package app.core;

public class PackedColor {
    public static long value;
}
