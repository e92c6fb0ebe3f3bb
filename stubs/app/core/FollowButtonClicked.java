// Stand-in for the host app's absent class FollowButtonClicked: only the members that the project's files call.
package app.core;

public class FollowButtonClicked {
    public FollowButtonClicked(Object... args) { }
    public static java.lang.Object INSTANCE;
}
