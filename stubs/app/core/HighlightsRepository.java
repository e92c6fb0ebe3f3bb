// Stand-in for the host app's absent class HighlightsRepository: only the members that the project's files call.
package app.core;

public class HighlightsRepository {
    public HighlightsRepository(Object... args) { }
}
