// Stand-in for the host app's absent class ComposeSteps: only the members that the project's files call.
package app.core;

public class ComposeSteps {
    public ComposeSteps(Object... args) { }
    public static java.lang.Object setModifierAndRemember(Object... args) { return null; }
}
