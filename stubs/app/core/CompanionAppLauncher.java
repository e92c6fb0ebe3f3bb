// Stand-in for the host app's absent class CompanionAppLauncher: only the members that the project's files call.
package app.core;

public class CompanionAppLauncher {
    public CompanionAppLauncher(Object... args) { }
}
