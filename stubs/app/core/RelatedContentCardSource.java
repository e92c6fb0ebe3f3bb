// Stand-in for the host app's absent class RelatedContentCardSource: only the members that the project's files call.
package app.core;

public class RelatedContentCardSource {
    public RelatedContentCardSource(Object... args) { }
}
