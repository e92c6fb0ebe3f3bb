// Stand-in for the host app's absent class ArtistViewCombiner: only the members that the project's files call.
package app.core;

public class ArtistViewCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public ArtistViewCombiner(Object... args) { }
    public Object apply(Object t1, Object t2) { return null; }
}
