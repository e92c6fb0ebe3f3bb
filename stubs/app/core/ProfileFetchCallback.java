// Stand-in for the host app's absent class ProfileFetchCallback: only the members that the project's files call.
package app.core;

public class ProfileFetchCallback {
    public ProfileFetchCallback(Object... args) { }
}
