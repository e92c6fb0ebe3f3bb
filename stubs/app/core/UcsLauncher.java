// Stand-in for the host app's absent class UcsLauncher: only the members that the project's files call.
package app.core;

public class UcsLauncher {
    public UcsLauncher(Object... args) { }
}
