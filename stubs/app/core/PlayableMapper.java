// Stand-in for the host app's absent class PlayableMapper: only the members that the project's files call.
package app.core;

public class PlayableMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public PlayableMapper(Object... args) { }
}
