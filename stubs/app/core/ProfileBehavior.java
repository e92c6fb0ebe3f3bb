// Stand-in for the host app's absent class ProfileBehavior: only the members that the project's files call.
package app.core;

public class ProfileBehavior {
    public ProfileBehavior(Object... args) { }
}
