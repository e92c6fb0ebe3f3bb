// Stand-in for the host app's absent class EmbeddingSuccess: only the members that the project's files call.
package app.core;

public class EmbeddingSuccess {
    public EmbeddingSuccess(Object... args) { }
}
