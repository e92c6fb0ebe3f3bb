// Stand-in for the host app's absent class TextFilterQuery: only the members that the project's files call.
package app.core;

public class TextFilterQuery extends app.core.TextFilter {
    public TextFilterQuery(Object... args) { }
}
