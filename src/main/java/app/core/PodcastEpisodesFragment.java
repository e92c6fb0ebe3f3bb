/*
 * Fragment for the episodes tab. It answers page-logging and view-URI queries with fixed constants
 * and builds its view from an injected factory. viewFactory and tabInfo are public fields that
 * must be set before onCreateView and getTitle run.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PodcastEpisodesFragment extends TrackedFragment implements ViewUriProvider, PageLoggingProvider {
    public EpisodesViewFactory viewFactory;

    public EpisodesTabInfo tabInfo;

    @Override
    public final FeatureId getPageId() {
        return FeatureIds.YOUR_EPISODES;
    }

    @Override
    public final BaseFragment getScreenRef() {
        return this;
    }

    @Override
    public final PageTag getPageTarget() {
        return LogTag.YOURLIBRARY_EPISODES;
    }

    @Override
    public final String getTabName() {
        return "podcast_episodes_tab";
    }

    @Override
    public final PageLoggingParams getLoggingParams() {
        return PageLoggingParams.of(LogTag.YOURLIBRARY_EPISODES);
    }

    @Override
    public final AccountStore getViewUri() {
        return PlaybackDefaults2.YOUR_EPISODES;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EpisodesViewFactory factory = this.viewFactory;
        Context context = requireContext();

        // Each onCreateView creates a new view, bound to this fragment and to a presenter taken
        // from the factory's provider.
        EpisodesView view = factory.viewCreator.create(context);
        view.bind(this, factory.presenterProvider.get());

        return view;
    }

    @Override
    public final String getTitle(Context context) {
        return this.tabInfo.title;
    }
}
