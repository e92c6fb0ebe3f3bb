// Stand-in for the host app's absent class EmbeddingRequest: only the members that the project's files call.
package app.core;

public class EmbeddingRequest {
    public EmbeddingRequest(Object... args) { }
    public java.lang.String modelPath;
    public java.lang.Object samples;
}
