// Stand-in for the host app's absent class ProfileNavigationHandler: only the members that the project's files call.
package app.core;

public class ProfileNavigationHandler {
    public ProfileNavigationHandler(Object... args) { }
}
