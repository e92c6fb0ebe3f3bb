// Stand-in for the host app's absent class NudgeHolder: only the members that the project's files call.
package app.core;

public class NudgeHolder {
    public NudgeHolder(Object... args) { }
    public app.core.NudgeHolder.Events events;
    public app.core.NudgeHolder.Manager manager;
    public static class Events {
        public Object stream;
    }
    public static class Manager {
        public io.reactivex.rxjava3.core.Completable dismiss(Object... args) { return null; }
        public io.reactivex.rxjava3.core.Single show(Object... args) { return null; }
    }
}
