// Stand-in for the host app's absent class ResultMapper (a second type of that name, ResultMapper25): MultiScrollListener.java:853 builds it from (SearchViewModel, query, kind) and hands it to Single.map; the in-build ResultMapper takes (int). Only the members that the project's files call.
package app.core;

public class ResultMapper25 implements io.reactivex.rxjava3.functions.Function {
    public ResultMapper25(SearchViewModel viewModel, String query, int kind) { }
    public Object apply(Object t) { return null; }
}
