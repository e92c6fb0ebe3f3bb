// Stand-in for the host app's absent class SideDrawerAvatar: only the members that the project's files call.
package app.core;

public class SideDrawerAvatar {
    public SideDrawerAvatar(Object... args) { }
}
