// Stand-in for the host app's absent class CardActionsHolder: only the members that the project's files call.
package app.core;

public class CardActionsHolder extends app.core.ComponentHolder {
    public Object accountSettingsProvider;
    public Object actions;
    public Object activity;
    public Object activityStateProvider;
    public Object binderFactoryProvider;
    public Object browseModelProvider;
    public Object cache;
    public Object component;
    public Object componentFactory;
    public Object container;
    public Object dataLoaderBinding;
    public Object dataSourceFactoryBinding;
    public Object dependencies;
    public Object dispatcher;
    public Object faceView;
    public Object graph;
    public Object homeModelProvider;
    public Object listProvider;
    public Object navigatorBinding;
    public Object nimLoaderProvider;
    public Object owner;
    public Object presenterProvider;
    public Object progressBar;
    public Object ratingsActivity;
    public Object ratingsConfigProvider;
    public Object ratingsDataSourceProvider;
    public Object ratingsRepositoryProvider;
    public Object registryProvider;
    public Object searchModelProvider;
    public Object serviceKeyProvider;
    public Object state;
    public Object storeProvider;
    public Object viewModels;
    public app.core.ProfilePresenter createPresenter(Object... args) { return null; }
    public CardActionsHolder(Object... args) { }
    public static MediumCard inflateMediumCard(Object... args) { return null; }
    /** The inflated medium card's views, in layout order. */
    public static class MediumCard {
        public Object first;
        public Object second;
        public Object third;
        public Object fourth;
        public Object fifth;
        public Object sixth;
        public Object seventh;
        public Object eighth;
    }
    public androidx.constraintlayout.widget.ConstraintLayout seventh;
    public com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView second;
    public com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton third;
    public Object eighth;
    public Object config;
    public Object lifecycleOwner;
}
