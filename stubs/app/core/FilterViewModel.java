// Stand-in for the host app's absent class FilterViewModel: only the members that the project's files call.
package app.core;

public class FilterViewModel {
    public FilterViewModel(Object... args) { }
    public io.reactivex.rxjava3.subjects.BehaviorSubject updates;
    public java.lang.Object currentFilters(Object... args) { return null; }
}
