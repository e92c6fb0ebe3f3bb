// Stand-in for the host app's absent interface LibraryFilterProvider: only the members that the project's files call.
package app.core;

public interface LibraryFilterProvider {
    /** The filter options to show for a library response header and the selected path. */
    java.util.List resolveFilters(boolean alternate, boolean collapse, spotify.your_library.esperanto.proto.YourLibraryResponseHeader header, java.util.List items, java.util.List selectedPath);
}
