/*
 * Lifecycle for a show description card. createView builds the DescriptionCardView and, when the
 * feature flag is on, pads all four sides by the base spacer dimension. onStart connects the
 * presenter to the card and routes the card's scroll listener into the connection's accept. onStop
 * resets that listener to NOOP and disposes the connection. createView must run before onStart or
 * onStop, since both throw while descriptionCard is unset.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.mobius.Connection;

public final class DescriptionCardPresenter implements CardLifecycle {
    /**
     * Set only by createView; every other method aborts with an exception while it is null.
     */
    public DescriptionCardView descriptionCard;
    public final ShowDescriptionWidgetProperties featureFlags;
    /**
     * Non-null only between onStart and the following onStop.
     */
    public hxc0 connection;
    public final Presenter presenter;
    public final PageDependencies componentFactory;

    public DescriptionCardPresenter(Presenter presenter, PageDependencies componentFactory, ShowDescriptionWidgetProperties featureFlags) {
        this.presenter = presenter;
        this.componentFactory = componentFactory;
        this.featureFlags = featureFlags;
    }

    @Override // app.core.CardLifecycle
    public void onStart() {
        DescriptionCardView card = this.descriptionCard;
        if (card == null) {
            hss.M("showDescriptionCardComponent");
            throw null;
        }
        Connection connection = this.presenter.connect(new ConsumerAdapter(card, 4));
        DescriptionCardView descriptionCard = this.descriptionCard;
        if (descriptionCard == null) {
            hss.M("showDescriptionCardComponent");
            throw null;
        }
        // Scroll callbacks from the card go to connection.accept, so they reach the presenter only
        // while connected.
        descriptionCard.onScrollListener = new FunctionReferenceAdapter(1, connection, Connection.class, "accept", "accept(Ljava/lang/Object;)V", 0, 9);
        this.connection = (hxc0) connection;
    }

    @Override // app.core.CardLifecycle
    public void onStop() {
        DescriptionCardView descriptionCard = this.descriptionCard;
        if (descriptionCard == null) {
            hss.M("showDescriptionCardComponent");
            throw null;
        }
        // The listener is swapped to NOOP before dispose, so no later scroll targets a disposed
        // connection.
        descriptionCard.onScrollListener = EmptyCallbacks.NOOP;
        hxc0 connection = this.connection;
        if (connection != null) {
            connection.dispose();
        }
        // Cleared so that a repeated onStop skips dispose.
        this.connection = null;
    }

    @Override // app.core.CardLifecycle
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        ScreenBinding screenBinding = this.componentFactory.screen;
        this.descriptionCard = new DescriptionCardView((Context) screenBinding.getTarget(), (MessageImageLoaderFactory) screenBinding.getDelegate());
        if (this.featureFlags.isEnabled()) {
            DescriptionCardView descriptionCard = this.descriptionCard;
            if (descriptionCard == null) {
                hss.M("showDescriptionCardComponent");
                throw null;
            }
            View cardView = descriptionCard.view;
            int dimensionPixelSize = cardView.getContext().getResources().getDimensionPixelSize(R.dimen.widgets_spacer_base);
            cardView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        }
        DescriptionCardView descriptionCard2 = this.descriptionCard;
        if (descriptionCard2 == null) {
            hss.M("showDescriptionCardComponent");
            throw null;
        }
        return descriptionCard2.view;
    }

    /**
     * Intentionally empty: scroll reaches the presenter through the card's own listener instead.
     */
    @Override // app.core.CardLifecycle
    public void onScroll(float scrollY) {
    }
}
