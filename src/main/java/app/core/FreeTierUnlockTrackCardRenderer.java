/*
 * Renders one card view type through a single component held in a LazyValue. createView returns
 * that component's view with its top padding replaced, and bindView pushes the model's title and
 * an event handler into the same component. Both calls read the same LazyValue field, so the view
 * that is bound is the one the component supplies.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;

public final class FreeTierUnlockTrackCardRenderer implements CardComponent2 {
    public final ArtworkSlot artworkSlot;
    /**
     * Shared by createView and bindView; every call casts its value to MapReadyListener.
     */
    public final LazyValue component;
    public final int viewType;

    public FreeTierUnlockTrackCardRenderer(ArtworkSlot artworkSlot) {
        this.artworkSlot = artworkSlot;
        FactoryFunction factoryFunction = new FactoryFunction(this, 13);
        this.component = new LazyValue(factoryFunction);
        this.viewType = R.id.freetier_unlock_track_card;
    }

    @Override
    public final int viewType() {
        return this.viewType;
    }

    @Override
    public final View createView(ViewGroup parent, ComponentConfig config) {
        View view = ((MapReadyListener) this.component.getValue()).getView();
        // Only the top padding changes, to the spacer_32 dimension in pixels; the left, right and
        // bottom padding keep their current values.
        int dimensionPixelOffset = view.getContext().getResources().getDimensionPixelOffset(R.dimen.spacer_32);
        view.setPadding(view.getPaddingLeft(), dimensionPixelOffset, view.getPaddingRight(), view.getPaddingBottom());
        return view;
    }

    @Override
    public final void bindView(View view, ComponentModel model, ComponentConfig config, ComponentState state) {
        String title = model.text().title();
        // A missing title becomes an empty string, so render always receives a non-null title.
        TitleModel titleModel = new TitleModel(title == null ? "" : title);
        LazyValue lazyValue = this.component;
        ((MapReadyListener) lazyValue.getValue()).render(titleModel);
        ((MapReadyListener) lazyValue.getValue()).onEvent(new CardEventHandler(config, model, 7));
    }

    /**
     * Nothing to scroll; the positions are ignored.
     */
    @Override
    public final void scrollTo(View view, ComponentModel model, int... positions) {
    }
}
