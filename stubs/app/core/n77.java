// Stand-in for the host app's absent class n77: only the members that the project's files call.
package app.core;

public class n77 {
    public n77(Object... args) { }
    public static <T> T w(Object... args) { return null; }
}
