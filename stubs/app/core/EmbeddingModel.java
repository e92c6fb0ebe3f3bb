// Stand-in for the host app's absent class EmbeddingModel: only the members that the project's files call.
package app.core;

public class EmbeddingModel {
    public EmbeddingModel(Object... args) { }
    public Object newClassifier(java.util.EnumSet options) { return null; }
}
