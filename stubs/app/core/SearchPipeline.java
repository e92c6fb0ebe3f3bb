// Stand-in for the host app's absent class SearchPipeline: only the members that the project's files call.
package app.core;

public class SearchPipeline {
    public SearchPipeline(Object... args) { }
}
