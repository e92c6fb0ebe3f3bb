// Stand-in for the host app's absent class SizePacking: only the members that the project's files call.
package app.core;

public class SizePacking {
    public SizePacking(Object... args) { }
    public static <T> T pack(Object... args) { return null; }
}
