// Stand-in for the host app's absent class CollectionSelection: only the members that the project's files call.
package app.core;

public class CollectionSelection {
    public CollectionSelection(Object... args) { }
}
