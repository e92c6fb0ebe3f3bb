// Stand-in for the host app's absent class FollowService: only the members that the project's files call.
package app.core;

public class FollowService {
    public FollowService(Object... args) { }
    public app.core.FollowLogger logger;
    public app.core.FollowRepository repository;
    public io.reactivex.rxjava3.core.Flowable lookup(Object... args) { return null; }
}
