// Stand-in for the host app's absent class LibraryAllHeaderBinding that InjectedComponent.createFilterTagsRepository builds (the liked-songs filter tags repository, from the filter tags api, navigator, cache, router and io dispatcher), a second type of the name, LibraryAllHeaderBinding4: the in-build p.LibraryAllHeaderBinding has no such constructor. Only the members that the project's files call.
package app.core;

public class LibraryAllHeaderBinding4 {
    public LibraryAllHeaderBinding4(Object filterTagsApi, Object navigator, Object cache, Object cosmosRouter, Object ioDispatcher) { }
}
