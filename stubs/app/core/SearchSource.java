// Stand-in for the host app's absent class SearchSource: only the members that the project's files call.
package app.core;

public class SearchSource extends app.core.BrowsePlugin {
    public SearchSource(Object... args) { }
    public io.reactivex.rxjava3.disposables.Disposable request;
    public io.reactivex.rxjava3.core.Scheduler resultScheduler;
    public app.core.ChurnStore store;
    public io.reactivex.rxjava3.core.Scheduler workScheduler;
}
