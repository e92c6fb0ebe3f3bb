// Stand-in for the host app's absent class ComposeNodeHelper: only the members that the project's files call.
package app.core;

public class ComposeNodeHelper {
    public ComposeNodeHelper(Object... args) { }
    public static java.lang.Object applyModifierAndRemember(Object... args) { return null; }
}
