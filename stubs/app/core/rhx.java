// Stand-in for the host app's absent class rhx: only the members that the project's files call.
package app.core;

public class rhx {
    public static java.util.Map c0(java.util.ArrayList a0) { return null; }
    public static String R(app.core.MetadataMap a0, String a1) { return null; }
    public static Object R(Object p0, Object p1) { return null; }
    public static java.util.Map Y(Object... args) { return null; }
}
