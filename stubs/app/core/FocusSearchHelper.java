// Stand-in for the host app's absent class FocusSearchHelper: only the members that the project's files call.
package app.core;

public class FocusSearchHelper {
    public FocusSearchHelper(Object... args) { }
    public static java.lang.Boolean C(Object... args) { return null; }
}
