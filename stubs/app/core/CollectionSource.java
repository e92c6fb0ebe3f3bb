// Stand-in for the host app's absent class CollectionSource: only the members that the project's files call.
package app.core;

public class CollectionSource extends app.core.SuggestionSource2 {
    public CollectionSource(Object... args) { }
}
