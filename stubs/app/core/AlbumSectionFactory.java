// Stand-in for the host app's absent class AlbumSectionFactory: only the members that the project's files call.
package app.core;

public class AlbumSectionFactory {
    public AlbumSectionFactory(Object... args) { }
}
