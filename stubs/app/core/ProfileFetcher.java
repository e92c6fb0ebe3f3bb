// Stand-in for the host app's absent class ProfileFetcher: only the members that the project's files call.
package app.core;

public class ProfileFetcher {
    public ProfileFetcher(Object... args) { }
}
