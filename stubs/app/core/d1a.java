// Stand-in for the host app's absent class d1a: only the members that the project's files call.
package app.core;

public class d1a {
    public d1a(Object... args) { }
    public static <T> T i(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
}
