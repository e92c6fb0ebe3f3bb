// Stand-in for the host app's absent class IndexedItemContent: only the members that the project's files call.
package app.core;

public class IndexedItemContent {
    public IndexedItemContent(Object... args) { }
}
