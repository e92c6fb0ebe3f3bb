// Stand-in for the host app's absent class FlatMapper: only the members that the project's files call.
package app.core;

public class FlatMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public FlatMapper(int p0, com.spotify.player.model.ContextTrack p1) {}
    public FlatMapper(Object... args) { }
}
