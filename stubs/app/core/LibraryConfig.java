// Stand-in for the host app's absent class LibraryConfig: only the members that the project's files call.
package app.core;

/**
 * Holds fourteen untyped public fields that stay null unless a caller sets them; the constructor
 * ignores every argument.
 */
public class LibraryConfig {
    public LibraryConfig(Object... args) { }
    public java.lang.Object butterflyPlaylistListRootlistListDecorationConfig;
    public java.lang.Object configMissingWrapFactoryProvider;
    public java.lang.Object configureLibraryImagesProvider;
    public java.lang.Object createOfflineSyncInjector;
    public java.lang.Object createUnifiedLibraryElementFactory;
    public java.lang.Object justMessageInitialMessagePublishSubject2;
    public java.lang.Object libraryMultipleContentConfigurationControllerJustMessageInitialMessage;
    public java.lang.Object libraryMultipleContentConfigurationProvider;
    public java.lang.Object libraryMultipleContentListComponent;
    public java.lang.Object libraryMultipleContentViewBindersProvider;
    public java.lang.Object libraryPlaylistConfigurationProvider;
    public java.lang.Object libraryPlaylistMultipleCollectionViewBindersProvider;
    public java.lang.Object multipleCollectionContentViewDelegateSectionConfiguration;
    public java.lang.Object playlistDecorationPolicyFactory;
}
