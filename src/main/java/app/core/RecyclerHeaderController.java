/*
 * Sets up a list screen with a header. The constructor binds the adapter to the recycler and
 * overlay views, can feed scroll states to an observer, and pushes the root below the top inset.
 * attach then adds two ControllerObservers to a node, which link that node and this controller.
 */
package app.core;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class RecyclerHeaderController extends ListViewBinder {
    public final AdapterBinder adapter;
    public final ScrollHandler scrollListener;
    public final HeaderPresenter headerPresenter;
    
    @Override
    public final void attach(final NodeLink node) {
        // Two observers are added, one built with an extra index 4, so the node reaches this
        // controller through both.
        node.addObserver(new ControllerObserver(this, node, 4));
        node.addObserver(new ControllerObserver(node, this));
    }
    
    public RecyclerHeaderController(final Activity activity, final ViewConfig config, final HeaderPresenter headerPresenter, final ScrollHandler scrollListener, final AdapterBinder adapter, final boolean observeScroll, final ArtworkSlot artworkSlot) {
        super(activity, config);
        this.headerPresenter = headerPresenter;
        this.scrollListener = scrollListener;
        this.adapter = adapter;
        // The recycler is bound before the scroll observer is added, and the overlay is bound
        // after it.
        adapter.bind(this.recyclerView);
        if (observeScroll) {
            // artworkSlot.get must return a ScrollStateObserver3, or this cast fails.
            final ScrollStateObserver3 observer = (ScrollStateObserver3)artworkSlot.get();
            final RecyclerViewCC c = this.recyclerView;
            observer.getClass();
            c.s(observer);
            // publish the current state so observers start from it
            final Integer scrollState = c.getScrollState();
            // The current state is sent at once, so subscribers to scrollStates get a value before
            // the first scroll change.
            observer.scrollStates.onNext(scrollState);
        }
        adapter.bind(this.overlayView);
        // The root must carry FrameLayout params for this cast. Its top margin becomes the inset
        // computed from its context, which moves the whole screen below that area.
        final ViewGroup.LayoutParams layoutParams = this.root.getLayoutParams();
        ((FrameLayout.LayoutParams)layoutParams).topMargin = BaseEffect.topInset(this.root.getContext());
    }
}
