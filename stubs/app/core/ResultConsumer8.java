// Stand-in for the host app's absent class ResultConsumer (a second type of that name, ResultConsumer8): MultiScrollListener.java:854 builds it from (SearchViewModel, kind) and hands it to Single.subscribe; the in-build ResultConsumer takes (Config2, JoinRequest, int). Only the members that the project's files call.
package app.core;

public class ResultConsumer8 implements io.reactivex.rxjava3.functions.Consumer {
    public ResultConsumer8(SearchViewModel viewModel, int kind) { }
    public void accept(Object t) { }
}
