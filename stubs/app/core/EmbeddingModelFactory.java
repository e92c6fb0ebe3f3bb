// Stand-in for the host app's absent class EmbeddingModelFactory: only the members that the project's files call.
package app.core;

public class EmbeddingModelFactory {
    public EmbeddingModelFactory(Object... args) { }
    public app.core.EmbeddingModel create(Object... args) { return null; }
}
