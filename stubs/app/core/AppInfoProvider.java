// Stand-in for the host app's absent class AppInfoProvider: only the members that the project's files call.
package app.core;

public class AppInfoProvider {
    public AppInfoProvider(Object... args) { }
}
