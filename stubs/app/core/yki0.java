// Stand-in for the host app's absent class yki0: only the members that the project's files call.
package app.core;

public class yki0 {
    public yki0(Object... args) { }
    public static <T> T a(Object... args) { return null; }
}
