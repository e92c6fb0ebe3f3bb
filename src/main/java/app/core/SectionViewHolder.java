/*
 * Element holder that plays one of three roles, chosen by the constructor used and recorded in
 * kind. Kind 0 is a repeat-style image button, kind 1 is a shortcuts section with an optional
 * heading over a grid, and kind 2 is a video card. The same untyped fields hold different objects
 * per role; render and getView switch on kind and cast them back, so each field may only be read
 * the way its own constructor filled it. The lazy values defer building drawables, views or player
 * objects until render first needs them. createTintedDrawable works only for kind 0, whose host is
 * a Context.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.GridLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.home.evopage.element.shortcut.ShortcutsGridElementUI$createView$1$gridLayoutManager$1;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

public final class SectionViewHolder implements ElementHolder {
    /**
     * The only mutable field. Kind 1 stores the inflated layout returned by getView, kind 0 stores
     * the renderer, and kind 2 stores the latest VideoCardState, which is null until the first
     * render.
     */
    public Object rootView;
    public final Object shared;
    public final Object element;
    public final Object button;
    /**
     * Kind 0: overlay drawable used by createTintedDrawable; kind 1: the shortcuts grid; kind 2:
     * the VideoCardView.
     */
    public final LazyValue recyclerLazy;
    /**
     * Kind 0: drawable for repeat mode ordinal 0; kind 1: the heading container FrameLayout; kind
     * 2: the video player controller.
     */
    public final LazyValue frameLazy;
    public final Object host;
    public final Object holder;
    /**
     * 0, 1 or 2, set once per constructor and checked by render and getView, where any value above
     * 1 takes the video-card path.
     */
    public final int kind;

    public SectionViewHolder(Context context, ViewGroup viewGroup, TaggedHolder taggedHolder, ShortcutsDependency shortcutsDependency, ActionLambda3 actionLambda3, DeferredAction deferred) {
        // Kind 1: both interaction objects are produced right away by invoking their factories,
        // and host becomes the ListUpdater that receives grid items in render.
        this.kind = 1;
        this.holder = taggedHolder;
        this.shared = shortcutsDependency;
        this.element = (ShortcutInteraction) actionLambda3.invoke();
        this.button = (ShortcutRowInteraction) deferred.invoke();
        this.host = new ListUpdater();
        ScreenPresenter presenter = new ScreenPresenter(null, new SectionCallback(this, 1), 3);
        ViewLookup4 recyclerLookup = new ViewLookup4(this, 1);
        this.recyclerLazy = new LazyValue(recyclerLookup);
        ViewLookup4 frameLookup = new ViewLookup4(this, 2);
        this.frameLazy = new LazyValue(frameLookup);
        View inflate = LayoutInflater.from(context).inflate(R.layout.shortcuts_section, viewGroup, false);
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) Views.findRequired(inflate, R.id.shortcuts_grid);
        // With the item animator removed, list updates apply without RecyclerView's change
        // animations.
        recyclerViewCC.setItemAnimator(null);
        recyclerViewCC.p(new GridSpacingDecoration(recyclerViewCC.getResources().getDimensionPixelSize(R.dimen.shortcut_grid_item_spacing), new ViewLookup4(this, 0)));
        inflate.getContext();
        // The grid manager is handed to the presenter with a false flag, and the inflated root is
        // stored last.
        GridLayoutManagerCC gridLayoutManager = new ShortcutsGridElementUI$createView$1$gridLayoutManager$1(this);
        gridLayoutManager.J0 = new SpanLookup(this, 2);
        presenter.applyLayoutManager(recyclerViewCC, gridLayoutManager, false);
        this.rootView = inflate;
    }

    public SectionViewHolder(Context context, PlaybackSource artworkPipeline, Function12 downloadToggle, RepeatController renderer) {
        // Kind 0: holder and shared are lazy drawables for repeat mode ordinals 1 and 2, element
        // is a SubscriptionSet, and rootView keeps the renderer.
        this.kind = 0;
        this.host = context;
        this.rootView = renderer;
        ContextDrawableFactory drawableFactory = new ContextDrawableFactory(context, 26);
        this.recyclerLazy = new LazyValue(drawableFactory);
        RepeatButtonLambda lambda = new RepeatButtonLambda(this, 1);
        this.frameLazy = new LazyValue(lambda);
        RepeatButtonLambda lambda2 = new RepeatButtonLambda(this, 0);
        this.holder = new LazyValue(lambda2);
        RepeatButtonLambda lambda3 = new RepeatButtonLambda(this, 2);
        this.shared = new LazyValue(lambda3);
        this.element = new SubscriptionSet();

        AppCompatImageButton appCompatImageButton = new AppCompatImageButton(context);
        appCompatImageButton.setBackground(null);
        appCompatImageButton.setContentDescription(context.getResources().getString(R.string.reinvent_free_content_desc_repeat));
        appCompatImageButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Reading frameLazy here builds the ordinal-0 drawable during construction, so the button
        // has an image before the first render; the other two drawables stay unbuilt until needed.
        appCompatImageButton.setImageDrawable((Drawable) this.frameLazy.getValue());
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
        appCompatImageButton.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        appCompatImageButton.setOnClickListener(new ClickAction2(28, downloadToggle));

        // Subscribes to artworkPipeline.state with a callback that holds this holder and the
        // renderer.
        Subscriptions.observe(artworkPipeline.state, new BiCallback(7, this, renderer), new RepeatButtonLambda(this, 3));
        this.button = appCompatImageButton;
    }

    public SectionViewHolder(ArtworkSlot artworkSlot, VideoPlayerProvider videoPlayerProvider, EntrypointDependency entrypointDependency, EntrypointConfig entrypointConfig, VideoCardComponent videoCard, ScreenLifecycleOwner lifecycle, Function12 function12) {
        // Kind 2: host is the card's own view, which getView later casts to
        // RoundedConstraintLayout, and rootView stays null until render.
        this.kind = 2;
        this.holder = entrypointDependency;
        this.shared = entrypointConfig;
        this.element = videoCard;
        this.button = function12;
        View view = videoCard.view;
        this.host = view;
        view.addOnAttachStateChangeListener(new AttachStateListener((Object) this, 24));
        VideoCardLifecycleObserver lifecycleObserver = new VideoCardLifecycleObserver((Object) this, 24);
        DispatchFunction4 artworkFactory = new DispatchFunction4(17, artworkSlot, this);
        // The card view and the player are built lazily from the artwork slot and the player
        // provider when render first uses them.
        this.recyclerLazy = new LazyValue(artworkFactory);
        DispatchFunction4 playerFactory = new DispatchFunction4(18, videoPlayerProvider, this);
        this.frameLazy = new LazyValue(playerFactory);
        videoCard.onEvent(new DispatchLambda2(this, 7));
        lifecycle.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Kind 0 only, since host is cast to Context. With z false the icon is tinted white and
     * returned as is. With z true it is tinted with the accent color and stacked over the
     * recyclerLazy overlay in a LayerDrawable.
     */
    public static final Drawable createTintedDrawable(SectionViewHolder sectionViewHolder, int i, boolean z) {
        Context context = (Context) sectionViewHolder.host;
        Drawable b = DrawableResolver.getDrawable(context, i);
        // A missing drawable resource fails this check rather than returning null.
        Checks.checkNotNull(b);
        if (z) {
            b.setTint(ColorResolver.getColor(context, R.color.encore_accent_color));
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{b, (Drawable) sectionViewHolder.recyclerLazy.getValue()});
            // Equal left and right insets center the overlay horizontally: a 24 px icon over a 4
            // px overlay gives (24 - 4) / 2 = 10 px per side.
            int intrinsicWidth = (b.getIntrinsicWidth() - ((Drawable) sectionViewHolder.recyclerLazy.getValue()).getIntrinsicWidth()) / 2;
            // The top inset starts the overlay a spacer_8 gap below the icon's full height, so it
            // sits under the icon.
            int dimensionPixelSize = b.getIntrinsicHeight() + context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
            // Layer 0 is the icon.
            layerDrawable.setLayerGravity(0, Gravity.CENTER_VERTICAL);
            layerDrawable.setLayerInset(1, intrinsicWidth, dimensionPixelSize, intrinsicWidth, 0);
            b = layerDrawable;
        } else {
            b.setTint(ColorResolver.getColor(context, R.color.encore_button_white));
        }
        return b;
    }

    @Override
    public final void render(Object obj, ComposerValuePair composerValuePair) {
        switch (this.kind) {
            case 0: {
                RepeatButtonModel renderAction = (RepeatButtonModel) obj;
                AppCompatImageButton imageButton = (AppCompatImageButton) this.button;
                RepeatState downloadState = renderAction.repeatState;
                // Kind 0: enabled comes straight from the state, and the button is activated for
                // every raw mode except 1.
                imageButton.setEnabled(downloadState.enabled);
                int i = downloadState.mode;
                imageButton.setActivated(i != 1);
                // ActionMapper6.ordinal turns the mode into 0, 1 or 2 for the three lazy
                // drawables; any other result throws.
                switch (ActionMapper6.ordinal(i)) {
                    case 0:
                        imageButton.setImageDrawable((Drawable) this.frameLazy.getValue());
                        break;
                    case 1:
                        imageButton.setImageDrawable((Drawable) ((LazyValue) this.holder).getValue());
                        break;
                    case 2:
                        imageButton.setImageDrawable((Drawable) ((LazyValue) this.shared).getValue());
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                int i2 = renderAction.tintMode;
                int i3 = R.color.encore_button_white;
                // The tint mode maps the same way to white, gray or accent; the initial white
                // value is always overwritten, or the method throws.
                switch (ActionMapper6.ordinal(i2)) {
                    case 0:
                        i3 = R.color.encore_button_white;
                        break;
                    case 1:
                        i3 = R.color.encore_button_gray;
                        break;
                    case 2:
                        i3 = R.color.encore_accent_color;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                imageButton.setSupportImageTintList(FutureValues.colorStateList(imageButton.getContext(), i3));
                return;
            }
            case 1: {
                SectionState event = (SectionState) obj;
                TaggedHeading heading = event.heading();
                // The container is emptied first so that repeated renders never stack heading
                // views.
                FrameLayout frameLayout = (FrameLayout) this.frameLazy.getValue();
                frameLayout.removeAllViews();
                if (heading != null) {
                    frameLayout.addView(((TaggedHolder) this.holder).createPlayerView(heading, frameLayout).root);
                    // The container is shown only when a heading was added.
                    frameLayout.setVisibility(View.VISIBLE);
                }

                if (event instanceof LoadedSection) {
                    RecyclerViewCC recyclerViewCC = (RecyclerViewCC) this.recyclerLazy.getValue();
                    Collection items = ((LoadedSection) event).items;
                    // The items are still submitted when empty, so the list updater receives the
                    // empty collection.
                    recyclerViewCC.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
                    ((ListUpdater) this.host).submitItems(items);
                } else if (event instanceof LoadingState3) {
                    ((RecyclerViewCC) this.recyclerLazy.getValue()).setVisibility(View.GONE);
                    // Loading hides the heading container as well as the grid, even if a heading
                    // was just added above.
                    FrameLayout frameLayout2 = (FrameLayout) this.frameLazy.getValue();
                    frameLayout2.setVisibility(View.GONE);
                } else {
                    // Any SectionState other than LoadedSection and LoadingState3 throws.
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            default: {
                VideoCardState state = (VideoCardState) obj;
                // Kind 2: the latest state is kept in rootView before the card display is
                // rendered.
                this.rootView = state;
                VideoCardModel videoCardWithMetadata = state.model;
                VideoCardDisplay display = videoCardWithMetadata.card.display;
                VideoCardComponent videoCard = (VideoCardComponent) this.element;
                videoCard.render(display);
                EntrypointConfig config = (EntrypointConfig) this.shared;
                VideoCardData card = videoCardWithMetadata.card;
                VideoTestSpec testSpec = videoCardWithMetadata.testSpec;
                boolean inView = state.inView;
                // With a test spec, playback goes through the player controller, which plays only
                // while the card is in view and is stopped otherwise; the request is built only in
                // the in-view case.
                if (testSpec != null) {
                    if (inView) {
                        VideoPlayerController2 controller = (VideoPlayerController2) this.frameLazy.getValue();
                        VideoMetadata metadata = card.metadata;
                        VideoSource source = metadata.source;
                        EntrypointFlags flags = config.flags;
                        boolean autoplay = flags.isAutoplay();
                        boolean muted = flags.isMuted();
                        boolean looping = flags.isLooping();
                        VideoPlayerConfig playerConfig = new VideoPlayerConfig("watch-feed-entrypoint-video-card", autoplay, muted, looping);
                        // The card's hashCode as a string identifies the request, so cards with
                        // the same hashCode give the same key; a hash of 42 becomes "42".
                        String cardHash = String.valueOf(card.hashCode());
                        boolean enabled = metadata.enabled;
                        String mediaUrl = metadata.mediaUrl;
                        controller.play(testSpec, new VideoPlaybackRequest(source, enabled, mediaUrl, playerConfig, cardHash));
                    } else {
                        ((VideoPlayerController) this.frameLazy.getValue()).stop();
                    }
                } else {
                    // Without a test spec, the card view gets the play request on every render,
                    // followed by a visibility event taken from inView.
                    VideoCardView cardView = (VideoCardView) this.recyclerLazy.getValue();
                    VideoMetadata metadata = card.metadata;
                    VideoSource source = metadata.source;
                    EntrypointFlags flags = config.flags;
                    boolean autoplay = flags.isAutoplay();
                    boolean muted = flags.isMuted();
                    boolean looping = flags.isLooping();
                    VideoPlayerConfig playerConfig = new VideoPlayerConfig("watch-feed-entrypoint-video-card", autoplay, muted, looping);
                    String cardHash = String.valueOf(card.hashCode());
                    boolean enabled = metadata.enabled;
                    String mediaUrl = metadata.mediaUrl;
                    VideoPlaybackRequest request = new VideoPlaybackRequest(source, enabled, mediaUrl, playerConfig, cardHash);
                    cardView.dispatch(new PlayVideoEvent(request));
                    VideoVisibility visibility = inView ? VideoVisibility.VISIBLE : VideoVisibility.HIDDEN;
                    ((VideoCardView) this.recyclerLazy.getValue()).dispatch(visibility);
                }
                return;
            }
        }
    }

    @Override
    public final View getView() {
        // Returns the button for kind 0, the inflated layout for kind 1, and the card view for
        // anything else; the last cast throws if that view is not a RoundedConstraintLayout.
        switch (this.kind) {
            case 0:
                return (AppCompatImageButton) this.button;
            case 1:
                return (View) this.rootView;
            default:
                return (RoundedConstraintLayout) this.host;
        }
    }
}
