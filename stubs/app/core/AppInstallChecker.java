// Stand-in for the host app's absent class AppInstallChecker: only the members that the project's files call.
package app.core;

public class AppInstallChecker {
    public AppInstallChecker(Object... args) { }
}
