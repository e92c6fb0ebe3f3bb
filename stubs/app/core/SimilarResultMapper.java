// Stand-in for the host app's absent class SimilarResultMapper: only the members that the project's files call.
package app.core;

public class SimilarResultMapper {
    public SimilarResultMapper(Object... args) { }
}
