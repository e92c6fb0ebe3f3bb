// Stand-in for the host app's absent class FollowApi: only the members that the project's files call.
package app.core;

public class FollowApi {
    public FollowApi(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable unfollow(Object... args) { return null; }
}
