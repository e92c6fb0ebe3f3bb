// Stand-in for the host app's absent class hum0: only the members that the project's files call.
package app.core;

public class hum0 {
    public hum0(Object... args) { }
    public static <T> T b(Object... args) { return null; }
}
