// Stand-in for the host app's absent class KotlinExtensions: only the members that the project's files call.
package app.core;

public class KotlinExtensions {
    public static java.util.List toList(java.lang.Integer[] p0) { return null; }
    public static Object setOf(Object... args) { return null; }
}
