// Stand-in for the host app's absent class ProfileRefreshHandler: only the members that the project's files call.
package app.core;

public class ProfileRefreshHandler {
    public ProfileRefreshHandler(Object... args) { }
}
