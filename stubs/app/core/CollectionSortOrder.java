// Stand-in for the host app's absent class CollectionSortOrder: only the members that the project's files call.
package app.core;

public class CollectionSortOrder {
}
