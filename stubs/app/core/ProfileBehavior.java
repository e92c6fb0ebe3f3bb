// Stand-in for the host app's absent class ProfileBehavior: only the members that the project's files call.
package app.core;

public class ProfileBehavior implements app.core.Behavior {
    public ProfileBehavior(Object... args) { }
}
