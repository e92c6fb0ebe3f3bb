// Stand-in for the host app's absent class HostAdapter (second type of that name, HostAdapter4: the search response transformer that ItemTreeFilter extends with super(mapper, kind) and whose transform it overrides; the project's HostAdapter.kt is final): only the members that the project's files call.
package app.core;

public class HostAdapter4 {
    public HostAdapter4(Object target, int kind) { }
    public SearchResponse3 transform(SearchResponse3 response) { return response; }
}
