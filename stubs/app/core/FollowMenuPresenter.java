// Stand-in for the host app's absent class FollowMenuPresenter: only the members that the project's files call.
package app.core;

public class FollowMenuPresenter {
    public FollowMenuPresenter(Object... args) { }
}
