// Stand-in for the host app's absent class IndexedListing: only the members that the project's files call.
package app.core;

public class IndexedListing {
    public IndexedListing(Object... args) { }
}
