// Stand-in for the host app's absent class InstallerManager: only the members that the project's files call.
package app.core;

public class InstallerManager {
    public InstallerManager(Object... args) { }
    public void install(Object... args) { }
}
