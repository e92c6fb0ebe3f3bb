// Stand-in for the host app's absent class AlbumFilters: only the members that the project's files call.
package app;

public class AlbumFilters {
    public AlbumFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate RESPONSE_FILTER;
}
