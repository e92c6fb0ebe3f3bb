// Stand-in for the host app's absent class ArtistFlatMap: only the members that the project's files call.
package app.core;

public class ArtistFlatMap implements io.reactivex.rxjava3.functions.Function {
    public ArtistFlatMap(Object... args) { }
    public Object apply(Object t) { return null; }
}
