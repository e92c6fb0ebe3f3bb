// Stand-in for the host app's absent class SimilarSignal: only the members that the project's files call.
package app.core;

public class SimilarSignal {
    public SimilarSignal(Object... args) { }
}
