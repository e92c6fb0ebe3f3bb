// Stand-in for the host app's absent class ProfileSwitcher: only the members that the project's files call.
package app.core;

public class ProfileSwitcher {
    public ProfileSwitcher(Object... args) { }
}
