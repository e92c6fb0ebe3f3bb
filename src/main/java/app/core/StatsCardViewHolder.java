/*
 * View holder for a stats card. It finds the header, title, artwork and comparison views in an
 * inflated container and fills them from a StatsCardModel. The second constructor wires the child
 * views, an artwork loader and a press animation. render shows or hides the artwork by card type,
 * tags the view with the type id, and sets Compose content for the comparison area. Clicks go to
 * the root view through the callback passed to onEvent.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

import java.util.ArrayList;
import java.util.Collections;

public final class StatsCardViewHolder implements MapReadyListener {
    public ArtworkView artwork;
    public ComposeView comparisonView;
    public TextView header;
    public ViewGroup container;
    public ParagraphView title;
    public final ViewGroup root;
    /**
     * Stored for the getters below, which return the same field whatever its value.
     */
    public int variant;

    public StatsCardViewHolder(ViewGroup root) {
        this.root = root;
        String string = root.getContext().getString(R.string.stats_card_click_action_hint_accessibility_label);
        // The root always gets an accessibility label for its click action, even before any
        // listener is set by onEvent.
        m2l0.setAccessibilityActionLabel(root, AccessibilityActions.CLICK, string, null);
    }

    /**
     * This constructor assigns container and the child views. With only the one-argument
     * constructor, they stay null and the getters return null.
     */
    public StatsCardViewHolder(ViewGroup container, ArtworkImageLoader imageLoader, int variant) {
        this(container);
        this.variant = variant;
        switch (variant) {
            case 1:
                {
                    this.container = container;
                    TextView headerView = header = (TextView) container.findViewById(R.id.stats_header);
                    ParagraphView titleView = title = (ParagraphView) container.findViewById(R.id.stats_title);
                    ArtworkView artworkView = (ArtworkView) container.findViewById(R.id.stats_artwork);
                    artwork = artworkView;
                    comparisonView = (ComposeView) container.findViewById(R.id.entity_comparison_view);
                    artworkView.setViewContext(new ArtworkViewContext(imageLoader));
                    // Pressing the card scales the header, title, artwork and comparison views
                    // together and dims only the artwork; apply() is called after both lists are
                    // filled.
                    PressAnimationBuilder animation = PressAnimations.attach(container);
                    View[] views = {headerView, titleView, artworkView, container.findViewById(R.id.entity_comparison_view)};
                    Collections.addAll((ArrayList) animation.scaledViews, views);
                    View[] imageViews = {artworkView};
                    Collections.addAll((ArrayList) animation.dimmedViews, imageViews);
                    animation.apply();
                    return;
                }
            default:
                {
                    this.container = container;
                    TextView headerView = header = (TextView) container.findViewById(R.id.stats_header);
                    ParagraphView titleView = (ParagraphView) container.findViewById(R.id.stats_title);
                    title = titleView;
                    ArtworkView artworkView = (ArtworkView) container.findViewById(R.id.stats_artwork);
                    artwork = artworkView;
                    comparisonView = (ComposeView) container.findViewById(R.id.entity_comparison_view);
                    artworkView.setViewContext(new ArtworkViewContext(imageLoader));
                    // Only the default branch sets hyphenation on the title. Variant 1 leaves the
                    // view's own setting.
                    titleView.setHyphenationFrequency(1);
                    PressAnimationBuilder animation = PressAnimations.attach(container);
                    View[] views = {headerView, titleView, artworkView, container.findViewById(R.id.entity_comparison_view)};
                    Collections.addAll((ArrayList) animation.scaledViews, views);
                    View[] imageViews = {artworkView};
                    Collections.addAll((ArrayList) animation.dimmedViews, imageViews);
                    animation.apply();
                    return;
                }
        }
    }

    public final ArtworkView getArtwork() {
        switch (variant) {
            case 0:
                return artwork;
            default:
                return artwork;
        }
    }

    public final ComposeView getComparisonView() {
        switch (variant) {
            case 0:
                return comparisonView;
            default:
                return comparisonView;
        }
    }

    public final TextView getHeader() {
        switch (variant) {
            case 0:
                return header;
            default:
                return header;
        }
    }

    public final ParagraphView getTitle() {
        switch (variant) {
            case 0:
                return title;
            default:
                return title;
        }
    }

    @Override
    public final View getView() {
        switch (variant) {
            case 0:
                return container;
            default:
                return container;
        }
    }

    @Override
    public final void onEvent(aap event) {
        // The listener is set on root rather than on container, so it replaces any click listener
        // set on the root earlier.
        this.root.setOnClickListener(new NavigationClick(20, event));
    }

    @Override
    public final void render(Object data) {
        StatsCardModel model = (StatsCardModel) data;
        getHeader().setText(model.header);
        getTitle().setParagraph(model.title);
        ArtworkView artwork = getArtwork();
        StatsCardType artworkType = model.type;
        // Card types are chosen by enum ordinal. Ordinal 2 shows URL artwork with a corner radius
        // of 4, ordinal 3 shows an image source with 0, and any other type hides the artwork.
        int ordinal = artworkType.ordinal();
        String imageUrl = model.imageUri;
        if (ordinal == 2) {
            // Visibility is set back to visible on every matching bind, because an earlier bind of
            // the same holder may have set it to GONE.
            artwork.setVisibility(View.VISIBLE);
            artwork.render(new ArtworkUrlSource(new ArtworkUrlHolder(imageUrl, new CornerRadius(4.0f))));
        } else if (ordinal == 3) {
            artwork.setVisibility(View.VISIBLE);
            artwork.render(new ArtworkImageSource(new ArtworkUrlHolder(imageUrl, 0), false));
        } else {
            artwork.setVisibility(View.GONE);
        }
        // The view tag is the card type's id as a boxed Integer.
        getView().setTag(Integer.valueOf(artworkType.id));
        // The whole model is handed to the Compose content, so the comparison area redraws on
        // every render.
        getComparisonView().setContent(new ComposeContent(new StatsCardContent(model, 4), true, 622852148));
        // The accessibility description goes on root, the same view that takes clicks.
        this.root.setContentDescription(model.contentDescription);
    }
}
