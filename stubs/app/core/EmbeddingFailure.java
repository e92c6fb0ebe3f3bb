// Stand-in for the host app's absent class EmbeddingFailure: only the members that the project's files call.
package app.core;

public class EmbeddingFailure {
    public EmbeddingFailure(Object... args) { }
}
