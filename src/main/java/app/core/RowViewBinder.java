/*
 * Binds an album row in search results. The constructor inflates the row layout, checks each
 * required child view, collects them into a CardActionsHolder, and sets up press effects and an
 * optional transition. render then fills those views from an AlbumRowModel, and onEvent sends
 * clicks on the whole row and events from the action bar to one callback. Flags fixed at
 * construction decide whether the restriction badge, the library status in the action bar and a
 * bold subtitle prefix appear.
 */
package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import java.util.ArrayList;
import java.util.Collections;

public final class RowViewBinder implements MapReadyListener {

    /**
     * The slot names do not match their content. owner is the root layout, component the action
     * bar, dependencies the artwork, cache the locked badge, state the restriction badge, actions
     * the subtitle, viewModels the title and dispatcher the release date.
     */
    public final CardActionsHolder viewHolder;
    /**
     * The style and the helper below together render search highlights into the title.
     */
    public final EntityHighlightStyle textFormatter;
    public final HighlightFormatter textFormatterHelper;
    public final Context context;
    public final boolean showsRestrictionBadge;
    public final boolean showsArtworkLink;
    public final boolean showsTitlePrefix;

    public RowViewBinder(Context context, MessageImageLoaderFactory imageLoaderFactory, boolean showsRestrictionBadge, ViewTransitionConfig transitionConfig, boolean showsArtworkLink, boolean showsTitlePrefix, EntityHighlightStyle entityHighlightStyle) {
        this.context = context;
        this.showsRestrictionBadge = showsRestrictionBadge;
        this.showsArtworkLink = showsArtworkLink;
        this.showsTitlePrefix = showsTitlePrefix;
        this.textFormatter = entityHighlightStyle;
        this.textFormatterHelper = new HighlightFormatter(context, (byte) 0);


        final View rootView = LayoutInflater.from(context).inflate(R.layout.album_row_search_layout, null, false);

        // missingId names the next view to look up, and each successful lookup moves it forward.
        // If a lookup fails, it still names the view that was missing, and that name goes into the
        // exception below.
        int missingId = R.id.action_bar;
        ActionBarComplexRowSearchView actionBarView = (ActionBarComplexRowSearchView) ChildViews.findById(rootView, R.id.action_bar);
        if (actionBarView != null) {
            missingId = R.id.artwork;
            ArtworkView artworkView = (ArtworkView) ChildViews.findById(rootView, R.id.artwork);
            if (artworkView != null) {
                missingId = R.id.bottom_barrier;
                if (((Barrier) ChildViews.findById(rootView, R.id.bottom_barrier)) != null) {
                    missingId = R.id.locked_badge;
                    LockedBadgeView lockedBadgeView = (LockedBadgeView) ChildViews.findById(rootView, R.id.locked_badge);
                    if (lockedBadgeView != null) {
                        missingId = R.id.restriction_badge;
                        ContentRestrictionBadgeView restrictionBadgeView = (ContentRestrictionBadgeView) ChildViews.findById(rootView, R.id.restriction_badge);
                        if (restrictionBadgeView != null) {
                            // The layout's root must itself be a ConstraintLayout, because it is
                            // cast here.
                            final ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                            missingId = R.id.subtitle;
                            TextView subtitleView = (TextView) ChildViews.findById(rootView, R.id.subtitle);
                            if (subtitleView != null) {
                                missingId = R.id.title;
                                TextView titleView = (TextView) ChildViews.findById(rootView, R.id.title);
                                if (titleView != null) {
                                    missingId = R.id.upcoming_release_date;
                                    TextView releaseDateView = (TextView) ChildViews.findById(rootView, R.id.upcoming_release_date);
                                    if (releaseDateView != null) {
                                        CardActionsHolder cardActionsHolder = new CardActionsHolder(constraintLayout, actionBarView, artworkView, lockedBadgeView, restrictionBadgeView, subtitleView, titleView, releaseDateView, 5);
                                        StringBuilders.applyRowLayout(-1, -2, constraintLayout, imageLoaderFactory, artworkView);
                                        // When the row is pressed, the title, subtitle and release
                                        // date react as primary views and the artwork as a
                                        // secondary view. active is turned off before apply.
                                        PressEffectBuilder effectBuilder = PressEffects.forRow(constraintLayout);
                                        Collections.addAll((ArrayList) effectBuilder.primaryViews, titleView, subtitleView, releaseDateView);
                                        Collections.addAll((ArrayList) effectBuilder.secondaryViews, artworkView);
                                        effectBuilder.active = false;
                                        effectBuilder.apply();

                                        // The transition is attached only when a config is
                                        // supplied, and the convenience constructor always passes
                                        // null.
                                        if (transitionConfig != null) {
                                            AndroidHelper.attach(transitionConfig, artworkView, StringLists.listOf(new TextView[]{subtitleView, releaseDateView}), null, 8);
                                        }
                                        // viewHolder is assigned only on this path, and any
                                        // missing view leaves the constructor through the
                                        // exception below.
                                        this.viewHolder = cardActionsHolder;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message carries the resource name of the first missing view. For example, a layout
        // that lacks the title view fails after the subtitle check and reports the title's name.
        String strResourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(strResourceName));
    }

    /**
     * Convenience constructor with no transition config, where only the restriction badge flag
     * depends on the mask.
     */
    public RowViewBinder(Context context, MessageImageLoaderFactory imageLoaderFactory, boolean showsRestrictionBadge, boolean showsArtworkLink, boolean showsTitlePrefix, EntityHighlightStyle entityHighlightStyle, int defaultsMask) {
        // bit 4 of the mask means the restriction badge falls back to hidden
        this(context, imageLoaderFactory, (defaultsMask & 4) != 0 ? false : showsRestrictionBadge, null, showsArtworkLink, showsTitlePrefix, entityHighlightStyle);
    }

    @Override
    public final View getView() {
        // Returns the root layout built in the constructor.
        return (ConstraintLayout) this.viewHolder.owner;
    }

    @Override
    public final void onEvent(Callback callback) {
        // Row clicks and action bar events reach the same callback, each through its own adapter
        // with a distinct fixed code.
        CardActionsHolder cardActionsHolder = this.viewHolder;
        ((ConstraintLayout) cardActionsHolder.owner).setOnClickListener(new ClickListenerAdapter(17, callback));
        ((ActionBarComplexRowSearchView) cardActionsHolder.component).onEvent(new EventListenerAdapter(26, callback));
    }

    @Override
    public final void render(Object obj) {
        AlbumRowModel item = (AlbumRowModel) obj;
        CardActionsHolder cardActionsHolder = this.viewHolder;
        CharSequence title = item.title;
        // The title uses highlight formatting when the model has highlights and the plain title
        // otherwise.
        if (!item.highlights.isEmpty()) {
            title = this.textFormatterHelper.format(item.highlights, true, this.textFormatter);
        }
        ((TextView) cardActionsHolder.viewModels).setText(title);
        String desc = item.subtitle;
        CharSequence subtitleText = desc;
        // With the prefix option on and a non-blank prefix, the subtitle becomes the prefix and
        // the subtitle joined by TextJoiner. Bold covers the first prefix.length characters, which
        // assumes the joined text begins with the prefix. For example, the prefix "Single" makes
        // the first six characters bold.
        if (this.showsTitlePrefix) {
            String prefix = item.prefix;
            if (prefix != null && !StringChecks.isBlank(prefix)) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                int boldStyle = 1;
                spannableStringBuilder.append(TextJoiner.join(StringLists.listOf(new String[]{prefix, desc})));
                spannableStringBuilder.setSpan(new StyleSpan(boldStyle), 0, prefix.length(), 34);
                subtitleText = new SpannedString(spannableStringBuilder);
            }
        }
        TextView textView = (TextView) cardActionsHolder.actions;
        textView.setText(subtitleText);
        boolean showsBadge = this.showsRestrictionBadge;
        ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView) cardActionsHolder.state;
        // The badge is rendered only while shown.
        contentRestrictionBadgeView.setVisibility(showsBadge ? View.VISIBLE : View.GONE);
        if (showsBadge) {
            contentRestrictionBadgeView.render(item.restriction);
        }
        // A null date hides the view. An empty date shows the generic pre-release text, and any
        // other date is formatted into the dated string.
        CharSequence date = item.releaseDate;
        int dateVisibility = date != null ? View.VISIBLE : View.GONE;
        TextView releaseDateView = (TextView) cardActionsHolder.dispatcher;
        releaseDateView.setVisibility(dateVisibility);
        if (date != null) {
            if (date.length() == 0) {
                releaseDateView.setText(this.context.getString(R.string.search_prerelease_album_release_text));
            } else {
                releaseDateView.setText(this.context.getString(R.string.search_prerelease_album_release_date, new Object[]{date}));
            }
        }
        // Library status reaches the action bar only when showsArtworkLink is set, and null is
        // passed otherwise.
        LibraryStatus libraryStatus = this.showsArtworkLink ? new LibraryStatus(item.libraryState) : null;
        String plainTitle = item.title;
        ActionBarComplexRowSearchView actionBarComplexRowSearchView = (ActionBarComplexRowSearchView) cardActionsHolder.component;
        actionBarComplexRowSearchView.bindState(new RowState(plainTitle, libraryStatus, 0));
        boolean disabled = item.isDisabled;
        String url =  item.artworkUri;
        // A disabled item hands ArtworkView a null URL with the PRIMARY placeholder, and every row
        // view is disabled below.
        if (disabled) {
            url = null;
        }
        ArtworkView artworkView = (ArtworkView) cardActionsHolder.dependencies;
        artworkView.render(new ArtworkModel(new ArtworkUrlHolder(url, ArtworkPlaceholder.PRIMARY), false));
        LockedBadgeView lockedBadgeView = (LockedBadgeView) cardActionsHolder.cache;
        lockedBadgeView.render(item.lockedState);
        boolean enabled = !disabled;
        ((TextView) cardActionsHolder.viewModels).setEnabled(enabled);
        textView.setEnabled(enabled);
        artworkView.setEnabled(enabled);
        releaseDateView.setEnabled(enabled);
        lockedBadgeView.setEnabled(enabled);
        actionBarComplexRowSearchView.setEnabled(enabled);
        // Each action bar child is also switched one by one, because setEnabled on a parent view
        // does not pass down to its children.
        for (int index = 0; index < actionBarComplexRowSearchView.getChildCount(); index++) {
            View childAt = actionBarComplexRowSearchView.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            childAt.setEnabled(enabled);
        }
    }

}
