// Stand-in for the host app's absent class CoroutineLaunchers: only the members that the project's files call.
package app.core;

public class CoroutineLaunchers {
    public CoroutineLaunchers(Object... args) { }
    public static void launch(Object... args) { }
}
