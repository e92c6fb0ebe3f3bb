// Stand-in for the host app's absent class EpisodeResultMapper: only the members that the project's files call.
package app.core;

public class EpisodeResultMapper implements io.reactivex.rxjava3.functions.Function {
    public EpisodeResultMapper(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
