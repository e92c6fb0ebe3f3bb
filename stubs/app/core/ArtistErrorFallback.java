// Stand-in for the host app's absent class ArtistErrorFallback: only the members that the project's files call.
package app.core;

public class ArtistErrorFallback implements io.reactivex.rxjava3.functions.Function {
    public ArtistErrorFallback(Object... args) { }
    public Object apply(Object t) { return null; }
}
