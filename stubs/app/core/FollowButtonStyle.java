// Stand-in for the host app's absent class FollowButtonStyle: only the members that the project's files call.
package app.core;

public class FollowButtonStyle {
    public FollowButtonStyle(Object... args) { }
    public static app.core.FollowButtonStyle STANDARD;
}
