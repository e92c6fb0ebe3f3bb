// Stand-in for the host app's absent class NudgeHolder: only the members that the project's files call.
package app.core;

public class NudgeHolder extends app.core.NudgeSource {
    public NudgeHolder(Object... args) { }
    public app.core.NudgeHolder.Events events;
    public app.core.NudgeHolder.Manager manager;
    public static class Events {
        public io.reactivex.rxjava3.core.Observable<Object> stream = io.reactivex.rxjava3.core.Observable.empty();
    }
    public static class Manager {
        public io.reactivex.rxjava3.core.Completable dismiss(Object... args) { return null; }
        public io.reactivex.rxjava3.core.Single show(Object... args) { return null; }
    }
}
