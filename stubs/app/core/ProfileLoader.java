// Stand-in for the host app's absent class ProfileLoader: only the members that the project's files call.
package app.core;

public class ProfileLoader {
    public ProfileLoader(Object... args) { }
}
