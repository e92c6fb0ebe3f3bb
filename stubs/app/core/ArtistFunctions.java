// Stand-in for the host app's absent class ArtistFunctions: only the members that the project's files call.
package app.core;

public class ArtistFunctions {
    public ArtistFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_URI;
}
