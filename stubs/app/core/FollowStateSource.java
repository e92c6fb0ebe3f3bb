// Stand-in for the host app's absent class FollowStateSource: only the members that the project's files call.
package app.core;

public class FollowStateSource {
    public FollowStateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
