// Stand-in for the host app's absent class ViewModelHost: only the members that the project's files call.
package app.core;

public class ViewModelHost {
    public ViewModelHost(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events;
    public io.reactivex.rxjava3.subjects.BehaviorSubject viewSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public app.core.ComponentHolder2 holder;
    public app.core.ViewBinder binder;
}
