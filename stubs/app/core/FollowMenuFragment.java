// Stand-in for the host app's absent class FollowMenuFragment: only the members that the project's files call.
package app.core;

public class FollowMenuFragment {
    public FollowMenuFragment(Object... args) { }
    public android.os.BaseBundle arguments;
}
