// Stand-in for the host app's absent class SearchContent: only the members that the project's files call.
package app.core;

public class SearchContent extends app.core.ScreenContent6 {
    public SearchContent(Object... args) { }
    public Object query;
}
