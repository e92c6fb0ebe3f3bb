// Stand-in for the host app's absent class GroupedBinding: only the members that the project's files call.
package app.core;

public class GroupedBinding {
    public GroupedBinding(Object... args) { }
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public java.lang.Object key;
    public io.reactivex.rxjava3.core.Scheduler observeScheduler;
    public java.lang.Object params;
    public app.core.GroupedBinding.SourcePart source;
    public io.reactivex.rxjava3.core.Scheduler subscribeScheduler;
    /** The grouped source: observe(key, params) streams the group's values (none here). */
    public static class SourcePart {
        public io.reactivex.rxjava3.core.Observable observe(Object key, Object params) { return io.reactivex.rxjava3.core.Observable.never(); }
    }
}
