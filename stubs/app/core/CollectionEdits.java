// Stand-in for the host app's absent class CollectionEdits (local marks on the collection store): only the members that the project's files call.
package app.core;

public class CollectionEdits {
    public static void markAdded(CollectionStore store, String uri) { }
    public static void markRemoved(CollectionStore store, String uri) { }
}
