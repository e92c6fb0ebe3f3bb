// Stand-in for the host app's absent class MatchedResultItem: only the members that the project's files call.
package app.core;

public class MatchedResultItem {
    public MatchedResultItem(Object... args) { }
}
