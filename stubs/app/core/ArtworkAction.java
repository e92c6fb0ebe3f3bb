// Stand-in for the host app's absent class ArtworkAction: only the members that the project's files call.
package app.core;

public class ArtworkAction implements io.reactivex.rxjava3.functions.Function {
    public ArtworkAction(Object... args) { }
    public Object apply(Object t) { return null; }
}
