// Stand-in for the host app's absent class SimilarResultMapper: only the members that the project's files call.
package app.core;

public class SimilarResultMapper implements io.reactivex.rxjava3.functions.Function {
    public SimilarResultMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
