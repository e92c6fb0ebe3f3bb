// Stand-in for the host app's absent class EmbeddingProcessor: only the members that the project's files call.
package app.core;

public class EmbeddingProcessor {
    public EmbeddingProcessor(Object... args) { }
    public java.lang.Object classifier;
    public java.lang.Object extractor;
    public app.core.EmbeddingModel model;
    public java.lang.Object modelFactory;
}
