// Stand-in for the host app's absent class DialogLauncher: only the members that the project's files call.
package app.core;

public class DialogLauncher {
    public DialogLauncher(Object... args) { }
}
