// Stand-in for the host app's absent class CoroutineLauncher: only the members that the project's files call.
package app.core;

public class CoroutineLauncher extends app.core.BlockHandler {
    public CoroutineLauncher(Object... args) { }
    public static void G(Object... args) { }
    public static void launch(Object... args) { }
}
