/*
 * Fragment that lists either podcast episodes or shows, choosing the view builder by its injected
 * content type. Dependencies are injected in onAttach. onCreate then builds a SearchDataSource
 * from the search component's response store and clock, and onCreateView binds the chosen view
 * builder. pageInfo reads that data source, so it is only usable after onCreate. The view URI and
 * the page URI both come from the injected view context.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EpisodesFragment extends BaseFragment implements ScreenFragmentContract, ViewUriProvider, PluginHost {
    public ViewUri viewContext;
    public DrilldownHeaderFactory2 viewBinder;
    public SearchComponentHolder component;
    public EpisodesViewBuilderFactory showsFactory;
    public EpisodesViewBuilderFactory episodesFactory;
    public SearchType contentType;
    public ViewContextProvider showsProvider;
    public ViewContextProvider episodesProvider;
    public SearchDataSource viewModel;

    @Override
    public final FeatureIdentifier featureIdentifier() {
        return FeatureIdentifiers.EPISODES;
    }

    @Override
    public final PluginComponent getPlugin(Class pluginClass) {
        return this.viewBinder.pluginHost.getPlugin(pluginClass);
    }

    @Override
    public final BaseFragment asFragment() {
        return FragmentRefs.of(this);
    }

    /**
     * Wraps the injected view context's URI string through the default factory. If viewContext is
     * still null, throw null raises a NullPointerException, so this must not run before injection
     * in onAttach.
     */
    @Override
    public final AccountStore getViewUri() {
        ViewUri uri = this.viewContext;
        if (uri != null) {
            PlaybackDefaults2 factory = PlaybackDefaults2.DEFAULT;
            String uriString = uri.uriString;
            return factory.create(uriString);
        }
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach so the fields are set before any base-class attach
        // logic uses them.
        UriTemplates.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchComponentHolder searchComponent = this.component;
        LogTag tag = LogTag.AAA_CON;
        SearchComponent component = searchComponent.component;
        // Both providers are fetched fresh from the search view binder. The casts throw
        // ClassCastException if the component uses a different binder type.
        ResponseStore responseStore = (ResponseStore) ((SearchViewBinder2) component.searchViewBinder).responseStoreProvider.get();
        Clock3 clock = (Clock3) ((SearchViewBinder2) component.searchViewBinder).clockProvider.get();
        SearchDataSource dataSource = new SearchDataSource(responseStore, clock);
        this.viewModel = dataSource;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int listId = ViewIds.EPISODES_LIST;
        EpisodesViewBuilder builder;
        // Only PODCAST_EPISODES selects the episodes factory and provider; every other content
        // type, including null, falls through to the shows branch.
        if (this.contentType == ContentType.PODCAST_EPISODES) {
            EpisodesViewBuilderFactory factory = this.episodesFactory;
            EpisodesViewBuilder post = factory.create(this.requireContext());
            post.bind(this.getViewOwner(), this.episodesProvider.get());
            builder = post;
        } else {
            EpisodesViewBuilderFactory factory3 = this.showsFactory;
            EpisodesViewBuilder post2 = factory3.create(this.requireContext());
            post2.bind(this.getViewOwner(), this.showsProvider.get());
            builder = post2;
        }
        return ScaffoldHelper.getRoot(builder);
    }

    @Override
    public final PageInfo pageInfo() {
        SearchDataSource dataSource = this.viewModel;
        SearchModel5 model = dataSource.model;
        // The page identifier is the id of the data source's current model.
        return new PageInfo(model.id);
    }

    @Override
    public final String title(Context context) {
        // Always an empty title, whatever the context.
        return "";
    }

    @Override
    public final String pageUri() {
        AccountStore uri = this.getViewUri();
        return uri.value;
    }
}
