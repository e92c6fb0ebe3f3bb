/*
 * Inflates a track row view and fills it from a TrackRowModel6. The constructor inflates the row
 * binding and its preview overlay and stores the row margin. render casts the model and calls
 * bind, which resets the row, sets text, artwork, badges and accessory, then sizes the row through
 * applyRowLayout. The accessory stub is inflated on the first bind, either as a context menu or as
 * a thumbs feedback layout. onEvent wires listeners only onto whichever of these already exists,
 * so it must follow a bind to reach them.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.previewbutton.PreviewOverlayView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;

public final class TrackRowHolder2 implements MapReadyListener {

    /**
     * Row margin in pixels, read once at construction and reused by every non-compact bind.
     */
    public final int rowMarginPx;
    public final RowLayoutBinding binding;
    public final PreviewOverlayView previewOverlay;
    public final LazyValue rootView;

    /**
     * At most one of these two becomes non-null, set when bind inflates the accessory stub.
     */
    public ConstraintLayout feedbackLayout;
    public ContextMenuButton contextMenu;

    public TrackRowHolder2(Context context, MessageImageLoaderFactory messageImageLoaderFactory) {
        rowMarginPx = context.getResources().getDimensionPixelSize(R.dimen.rounded_track_row_margin);
        binding = RowLayoutBinding.inflate(LayoutInflater.from(context));

        // The preview stub gets its layout and is inflated right away, so previewOverlay is
        // non-null for every later bind and onEvent call.
        ViewStub viewStub = binding.previewStub;
        viewStub.setLayoutResource(R.layout.preview_button);
        previewOverlay = (PreviewOverlayView) viewStub.inflate();

        TrackRowBinder.bindImageLoader(binding, messageImageLoaderFactory);
        TrackRowBinder.setUp(binding);

        ((ConstraintLayout) binding.root).setPadding(0, 0, 0, 0);
        // The root view comes from RootViewSupplier and is read back through getView.
        rootView = new LazyValue(new RootViewSupplier(this, 18));
    }

    public final void bind(TrackRowModel6 projection) {
        RowLayoutBinding row = binding;
        // Reset runs first so a reused row does not keep state from the model bound before it.
        TrackRowBinder.reset(row);
        getView().setEnabled(true);

        String title = projection.title;
        ((TextView) row.title).setText(title);

        // The formatter builds the displayed text from both subtitle fields and the view's
        // resources.
        String subtitle = SubtitleFormatter2.format(getView().getResources(), projection.subtitle, projection.subtitleExtra);
        ((TextView) row.subtitle).setText(subtitle);

        ArtworkUrlSource artworkSource = new ArtworkUrlSource(projection.artworkUri);
        ((ArtworkView) row.artwork).setArtwork(artworkSource);

        int rowLeadingType = projection.accessoryType;
        ViewStub accessoryStub = row.accessoryStub;
        // Accessory type 1 leads to the context menu; any other value leads to the feedback
        // layout.
        if (rowLeadingType == 1) {
            // A ViewStub can be inflated only once, so inflation happens only while neither
            // accessory exists. The type seen on the first bind therefore decides which view fills
            // the stub for the life of this holder.
            if (contextMenu == null && feedbackLayout == null) {
                accessoryStub.setLayoutResource(R.layout.context_menu_button);
                contextMenu = (ContextMenuButton) accessoryStub.inflate();
            }
            if (contextMenu != null) {
                contextMenu.setEnabled(true);

                // The track title is the format argument of the description string.
                String contentDescription = contextMenu
                        .getResources()
                        .getString(R.string.show_context_menu_content_description_track, title);
                contextMenu.setContentDescription(contentDescription);
            }
        } else {
            if (feedbackLayout == null && contextMenu == null) {
                accessoryStub.setLayoutResource(R.layout.track_row_feedback_layout);
                feedbackLayout = (ConstraintLayout) accessoryStub.inflate();
            }

            // Cloning the root's current constraints first keeps every other view's layout. Only
            // the accessory's width and links are edited and one of its sides is cleared, then the
            // whole set is applied back to the root.
            ConstraintEditor constraints = new ConstraintEditor();
            ConstraintLayout parent = (ConstraintLayout) row.root;
            constraints.cloneFrom(parent);

            int feedbackWidth = getView().getContext().getResources().getDimensionPixelSize(R.dimen.feedback_layout_width);
            constraints.constrainWidth(R.id.accessory, feedbackWidth);

            constraints.connect(R.id.accessory, 3, 0, 3);
            constraints.connect(R.id.accessory, 4, 0, 4);
            constraints.connect(R.id.accessory, 7, R.id.guide_row_end, 7);

            constraints.clear(R.id.accessory, 6);
            constraints.applyTo(parent);
        }

        QuickActionView quickAction = (QuickActionView) row.quickAction;
        PlaceholderState trackPlaceholder = projection.quickAction;
        quickAction.setQuickAction(trackPlaceholder);

        // The play indicator, enhanced badge, premium badge and preview model get fixed values on
        // every bind rather than values from the model.
        PlayIndicatorModel playIndicator = new PlayIndicatorModel(PlayIndicatorState.NONE);
        row.playIndicator.setState(playIndicator);

        EnhancedBadgeView enhancedBadge = (EnhancedBadgeView) row.enhancedBadge;
        enhancedBadge.setVisibility(View.GONE);

        ContentRestriction restriction = projection.contentRestriction;
        ContentRestrictionBadgeView contentRestrictionBadge = (ContentRestrictionBadgeView) row.restrictionBadge;
        contentRestrictionBadge.setRestriction(restriction);

        DownloadState download = projection.downloadState;
        DownloadBadgeView downloadBadge = (DownloadBadgeView) row.downloadBadge;
        downloadBadge.setDownloadState(download);

        PremiumBadgeView premiumBadge = (PremiumBadgeView) row.premiumBadge;
        premiumBadge.setVisibility(View.GONE);

        Context viewContext = getView().getContext();
        // Non-compact rows get rounded corners, the opacity_white_10 background, the rounded row
        // height and the stored margin. Compact rows use the spacer_48 height and a zero margin.
        if (!projection.compact) {
            float cornerRadius = viewContext
                    .getResources()
                    .getDimension(R.dimen.rounded_track_row_corner_radius);

            ViewOutlines.setRoundedCorners(getView(), cornerRadius);
            int backgroundColor = ColorResolver.getColor(viewContext, R.color.opacity_white_10);
            row.container.setBackgroundColor(backgroundColor);

            int rowHeight = viewContext.getResources().getDimensionPixelSize(R.dimen.rounded_track_row_height);
            applyRowLayout(rowHeight, rowMarginPx);
        } else {
            int rowHeight = viewContext.getResources().getDimensionPixelSize(R.dimen.spacer_48);
            applyRowLayout(rowHeight, 0);
        }

        PreviewButtonModel previewButtonModel = new PreviewButtonModel(null);
        previewOverlay.setModel(previewButtonModel);

        // Badges are arranged only after each one has received its state above.
        TrackRowBinder.arrangeBadges(
                (LockedBadgeView) row.lockedBadge, enhancedBadge, contentRestrictionBadge, premiumBadge, downloadBadge
        );

        // Activated and selected share one value, true for every playState except 3. For example,
        // playState 1 gives both true and playState 3 gives both false.
        boolean activated = projection.playState != 3;
        getView().setActivated(activated);
        getView().setSelected(activated);

        // The quick action is active only when the model enables it and its placeholder is neither
        // NONE nor HIDDEN. Example: enabled with HIDDEN gives inactive; enabled with any other
        // state gives active.
        boolean minEpisodeTrackRowCondition = trackPlaceholder.equals(PlaceholderStates.NONE)
                || trackPlaceholder.equals(PlaceholderStates.HIDDEN);
        TrackRowBinder.setQuickActionActive(row, projection.quickActionEnabled && !minEpisodeTrackRowCondition);
    }

    /**
     * Sets the row's minimum height and makes the artwork a square of that height. It then applies
     * the margin to title, subtitle and accessory and re-links the quick action, all through one
     * cloned constraint set applied back to the root. Example: a compact bind passes the spacer_48
     * size and 0, so the artwork is a square of that size and these margins are 0.
     */
    public final void applyRowLayout(int height, int margin) {
        ConstraintEditor constraints = new ConstraintEditor();
        RowLayoutBinding row = binding;
        constraints.cloneFrom((ConstraintLayout) row.root);

        ((ConstraintLayout) row.root).setMinHeight(height);
        constraints.constrainWidth(R.id.artwork, height);
        constraints.constrainHeight(R.id.artwork, height);

        constraints.setMargin(R.id.title, 3, margin);
        constraints.setMargin(R.id.subtitle, 4, margin);

        constraints.connect(R.id.quick_action, 3, 0, 3);
        constraints.connect(R.id.quick_action, 4, 0, 4);

        constraints.setMargin(R.id.accessory, 3, margin);
        constraints.setMargin(R.id.accessory, 4, margin);

        constraints.applyTo((ConstraintLayout) row.root);
    }

    @Override
    public final View getView() {
        // bind and onEvent reach the root through this cast of the value held by rootView.
        return (View) rootView.getValue();
    }

    @Override
    public final void onEvent(Function12 eventListener) {
        getView().setOnClickListener(new ClickForwarder(16, eventListener));
        getView().setOnLongClickListener(new LongClickForwarder(5, eventListener));

        // Only accessory views already inflated get listeners; before the first bind both fields
        // are null and are skipped.
        if (contextMenu != null) {
            contextMenu.onEvent(new ContextMenuEventForwarder(3, eventListener));
        }

        if (feedbackLayout != null) {
            ThumbButtonView thumbsUp = (ThumbButtonView) feedbackLayout.findViewById(R.id.thumbs_up_button);
            ThumbButtonView thumbsDown = (ThumbButtonView) feedbackLayout.findViewById(R.id.thumbs_down_button);

            // Each thumb forwarder receives its own button first and the opposite button second,
            // with 0 and 1 as the last argument.
            thumbsUp.onEvent(new ThumbEventForwarder(thumbsUp, thumbsDown, eventListener, 0));
            thumbsDown.onEvent(new ThumbEventForwarder(thumbsDown, thumbsUp, eventListener, 1));
        }

        PreviewEventForwarder previewButtonListener = new PreviewEventForwarder(17, eventListener, this);
        previewOverlay.onEvent(previewButtonListener);
    }

    @Override
    public final void render(Object model) {
        // Any model that is not a TrackRowModel6 throws ClassCastException here.
        TrackRowModel6 projection = (TrackRowModel6) model;
        bind(projection);
    }
}
