// Stand-in for the host app's absent class FilterStore: only the members that the project's files call.
package app.core;

public class FilterStore {
    public FilterStore(Object... args) { }
    public app.core.FilterModel model;
    public io.reactivex.rxjava3.subjects.BehaviorSubject modelUpdates;
    public void applyFilter(Object... args) { }
}
