// Stand-in for the host app's absent class LoadMoreController: only the members that the project's files call.
package app.core;

public class LoadMoreController {
    public boolean loadMoreEnabled;
    public io.reactivex.rxjava3.subjects.PublishSubject loadMoreEvents;
    public java.lang.Object nextScrollListener;
}
