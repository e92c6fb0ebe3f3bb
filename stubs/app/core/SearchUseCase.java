// Stand-in for the host app's absent class SearchUseCase: only the members that the project's files call.
package app.core;

public class SearchUseCase {
    public SearchUseCase(Object... args) { }
}
