// Stand-in for the host app's absent class ProfileRefresher: only the members that the project's files call.
package app.core;

public class ProfileRefresher {
    public ProfileRefresher(Object... args) { }
}
