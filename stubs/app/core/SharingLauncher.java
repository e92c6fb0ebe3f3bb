// Stand-in for the host app's absent class SharingLauncher: only the members that the project's files call.
package app.core;

public class SharingLauncher {
    public SharingLauncher(Object... args) { }
}
