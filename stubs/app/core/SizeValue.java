// Stand-in for the host app's absent class SizeValue: only the members that the project's files call.
package app.core;

public class SizeValue {
    public SizeValue(int p0) {
    }
    public static Object packed;
    public static Object height(Object... args) { return null; }
    public static Object width(Object... args) { return null; }
}
