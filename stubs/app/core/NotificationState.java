// Stand-in for the host app's absent class NotificationState: only the members that the project's files call.
package app.core;

public class NotificationState {
    public NotificationState(Object... args) { }
    public RepositoryPart repository;
    public static class RepositoryPart {
        public io.reactivex.rxjava3.core.Observable observeState(String uri) { return io.reactivex.rxjava3.core.Observable.empty(); }
    }
}
