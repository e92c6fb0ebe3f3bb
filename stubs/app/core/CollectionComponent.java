// Stand-in for the host app's absent class CollectionComponent: only the members that the project's files call.
package app.core;

public class CollectionComponent {
    public CollectionComponent(Object... args) { }
    /**
     * This stub never assigns any field, so every provider, the fragment and the parent read as
     * null.
     */
    public app.core.ElementProvider argumentsProvider;
    public app.core.ElementProvider blockHandlerProvider;
    public app.core.ElementProvider blockStateHandlerProvider;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider contextPlayerFactoryProvider;
    public app.core.ElementProvider editHandlerProvider;
    public app.core.ElementProvider editLoggerProvider;
    public app.core.ElementProvider eventRoutesProvider;
    public app.core.ElementProvider eventsObservableProvider;
    public app.core.ElementProvider eventsProvider;
    public app.core.ElementProvider feedbackHandlerProvider;
    public app.core.ElementProvider followHandlerProvider;
    public app.core.ElementProvider followLoggerProvider;
    public app.core.ElementProvider followModelsProvider;
    public app.core.ElementProvider followersRouteProvider;
    public app.core.ElementProvider followingRouteProvider;
    public app.core.ProfileFragment fragment;
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider localStoreProvider;
    public app.core.ElementProvider modelsProvider;
    public app.core.ElementProvider moderationModelsProvider;
    public app.core.ElementProvider muteHandlerProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.CollectionParentComponent parent;
    public app.core.ElementProvider pictureHandlerProvider;
    public app.core.ElementProvider playerFacadeProvider;
    public app.core.ElementProvider playlistsRouteProvider;
    public app.core.ElementProvider refresherProvider;
    public app.core.ElementProvider reportHandlerProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider saverProvider;
    public app.core.ElementProvider shareHandlerProvider;
    public app.core.ElementProvider shareLoggerProvider;
    public app.core.ElementProvider storageProvider;
    public app.core.ElementProvider storeHolderProvider;
    public app.core.ElementProvider storeProvider;
    public app.core.ElementProvider unblockHandlerProvider;
    public app.core.ElementProvider unfollowHandlerProvider;
    public app.core.ElementProvider usernameProvider;
    public app.core.ElementProvider viewModelFactoryProvider;
    /**
     * In this stub isOwnProfile returns false for any argument, so no profile counts as the user's
     * own.
     */
    public static boolean isOwnProfile(Object... args) { return false; }
}
