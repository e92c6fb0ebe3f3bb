// Stand-in for the host app's absent class InstallCheck: only the members that the project's files call.
package app.core;

public class InstallCheck {
    public InstallCheck(Object... args) { }
}
