// Stand-in for the host app's absent class SortDataSource: only the members that the project's files call.
package app.core;

public class SortDataSource {
    public SortDataSource(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable load(Object... args) { return null; }
}
