// Stand-in for the host app's absent class t9g: only the members that the project's files call.
package app.core;

public class t9g {
    public t9g(Object... args) { }
    public static <T> T z(Object... args) { return null; }
}
