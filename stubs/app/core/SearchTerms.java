// Stand-in for the host app's absent class SearchTerms: only the members that the project's files call.
package app.core;

public class SearchTerms {
    public SearchTerms(Object... args) { }
}
