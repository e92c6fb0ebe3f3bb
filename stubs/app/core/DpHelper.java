// Stand-in for the host app's absent class DpHelper: only the members that the project's files call.
package app.core;

public class DpHelper {
    public DpHelper(Object... args) { }
    public static <T> T dp(Object... args) { return null; }
}
