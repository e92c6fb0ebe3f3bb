// Stand-in for the host app's absent class AlbumEntryFactory: only the members that the project's files call.
package app.core;

public class AlbumEntryFactory extends app.core.DataProvider {
    public AlbumEntryFactory(Object... args) { }
}
