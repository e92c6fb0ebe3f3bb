// Stand-in for the host app's absent class TaggedLogger: only the members that the project's files call.
package app.core;

public class TaggedLogger {
    public static void log(java.lang.Object[] p0) { }
    public static Object debug(Object... args) { return null; }
    public static Object error(Object... args) { return null; }
    public static Object info(Object... args) { return null; }
    public static Object verbose(Object... args) { return null; }
    public static Object warn(Object... args) { return null; }
}
