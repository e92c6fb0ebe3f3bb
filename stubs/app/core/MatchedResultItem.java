// Stand-in for the host app's absent class MatchedResultItem: only the members that the project's files call.
package app.core;

public class MatchedResultItem extends app.core.ResultItem {
    public MatchedResultItem(Object... args) { }
}
