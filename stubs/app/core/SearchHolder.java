// Stand-in for the host app's absent class SearchHolder: only the members that the project's files call.
package app.core;

public class SearchHolder {
    public app.core.SearchResult result;
    public Object hitFactory;
    public Object hitSink;
    public io.reactivex.rxjava3.functions.Function mapper;
    public ContentSearcher searcher;
}
