// Stand-in for the host app's absent class EmbeddingFallback: only the members that the project's files call.
package app.core;

public class EmbeddingFallback {
    public EmbeddingFallback(Object... args) { }
}
