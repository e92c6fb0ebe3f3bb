// Stand-in for the host app's absent class ArtworkMapper: only the members that the project's files call.
package app.core;

public class ArtworkMapper implements io.reactivex.rxjava3.functions.Function {
    public ArtworkMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
