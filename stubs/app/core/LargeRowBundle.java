// Stand-in for the host app's absent class LargeRowBundle: only the members that the project's files call.
package app.core;

public class LargeRowBundle {
    public LargeRowBundle(Object... args) { }
    public java.lang.Object accessibilityConfigProvider;
    public java.lang.Object appContext;
    public java.lang.Object badgeConfigProvider;
    public java.lang.Object bannerRowProvider;
    public java.lang.Object cardRowProvider;
    public java.lang.Object chipConfigProvider;
    public java.lang.Object collectionProvider;
    public java.lang.Object detailRowProvider;
    public java.lang.Object devicePickerConfigProvider;
    public java.lang.Object dividerConfigProvider;
    public java.lang.Object emptyRowProvider;
    public java.lang.Object footerRowProvider;
    public java.lang.Object gridRowProvider;
    public java.lang.Object headerRowProvider;
    public java.lang.Object imageLoaderProvider;
    public java.lang.Object indexProvider;
    public java.lang.Object infoRowProvider;
    public java.lang.Object localFilesStoreProvider;
    public java.lang.Object localFilesViewModelProvider;
    public java.lang.Object placeholderProvider;
    public java.lang.Object playbackFlowableProvider;
    public java.lang.Object playlistLoaderProvider;
    public java.lang.Object rankingProvider;
    public java.lang.Object resourcesProvider;
    public java.lang.Object rowProvider;
    public java.lang.Object shareProvider;
    public java.lang.Object sortProvider;
    public java.lang.Object storeHolderProvider;
    public java.lang.Object videoConfigProvider;
    public java.lang.Object videoRowProvider;
}
