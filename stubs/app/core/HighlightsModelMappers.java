// Stand-in for the host app's absent class HighlightsModelMappers: only the members that the project's files call.
package app.core;

public class HighlightsModelMappers {
    public HighlightsModelMappers(Object... args) { }
    public static java.lang.Object MODEL_MAPPER;
}
