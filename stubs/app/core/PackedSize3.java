// Stand-in for the host app's absent class PackedSize3: only the members that the project's files call.
package app.core;

public class PackedSize3 {
    public long packed;
    public static <T> T height(Object... args) { return null; }
    public static <T> T width(Object... args) { return null; }
}
