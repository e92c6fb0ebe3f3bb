// Stand-in for the host app's absent class Launcher: only the members that the project's files call.
package app.core;

public class Launcher extends app.core.BlockHandler {
    public Launcher(Object... args) { }
    public static <T> T launch(Object... args) { return null; }
}
