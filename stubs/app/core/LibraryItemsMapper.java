// Stand-in for the host app's absent class LibraryItemsMapper: only the members that the project's files call.
package app.core;

public class LibraryItemsMapper {
    public LibraryItemsMapper(Object... args) { }
}
