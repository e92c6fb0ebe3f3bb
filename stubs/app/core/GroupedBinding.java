// Stand-in for the host app's absent class GroupedBinding: only the members that the project's files call.
package app.core;

public class GroupedBinding {
    public GroupedBinding(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object key;
    public java.lang.Object observeScheduler;
    public java.lang.Object params;
    public app.core.Source source;
    public io.reactivex.rxjava3.core.Scheduler subscribeScheduler;
}
