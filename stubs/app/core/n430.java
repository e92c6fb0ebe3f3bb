// Stand-in for the host app's absent class n430: only the members that the project's files call.
package app.core;

public class n430 {
    public n430(Object... args) { }
    public static <T> T s(Object... args) { return null; }
}
