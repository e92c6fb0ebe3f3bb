/*
 * Builds and drives one of three rows behind MapReadyListener. The first constructor inflates the
 * watch-feed layout eagerly and binds it through an ElementList of per-property binders, while the
 * other two inflate the association-row layout and expose it through a LazyValue. The constructor
 * fixes kind, and getView, onEvent and render switch on it to cast the Object fields back, since
 * each kind keeps different things in them. render must get the model type its kind casts to
 * (AssociationRowModel, AddToButtonModel or TrackRowModel3) or it throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.legacyglue.icons.SpotifyIconView;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class RowViewHolder2 implements MapReadyListener {
    // Selects the row this holder drives: 0 association row, 1 watch feed, 2 track row.
    public final int kind;
    /**
     * Kind 1 keeps the ComponentHolder2 of the watch-feed child views here; kinds 0 and 2 keep the
     * Context that render reads strings and theme attributes from.
     */
    public final Object views;
    /**
     * Kind 1 stores the resolved gray_30 color; kinds 0 and 2 store the rounded_row_height
     * dimension in pixels.
     */
    public final int grayColor;
    /**
     * Kind 1 stores its EpisodeAdapter, kind 2 the given AssociationRowAdapter, and kind 0 the
     * AssociationRowState that render tests for the expanded background.
     */
    public final Object adapter;
    /**
     * Kind 1 stores the ElementList that render updates; kinds 0 and 2 store the ComponentHolder10
     * of the inflated association row.
     */
    public final Object bindings;
    /**
     * Kind 1 stores the inflated root; kinds 0 and 2 store a LazyValue that getView reads on every
     * call.
     */
    public final Object view;

    /**
     * Builds the watch-feed row. Every listed child must exist in the layout, and the first null
     * lookup falls out of the nested checks to the exception at the end.
     */
    public RowViewHolder2(Context context, MessageImageLoaderFactory imageLoaderFactory) {
        this.kind = 1;
        // Inflated with no parent, so the root's layout params from XML are not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.cdp_watchfeed_layout, null, false);
        // i is set to each id just before its lookup, so when the nesting falls through it names
        // the first missing view; e.g. if artwork_background is absent, the message names
        // R.id.artwork_background.
        int i = R.id.add_to_button;
        AddToButtonView addToButtonView = (AddToButtonView) ViewUtils2.findChildViewById(inflate, R.id.add_to_button);
        if (addToButtonView != null) {
            i = R.id.artist_image;
            ArtworkView artworkView = (ArtworkView) ViewUtils2.findChildViewById(inflate, R.id.artist_image);
            if (artworkView != null) {
                i = R.id.artwork_background;
                CardView cardView = (CardView) ViewUtils2.findChildViewById(inflate, R.id.artwork_background);
                if (cardView != null) {
                    i = R.id.artwork_shadow;
                    ArtworkShadow artworkShadow = (ArtworkShadow) ViewUtils2.findChildViewById(inflate, R.id.artwork_shadow);
                    if (artworkShadow != null) {
                        i = R.id.bottom_sheet_handle;
                        View bottomSheetHandle = ViewUtils2.findChildViewById(inflate, R.id.bottom_sheet_handle);
                        if (bottomSheetHandle != null) {
                            i = R.id.countdown_container;
                            FrameLayout frameLayout = (FrameLayout) ViewUtils2.findChildViewById(inflate, R.id.countdown_container);
                            if (frameLayout != null) {
                                i = R.id.countdown_image;
                                ArtworkView artworkView2 = (ArtworkView) ViewUtils2.findChildViewById(inflate, R.id.countdown_image);
                                if (artworkView2 != null) {
                                    i = R.id.description;
                                    TextView textView = (TextView) ViewUtils2.findChildViewById(inflate, R.id.description);
                                    if (textView != null) {
                                        i = R.id.subtitle;
                                        TextView textView2 = (TextView) ViewUtils2.findChildViewById(inflate, R.id.subtitle);
                                        if (textView2 != null) {
                                            i = R.id.title;
                                            TextView textView3 = (TextView) ViewUtils2.findChildViewById(inflate, R.id.title);
                                            if (textView3 != null) {
                                                // The root is cast to ConstraintLayout here and in
                                                // getView, so the layout's top element must be one.
                                                ComponentHolder2 componentHolder2 = new ComponentHolder20((ConstraintLayout) inflate, addToButtonView, artworkView, cardView, artworkShadow, frameLayout, artworkView2, textView, textView2, textView3);
                                                // Each artwork view gets its own ImageViewContext,
                                                // both built from the same loader factory.
                                                artworkView2.setViewContext(new ImageViewContext(imageLoaderFactory));
                                                artworkView.setViewContext(new ImageViewContext(imageLoaderFactory));
                                                this.views = componentHolder2;
                                                // gray_30 is resolved once against this Context and
                                                // kept in grayColor.
                                                this.grayColor = ColorResolver.resolveColor(context, R.color.gray_30);
                                                this.adapter = new EpisodeAdapter(new EpisodeRow(context, imageLoaderFactory), null, null);
                                                // Binds title, subtitle, description, artwork,
                                                // countdown, shadow, artist and background, each
                                                // through a selector and a binder holding this
                                                // instance. render passes every AddToButtonModel to
                                                // update on this list, so a newly bound property
                                                // needs one more entry here.
                                                this.bindings = ElementList.combine(new ElementList[]{ElementList.bind(new PropertySelector2(2, TitleProperty5.INSTANCE), ElementList.of(new BindingAdapter(this, 4))), ElementList.bind(new PropertySelector2(2, SubtitleProperty.INSTANCE), ElementList.of(new SubtitleBinder(this, 3))), ElementList.bind(new PropertySelector2(2, DescriptionPropertyReference.descriptionProperty), ElementList.of(new ViewStateRenderer(this, 6))), ElementList.bind(new PropertySelector2(2, ArtworkProperty.INSTANCE), ElementList.of(new ArtworkBinder(this, 3))), ElementList.bind(new PropertySelector2(2, CountdownProperty.INSTANCE), ElementList.of(new CountdownBinder(this, 7))), ElementList.bind(new PropertySelector2(2, ShadowProperty.INSTANCE), ElementList.of(new ShadowBinder(this, 8))), ElementList.bind(new PropertySelector2(2, ArtistProperty.INSTANCE), ElementList.of(new ArtistBinder(this, 0))), ElementList.bind(new PropertySelector2(2, BackgroundProperty.INSTANCE), ElementList.of(new BackgroundBinder(this, 10)))});
                                                // The EpisodeAdapter's root view is nested inside
                                                // countdown_container, so that area shows the
                                                // episode row.
                                                frameLayout.addView((ConstraintLayout) ((EpisodeAdapter) this.adapter).view);
                                                this.view = inflate;
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into a readable id
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Builds a row from the association layout around an AssociationRowAdapter; render later fills
     * it from TrackRowModel3 values.
     */
    public RowViewHolder2(Context context, MessageImageLoaderFactory imageLoaderFactory, AssociationRowAdapter adapter) {
        this.kind = 2;
        this.views = context;
        this.adapter = adapter;
        // Here the field holds a pixel height rather than a color.
        this.grayColor = context.getResources().getDimensionPixelSize(R.dimen.rounded_row_height);
        ComponentHolder10 componentHolder10 = ComponentHolder10.inflateAssociationRow(LayoutInflater.from(context));
        ConstraintLayout constraintLayout = (ConstraintLayout) componentHolder10.owner;
        // Full width and content height for the inflated root.
        constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ArtworkView artworkView = (ArtworkView) componentHolder10.provider;
        artworkView.setViewContext(new ImageViewContext(imageLoaderFactory));
        AccessibilityDelegateBuilder builder = AccessibilityDelegateFactory.createV29(constraintLayout);
        // store and binding are the views render writes the title and subtitle into; both, with
        // the artwork, are registered before apply runs.
        Collections.addAll((ArrayList) builder.textViews, new View[]{(TextView) componentHolder10.store, (TextView) componentHolder10.binding});
        Collections.addAll((ArrayList) builder.imageViews, new View[]{artworkView});
        builder.applyToRoot = false;
        builder.apply();
        this.bindings = componentHolder10;
        // getView reads the row through this LazyValue, which wraps a SwitchSupplier given this
        // instance.
        this.view = new LazyValue(new SwitchSupplier(this, 9));
    }

    /**
     * Same steps as the adapter constructor, except that adapter holds the state, render models
     * are AssociationRowModel, and the LazyValue wraps a RowViewSupplier.
     */
    public RowViewHolder2(Context context, MessageImageLoaderFactory imageLoaderFactory, AssociationRowState state) {
        this.kind = 0;
        this.views = context;
        // render checks this state for ExpandedAssociationState to pick the elevated background.
        this.adapter = state;
        this.grayColor = context.getResources().getDimensionPixelSize(R.dimen.rounded_row_height);
        ComponentHolder10 componentHolder10 = ComponentHolder10.inflateAssociationRow(LayoutInflater.from(context));
        ConstraintLayout constraintLayout = (ConstraintLayout) componentHolder10.owner;
        constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ArtworkView artworkView = (ArtworkView) componentHolder10.provider;
        artworkView.setViewContext(new ImageViewContext(imageLoaderFactory));
        AccessibilityDelegateBuilder builder = AccessibilityDelegateFactory.createV29(constraintLayout);
        Collections.addAll((ArrayList) builder.textViews, new View[]{(TextView) componentHolder10.store, (TextView) componentHolder10.binding});
        Collections.addAll((ArrayList) builder.imageViews, new View[]{artworkView});
        builder.applyToRoot = false;
        builder.apply();
        this.bindings = componentHolder10;
        // The row is reached through this LazyValue, as in the adapter constructor.
        this.view = new LazyValue(new RowViewSupplier(this, 28));
    }

    /**
     * str must be non-null. A null remaining still leaves the trailing bullet, so ("Album", null)
     * gives "Album • " and ("Album", "12 songs") gives "Album • 12 songs".
     */
    public static String joinWithBullet(String str, String remaining) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(" \u2022 ");
        if (remaining != null) {
            sb.append(remaining);
        }
        return sb.toString();
    }

    /**
     * Kind 1 returns the stored root; the default branch serves kind 2 and, like kind 0, unwraps
     * the LazyValue.
     */
    @Override
    public final View getView() {
        switch (kind) {
            case 0:
                return (View) ((LazyValue) view).getValue();
            case 1:
                return (ConstraintLayout) view;
            default:
                return (View) ((LazyValue) view).getValue();
        }
    }

    /**
     * Wires user input to eventConsumer; each kind attaches its own listeners to the views it
     * built.
     */
    @Override
    public final void onEvent(Function12 eventConsumer) {
        switch (kind) {
            case 0:
                // Kind 0 reports only clicks on the whole row.
                getView().setOnClickListener(new ClickHandler(0, eventConsumer));
                return;
            case 1:
                // Kind 1 sends both CardView clicks and add-to button events to the same consumer.
                ComponentHolder2 componentHolder2 = (ComponentHolder2) views;
                ((CardView) componentHolder2.providerOne).setOnClickListener(new CardClickHandler(2, eventConsumer));
                ((AddToButtonView) componentHolder2.collaborators).onEvent(new AddToButtonEventHandler(19, eventConsumer));
                return;
            default:
                // Kind 2 always wires row clicks on the root.
                ComponentHolder10 componentHolder10 = (ComponentHolder10) this.bindings;
                ((ConstraintLayout) componentHolder10.owner).setOnClickListener(new RowClickHandler(20, eventConsumer));
                // Visibility comes from render's showMenu branch, so the long-click and menu
                // handlers attach only if render has already shown the menu.
                if (((ContextMenuButton) componentHolder10.factory).getVisibility() == View.VISIBLE) {
                    getView().setOnLongClickListener(new LongClickHandler2(26, eventConsumer));
                    ((ContextMenuButton) componentHolder10.factory).onEvent(new ContextMenuEventHandler(20, eventConsumer));
                    return;
                }
                return;
        }
    }

    @Override
    public final void render(Object value) {
        switch (kind) {
            case 0:
                // Kind 0 sets the title first; a null restriction leaves the badge as an earlier
                // render left it.
                AssociationRowModel model = (AssociationRowModel) value;
                ComponentHolder10 componentHolder10 = (ComponentHolder10) bindings;
                ((TextView) componentHolder10.store).setText(model.title);
                ContentRestriction contentRestriction = model.restriction;
                if (contentRestriction != null) {
                    ((ContentRestrictionBadgeView) componentHolder10.handle).c(contentRestriction);
                }
                // The switch handles hash results 0 to 6; any other result throws
                // NoWhenBranchMatchedException before any background change.
                int hash = ActionMapper6.hash(model.type);
                Context context = (Context) views;
                SpotifyIconView spotifyIconView = (SpotifyIconView) componentHolder10.state;
                ArtworkView artworkView = (ArtworkView) componentHolder10.provider;
                TextView textView = (TextView) componentHolder10.binding;
                String detail = model.detail;
                String artworkUrl = model.artworkUrl;
                switch (hash) {
                    // Artist and profile rows show the plain label; cases 2 to 6 append detail
                    // after a bullet through joinWithBullet.
                    case 0:
                        textView.setText(context.getString(R.string.association_row_artist_subtitle));
                        artworkView.g(new ArtistArtwork(new ArtworkUrlHolder(artworkUrl, 0), false));
                        spotifyIconView.setContentDescription(context.getString(R.string.association_row_artist_chevron_content_description));
                        break;
                    case 1:
                        textView.setText(context.getString(R.string.association_row_profile_subtitle));
                        artworkView.g(new ProfileArtwork(new ArtworkUrlHolder(artworkUrl, 0)));
                        spotifyIconView.setContentDescription(context.getString(R.string.association_row_profile_chevron_content_description));
                        break;
                    case 2:
                        textView.setText(joinWithBullet(context.getString(R.string.association_row_album_subtitle), detail));
                        artworkView.g(new AlbumArtwork(new ArtworkUrlHolder(artworkUrl, 0), false));
                        spotifyIconView.setContentDescription(context.getString(R.string.association_row_album_chevron_content_description));
                        break;
                    case 3:
                        textView.setText(joinWithBullet(context.getString(R.string.association_row_playlist_subtitle), detail));
                        artworkView.g(new PlaylistArtwork(new ArtworkUrlHolder(artworkUrl, 0), false));
                        spotifyIconView.setContentDescription(context.getString(R.string.association_row_playlist_chevron_content_description));
                        break;
                    case 4:
                        textView.setText(joinWithBullet(context.getString(R.string.association_row_show_subtitle), detail));
                        artworkView.g(new ShowArtwork(new ArtworkUrlHolder(artworkUrl, 0)));
                        spotifyIconView.setContentDescription(context.getString(R.string.association_row_show_chevron_content_description));
                        break;
                    case 5:
                        textView.setText(joinWithBullet(context.getString(R.string.association_row_episode_subtitle), detail));
                        artworkView.g(new EpisodeArtwork(new ArtworkUrlHolder(artworkUrl, 0), false));
                        spotifyIconView.setContentDescription(context.getString(R.string.association_row_episode_chevron_content_description));
                        break;
                    case 6:
                        textView.setText(joinWithBullet(context.getString(R.string.association_row_audiobook_subtitle), detail));
                        artworkView.g(new AudiobookArtwork(new ArtworkUrlHolder(artworkUrl, 0)));
                        spotifyIconView.setContentDescription(context.getString(R.string.association_row_audiobook_chevron_content_description));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Only an ExpandedAssociationState gets the elevated background; other states keep
                // whatever background the view already has.
                if (((AssociationRowState) adapter) instanceof ExpandedAssociationState) {
                    // The color is read from a theme attribute of the Context, so it follows the
                    // current theme.
                    getView().setBackgroundColor(ThemeBase.resolveAttr(context, R.attr.baseBackgroundElevatedBase));
                    return;
                }
                return;
            case 1:
                // Kind 1 sends text and images through the ElementList, then sets the add-to
                // button directly from added.
                AddToButtonModel state = (AddToButtonModel) value;
                ((ElementList) bindings).update(state);
                AddToButtonView addToButtonView = (AddToButtonView) ((ComponentHolder2) views).collaborators;
                AddToButtonConfig config = AddToButtonConfig.INSTANCE;
                AddToButtonStatus status;
                if (state.added) {
                    status = AddToButtonStatus.ADDED;
                } else {
                    status = AddToButtonStatus.ADD;
                }
                // Only status comes from the model; the other arguments are fixed for every
                // render.
                addToButtonView.a(new AddToButtonState(status, false, null, null, config, 14));
                return;
            default:
                // Kind 2 renders a track row: title, artists subtitle, artwork and restriction
                // badge.
                TrackRowModel3 model2 = (TrackRowModel3) value;
                ComponentHolder10 componentHolder102 = (ComponentHolder10) bindings;
                ((TextView) componentHolder102.store).setText(model2.title);
                // Artists are joined with ", " and passed as the argument of the
                // track_row_associations_subtitle format string.
                String string = ((Context) views).getString(R.string.track_row_associations_subtitle, ListOpsKt.joinToString(model2.artists, ", ", null, null, 0, null, 62));
                TextView textView2 = (TextView) componentHolder102.binding;
                textView2.setText(string);
                ArtworkUrlSource source = new ArtworkUrlSource(new ArtworkUrlHolder(model2.imageUri, 0));
                ArtworkView artworkView2 = (ArtworkView) componentHolder102.provider;
                artworkView2.g(source);
                ContentRestrictionBadgeView badgeView = (ContentRestrictionBadgeView) componentHolder102.handle;
                badgeView.c(model2.restriction);
                SpotifyIconView spotifyIconView2 = (SpotifyIconView) componentHolder102.state;
                ContextMenuButton contextMenuButton = (ContextMenuButton) componentHolder102.factory;
                boolean z = model2.showMenu;
                // The context menu and the chevron icon never show together, because showing one
                // sets the other to GONE.
                if (z) {
                    contextMenuButton.setVisibility(View.VISIBLE);
                    contextMenuButton.setEnabled(true);
                    contextMenuButton.setContentDescription(contextMenuButton.getResources().getString(R.string.show_context_menu_content_description_track, model2.title));
                    spotifyIconView2.setVisibility(View.GONE);
                } else {
                    contextMenuButton.setVisibility(View.GONE);
                    spotifyIconView2.setVisibility(View.VISIBLE);
                }
                // Any play state other than 3 marks the row both activated and selected.
                boolean z2 = model2.playState != 3;
                getView().setActivated(z2);
                getView().setSelected(z2);
                boolean z3 = model2.enabled;
                // The root's enabled flag follows the model only while the menu shows; the
                // artwork, texts and badge follow it on every render.
                if (z) {
                    ((ConstraintLayout) componentHolder102.owner).setEnabled(z3);
                }
                artworkView2.setEnabled(z3);
                ((TextView) componentHolder102.store).setEnabled(z3);
                textView2.setEnabled(z3);
                badgeView.setEnabled(z3);
                return;
        }
    }
}
