// Stand-in for the host app's absent class FollowMenuItem: only the members that the project's files call.
package app.core;

public class FollowMenuItem {
    public FollowMenuItem(Object... args) { }
}
