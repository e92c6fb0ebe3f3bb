// Stand-in for the host app's absent class FollowingButtonClicked: only the members that the project's files call.
package app.core;

public class FollowingButtonClicked {
    public FollowingButtonClicked(Object... args) { }
    public static java.lang.Object INSTANCE;
}
