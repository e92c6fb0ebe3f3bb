// Stand-in for the host app's absent class ActivityObservableSource: only the members that the project's files call.
package app.core;

public class ActivityObservableSource {
    public ActivityObservableSource(io.reactivex.rxjava3.core.Observable p0) { }
}
