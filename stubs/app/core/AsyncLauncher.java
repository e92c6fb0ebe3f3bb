// Stand-in for the host app's absent class AsyncLauncher: only the members that the project's files call.
package app.core;

public class AsyncLauncher {
    public AsyncLauncher(Object... args) { }
    public static void launch(Object... args) { }
}
