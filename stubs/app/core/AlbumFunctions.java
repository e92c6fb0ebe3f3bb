// Stand-in for the host app's absent class AlbumFunctions: only the members that the project's files call.
package app.core;

public class AlbumFunctions {
    public AlbumFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_URI;
}
