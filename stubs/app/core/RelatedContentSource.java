// Stand-in for the host app's absent class RelatedContentSource: only the members that the project's files call.
package app.core;

public class RelatedContentSource {
    public RelatedContentSource(Object... args) { }
}
