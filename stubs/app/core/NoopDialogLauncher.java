// Stand-in for the host app's absent class NoopDialogLauncher: only the members that the project's files call.
package app.core;

public class NoopDialogLauncher {
    public NoopDialogLauncher(Object... args) { }
}
