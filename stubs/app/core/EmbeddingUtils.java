// Stand-in for the host app's absent class EmbeddingUtils: only the members that the project's files call.
package app.core;

public class EmbeddingUtils {
    public EmbeddingUtils(Object... args) { }
    public static <T> T toVector(Object... args) { return null; }
}
