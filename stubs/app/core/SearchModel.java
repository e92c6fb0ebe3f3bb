// Stand-in for the host app's absent class SearchModel: only the members that the project's files call.
package app.core;

public class SearchModel {
    public SearchModel(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
    public static SearchModel copy(SearchModel p0, String p1, Object p2, int p3, int p4) { return null; }
    public app.core.SearchConfig config;
    public app.core.PagingState pagingState;
    public app.core.PurchaseHolder purchase;
    public java.lang.String query;
    public app.core.SearchSource source;
}
