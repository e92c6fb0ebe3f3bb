// Stand-in for the host app's absent class ArtistFlatMapper: only the members that the project's files call.
package app.core;

public class ArtistFlatMapper implements io.reactivex.rxjava3.functions.Function {
    public ArtistFlatMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
