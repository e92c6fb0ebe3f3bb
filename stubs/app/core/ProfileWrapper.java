// Stand-in for the host app's absent class ProfileWrapper: only the members that the project's files call.
package app.core;

public class ProfileWrapper {
    public ProfileWrapper(Object... args) { }
}
