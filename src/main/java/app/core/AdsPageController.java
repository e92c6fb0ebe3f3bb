/*
 * Shows a list of ads inside a page. createView inflates the layout once, attaches the shared
 * adapter and a scroll listener to its recycler view, and keeps the view for reuse. render then
 * pushes each ads state into that adapter and shows or hides the container. The presenter is made
 * once, in the same first createView call, and state saving and release do nothing.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

public final class AdsPageController implements PageElement3 {
    public final AdEventLogger eventLogger;
    public final AdsAdapter adapter;
    public final PresenterFactory12 factory;
    public final AdSettings settings;
    /**
     * State rendered by createView; it starts as NoAdsState, so a freshly created view is hidden
     * until a loaded state is rendered.
     */
    public AdsState state = NoAdsState.INSTANCE;
    /**
     * Captured by the click handler built in render; it starts empty.
     */
    public String currentUri = "";
    public final LinkedHashSet pendingItems = new LinkedHashSet();
    public AdPresenter adPresenter;
    public ViewGroup adsView;

    public AdsPageController(DefaultPresenterFactory factory, AdsAdapter adapter, AdSettings settings, AdEventLogger eventLogger) {
        this.factory = factory;
        this.adapter = adapter;
        this.settings = settings;
        this.eventLogger = eventLogger;
    }

    /**
     * The result depends only on adsState. Before createView, only the adapter is updated.
     */
    public final void render(AdsState adsState) {
        // NoAdsState hides the container and leaves the adapter's current items in place.
        if (Equality.areEqual(adsState, NoAdsState.INSTANCE)) {
            View view = this.adsView;
            if (view != null) {
                view.setVisibility(View.GONE);
                return;
            }
            return;
        }
        if (adsState instanceof LoadedAdsState) {
            String str = this.currentUri;
            // A new handler is built on every loaded render and captures currentUri at that
            // moment, so a later change to currentUri only reaches clicks after the next render.
            IndexedHandler handler = new IndexedHandler(23, str, this);
            AdsAdapter adsAdapter = this.adapter;
            adsAdapter.clickHandler = handler;
            adsAdapter.items = ((LoadedAdsState) adsState).ads;
            // The whole item list is replaced, so every row is rebound rather than diffed.
            adsAdapter.notifyDataSetChanged();
            View view2 = this.adsView;
            if (view2 != null) {
                view2.setVisibility(View.VISIBLE);
            }
        } else {
            // Any AdsState other than the two handled above fails at once.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void restoreState(Bundle bundle) {
    }

    @Override
    public Bundle saveState() {
        return null;
    }

    @Override
    public void release() {
    }

    @Override
    public View createView(ViewGroup container) {
        ViewGroup viewGroup = this.adsView;
        // Returning the cached view keeps repeated calls from inflating again or replacing
        // adPresenter.
        if (viewGroup != null) {
            return viewGroup;
        }
        this.adPresenter = this.factory.make();
        ViewGroup viewGroup2 = (ViewGroup) LayoutUtils.inflate(container, R.layout.podcast_ad_episode_page_layout, container, false);
        this.adsView = viewGroup2;
        final RecyclerViewCC recyclerView = (RecyclerViewCC) ViewLookup5.require(viewGroup2, R.id.ads_recycler_view);
        recyclerView.getContext();
        // Orientation 0 with reverse layout turned off.
        recyclerView.setLayoutManager(new LinearLayoutManagerCC(0, false));
        recyclerView.setAdapter(this.adapter);
        recyclerView.s(new IndexedListener(this, 7));
        // Renders the stored state now that adsView exists, so the container's visibility matches
        // it from the start.
        render(this.state);
        return viewGroup2;
    }
}
