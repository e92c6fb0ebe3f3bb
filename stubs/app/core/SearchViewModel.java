// Stand-in for the host app's absent class SearchViewModel: only the members that the project's files call.
package app.core;

public class SearchViewModel {
    public SearchViewModel(int a0, java.util.ArrayList a1, SearchState a2, SearchType a3, boolean a4, boolean a5) { }
    public SearchViewModel() { }
    public io.reactivex.rxjava3.disposables.Disposable pagingDisposable;
    public StateHolder43 results;
    public NextPage nextPage;
    public static class NextPage {
        public String url;
        public String getUrl() { return url; }
    }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public Repository repository;
    public static class Repository {
        public io.reactivex.rxjava3.core.Single loadMore(int offset, String url, String query) { return null; }
    }
}
