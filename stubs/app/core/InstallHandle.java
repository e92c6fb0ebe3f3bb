// Stand-in for the host app's absent class InstallHandle: only the members that the project's files call.
package app.core;

public class InstallHandle {
    public InstallHandle(Object... args) { }
}
