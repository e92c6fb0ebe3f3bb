// Stand-in for the host app's absent class ProfileBinder: only the members that the project's files call.
package app.core;

public class ProfileBinder {
    public ProfileBinder(Object... args) { }
}
