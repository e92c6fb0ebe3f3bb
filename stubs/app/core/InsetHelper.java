// Stand-in for the host app's absent class InsetHelper: only the members that the project's files call.
package app.core;

public class InsetHelper {
    public InsetHelper(Object... args) { }
    public static void applyInsets(Object... args) { }
}
