// Stand-in for the host app's absent class SearchSection: only the members that the project's files call.
package app.core;

public class SearchSection extends app.core.SectionKind {
    public SearchSection(Object... args) { }
    public static final SearchSection INSTANCE = new SearchSection();
}
