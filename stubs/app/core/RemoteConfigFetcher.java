// Stand-in for the host app's absent class RemoteConfigFetcher: only the members that the project's files call.
package app.core;

public class RemoteConfigFetcher {
    public RemoteConfigFetcher(Object... args) { }
    public app.core.Timestamp2 delay;
    public io.reactivex.rxjava3.subjects.PublishSubject triggers;
}
