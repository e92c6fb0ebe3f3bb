// Stand-in for the host app's absent class ListPageHost: only the members that the project's files call.
package app.core;

public class ListPageHost {
    public void register(Object p0, Object p1) { }
    public java.lang.Object allSongsConfigurationRule;
    public app.core.ServiceRef autoShareFactory;
    public app.core.PluginRule chipsRule;
    public java.lang.Object componentConfigurationRule;
    public app.core.ContentFlags contentFlags;
    public java.lang.Object contextMenuComponent;
    public app.core.ServiceRef contextMenuFactory;
    public app.core.PluginRule contextMenuHeaderRule;
    public java.util.List contextMenuItemRules;
    public java.lang.Object dataSourceConfigurationRule;
    public app.core.ServiceRef dataSourceFactory;
    public java.lang.Object dataSourceRule;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public java.lang.Iterable entityMetadataExtensionRules;
    public FilterController filterController;
    public app.core.ServiceRef filterControllerFactory;
    public java.util.List headerActionRules;
    public app.core.PluginRule headerAddendumRule;
    public app.core.PluginRule headerArtworkRule;
    public java.lang.Object headerComponent;
    public java.lang.Object headerConfigChecker;
    public java.util.ArrayList headerConfigurationRules;
    public app.core.PluginRule headerCreatorRule;
    public app.core.ServiceRef headerDepsFactory;
    public app.core.PluginRule headerDescriptionRule;
    public app.core.ServiceRef headerFilteringFactory;
    public app.core.HeaderImageConfig headerImageConfig;
    public app.core.PluginRule headerMetadataRule;
    public app.core.PluginRule headerPlayButtonRule;
    public app.core.PluginRule headerPreTitleRule;
    public app.core.PluginRule headerRule;
    public HeaderStateHolder headerStateHolder;
    public app.core.PluginRule headerStoryRule;
    public app.core.ServiceRef headerViewBinderFactory;
    public java.lang.Object itemContextMenuConfigurationRule;
    public app.core.ItemListFactory itemListFactory;
    public java.lang.Object itemListRowInteractionRules;
    public app.core.ItemListView itemListView;
    public java.lang.Iterable itemMetadataExtensionRules;
    public java.lang.Object listAdapter;
    public java.lang.Object listAnimator;
    public java.util.List listComponentRules;
    public app.core.ListDataSource listDataSource;
    public java.lang.Object listDecorator;
    public java.lang.Object listEmptyView;
    public java.lang.Object listErrorView;
    public java.lang.Object listFooterView;
    public java.lang.Object listLayoutManager;
    public java.lang.Object listLoadingView;
    public app.core.NotificationsDeps listPlayer;
    public java.lang.Object listScrollHandler;
    public java.lang.Object listViewBinder;
    public LoadingStateSource loadingStateSource;
    public app.core.ModuleRegistry moduleRegistry;
    public java.lang.Object pageIdentifierRule;
    public app.core.PageState pageState;
    public app.core.PlaybackConfigProviders playbackConfigs;
    public java.lang.Object playbackConfigurationRule;
    public app.core.ServiceRef playbackControllerFactory;
    public app.core.ServiceRef playerBridgeFactory;
    public app.core.PlayerDeps playerDeps;
    public app.core.ServiceRef pluginFactoriesDeps;
    public app.core.PluginFactories pluginPointFactories;
    public app.core.RootViewState rootViewState;
    public app.core.ServiceRef rootViewUpdaterFactory;
    public android.os.Bundle savedState;
    public java.lang.Object sectionAboveNames;
    public java.lang.Object sectionBelowNames;
    public app.core.ShuffleFlag shuffleFlag;
    public java.lang.Object snackbarComponent;
    public app.core.SortComponent sortComponent;
    public app.core.ServiceRef sortComponentFactory;
    public java.util.List sortItemRules;
    public app.core.TrackCloudConfiguration trackCloudConfiguration;
    public java.lang.Object trackCloudConfigurationRule;

    /** The page's current loading state. */
    public static class LoadingStateSource {
        public Object current() { return null; }
    }

    /** Holds the header's state. */
    public static class HeaderStateHolder {
        public Object state;
    }
}
