// Stand-in for the host app's absent class ArtworkFunction: only the members that the project's files call.
package app.core;

public class ArtworkFunction implements io.reactivex.rxjava3.functions.Function {
    public ArtworkFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
