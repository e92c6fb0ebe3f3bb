// Stand-in for the host app's absent class FollowSelector: only the members that the project's files call.
package app.core;

public class FollowSelector {
    public FollowSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
