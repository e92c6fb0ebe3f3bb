// Stand-in for the host app's absent class FocusDirectionHelper: only the members that the project's files call.
package app.core;

public class FocusDirectionHelper {
    public FocusDirectionHelper(Object... args) { }
    public int value;
    public static boolean a(Object... args) { return false; }
}
