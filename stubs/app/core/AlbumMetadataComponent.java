// Stand-in for the host app's absent class AlbumMetadataComponent: only the members that the project's files call.
package app.core;

public class AlbumMetadataComponent {
    public AlbumMetadataComponent(Object... args) { }
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider pageDependenciesProvider;
    public app.core.ElementProvider storeProvider;
}
