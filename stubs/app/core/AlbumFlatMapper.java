// Stand-in for the host app's absent class AlbumFlatMapper: only the members that the project's files call.
package app.core;

public class AlbumFlatMapper implements io.reactivex.rxjava3.functions.Function {
    public AlbumFlatMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
