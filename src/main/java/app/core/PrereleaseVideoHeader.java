/*
 * Builds a prerelease video header on a mini header view and keeps the bound views for later
 * updates. The constructor inflates the header and action row layouts and fails with a
 * NullPointerException naming the first required child it cannot find. It then configures the
 * child views and combines nine element renderers into stateRenderer. onEvent wires clicks and
 * events from those views to a single callback and creates eventConsumer. render stores the latest
 * model and hands it to stateRenderer, while getView exposes the app bar layout as the header's
 * root.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.creatorbutton.CreatorButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.prerelease.uiusecases.mutebutton.MuteButtonView;

public final class PrereleaseVideoHeader implements MapReadyListener {
    /**
     * Default header background color, resolved once from the app bar's context.
     */
    public final int backgroundColor;
    public final ActionRowBinding actionRowBinding;
    public final MiniHeaderView binding;
    /**
     * Nine element renderers combined into one; render passes each model to it.
     */
    public final ElementList stateRenderer;
    public final Context context;
    public final HeaderBinding headerBinding;
    public final MuteButtonView muteButton;
    /**
     * Null until onEvent runs, and replaced each time onEvent is called.
     */
    public PlaybackEventSink eventConsumer;
    /**
     * Null until the first render; afterwards it holds the model rendered last.
     */
    public PrereleaseModel model;
    public final MetadataView metadataView;
    public final ViewBinderFactory viewBinderFactory;
    public final MapReadyListener contentHolder;
    /**
     * The header must be inflated and fully checked before the action row stub inside it can be
     * inflated. Every final field is assigned before the single successful return.
     */
    public PrereleaseVideoHeader(Context context, ViewBinderFactory viewBinderFactory, MessageImageLoaderFactory messageImageLoaderFactory, SyncCoordinator syncCoordinator, ComposeContentHolder composeContentHolder) {
        this.context = context;
        this.viewBinderFactory = viewBinderFactory;
        this.contentHolder = composeContentHolder;
        MiniHeaderView binding = LayoutUtils.create(context, null, false);
        this.binding = binding;
        View headerView = HeaderBinder.inflate(binding, R.layout.prerelease_video_header);
        // ID reported when a required child of the header layout is missing
        int missingId = R.id.action_row_container;
        ViewStub actionRowContainer = (ViewStub) ViewLookup5.findChild(headerView, R.id.action_row_container);
        if (actionRowContainer != null) {
            missingId = R.id.countdown;
            FrameLayout countdown = (FrameLayout) ViewLookup5.findChild(headerView, R.id.countdown);
            if (countdown != null) {
                missingId = R.id.fallback_artwork;
                ArtworkView fallbackArtwork = (ArtworkView) ViewLookup5.findChild(headerView, R.id.fallback_artwork);
                if (fallbackArtwork != null) {
                    missingId = R.id.title;
                    TextView title = (TextView) ViewLookup5.findChild(headerView, R.id.title);
                    if (title != null) {
                        missingId = R.id.video_container;
                        // video_container is only checked for presence; it is not kept in the
                        // binding.
                        if ((ConstraintLayout) ViewLookup5.findChild(headerView, R.id.video_container) != null) {
                            missingId = R.id.video_loading;
                            ProgressBar videoLoading = (ProgressBar) ViewLookup5.findChild(headerView, R.id.video_loading);
                            if (videoLoading != null) {
                                missingId = R.id.video_surface;
                                VideoSurfaceView videoSurface = (VideoSurfaceView) ViewLookup5.findChild(headerView, R.id.video_surface);
                                if (videoSurface != null) {
                                    ConstraintLayout root = (ConstraintLayout) headerView;
                                    HeaderBinding headerBinding = new HeaderBinding(root, actionRowContainer, countdown, fallbackArtwork, title, videoLoading, videoSurface);
                                    this.headerBinding = headerBinding;
                                    // The action row is inflated from its stub only after every
                                    // header child has been found.
                                    actionRowContainer.setLayoutResource(R.layout.prerelease_action_row);
                                    View actionRowView = actionRowContainer.inflate();
                                    // ID reported when a required child of the action row layout is missing
                                    int missingActionRowId = R.id.context_menu_button;
                                    ContextMenuButton contextMenuButton = (ContextMenuButton) ViewLookup5.findChild(actionRowView, R.id.context_menu_button);
                                    if (contextMenuButton != null) {
                                        missingActionRowId = R.id.creator_button;
                                        CreatorButtonView creatorButton = (CreatorButtonView) ViewLookup5.findChild(actionRowView, R.id.creator_button);
                                        if (creatorButton != null) {
                                            missingActionRowId = R.id.guide_action_row_buttons;
                                            // Both guidelines are checked for presence only and
                                            // are not stored.
                                            if ((Guideline) ViewLookup5.findChild(actionRowView, R.id.guide_action_row_buttons) != null) {
                                                missingActionRowId = R.id.guide_action_row_start;
                                                if ((Guideline) ViewLookup5.findChild(actionRowView, R.id.guide_action_row_start) != null) {
                                                    missingActionRowId = R.id.metadata;
                                                    TextView metadata = (TextView) ViewLookup5.findChild(actionRowView, R.id.metadata);
                                                    if (metadata != null) {
                                                        missingActionRowId = R.id.presave_button;
                                                        EncoreViewStub presaveButton = (EncoreViewStub) ViewLookup5.findChild(actionRowView, R.id.presave_button);
                                                        if (presaveButton != null) {
                                                            missingActionRowId = R.id.share_button;
                                                            ImageButton shareButton = (ImageButton) ViewLookup5.findChild(actionRowView, R.id.share_button);
                                                            if (shareButton != null) {
                                                                ActionRowBinding bind = new ActionRowBinding((ConstraintLayout) actionRowView, contextMenuButton, creatorButton, metadata, presaveButton, shareButton);
                                                                this.actionRowBinding = bind;
                                                                // The mute button comes from a stub on the mini
                                                                // header binding rather than the header layout, and
                                                                // it is inflated once here.
                                                                ViewStub viewStub = binding.muteButtonStub;
                                                                viewStub.setLayoutResource(R.layout.mute_button_layout);
                                                                this.muteButton = (MuteButtonView) viewStub.inflate();
                                                                BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout = binding.appBarLayout;
                                                                this.backgroundColor = ColorResolver.resolve(behaviorRetainingAppBarLayout.getContext(), R.color.encore_header_background_default);
                                                                // Each of the nine entries pairs a spec object with
                                                                // a source built around this header.
                                                                // ElementList.combine merges them into the single
                                                                // renderer that render feeds.
                                                                ElementList[] t = new ElementList[9];
                                                                t[0] = ElementList.spec(new ElementSpec(0, Spec0.INSTANCE), ElementList.source(new BindingAdapter(this, 9)));
                                                                t[1] = ElementList.spec(new ElementSpec(0, Spec1.INSTANCE), ElementList.source(new ActionDispatcher10(this, 1)));
                                                                t[2] = ElementList.spec(new ElementSpec(0, Spec2.INSTANCE), ElementList.source(new ValueSource4(this, 11)));
                                                                t[3] = ElementList.spec(new ElementSpec(0, Spec3.INSTANCE), ElementList.source(new StateBinder(this, 5)));
                                                                t[4] = ElementList.spec(new ElementSpec(0, Spec4.INSTANCE), ElementList.source(new MultiTypeHandler(this, 6)));
                                                                t[5] = ElementList.spec(new ElementSpec(0, Spec5.INSTANCE), ElementList.source(new TaggedAdapter(this, 8)));
                                                                t[6] = ElementList.spec(new ElementSpec(0, Spec6.INSTANCE), ElementList.source(new VideoHeaderBinder(this, 0)));
                                                                t[7] = ElementList.spec(new ElementSpec(0, Spec7.INSTANCE), ElementList.source(new ViewStateAdapter(this, 6)));
                                                                t[8] = ElementList.spec(new ElementSpec(0, Spec8.INSTANCE), ElementList.source(new RenderAdapter(this, 8)));
                                                                this.stateRenderer = ElementList.combine(t);
                                                                // Top system window insets are routed to
                                                                // applySystemWindowInsetTop for the header binding.
                                                                HeaderBinder.applyInsets(binding, new InsetFunctionReference(1, headerBinding, VideoHeaderInsets.class, "applySystemWindowInsetTop", "applySystemWindowInsetTop(Lcom/spotify/prerelease/uiusecases/databinding/PrereleaseVideoHeaderBinding;I)V", 1, 14));
                                                                HeaderBinder.bindViews(binding, root, title);
                                                                // Child views get their image loading and sync
                                                                // contexts here, in the constructor, before any
                                                                // render call.
                                                                fallbackArtwork.setViewContext(new ImageLoaderContext(messageImageLoaderFactory));
                                                                creatorButton.setViewContext(new SyncViewContext(syncCoordinator));
                                                                shareButton.setImageDrawable(ThemeBase.iconDrawable(R.color.encore_button_white, context, IconSizes.SIZE_V5));
                                                                metadata.setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
                                                                // The countdown container hosts a MetadataView built
                                                                // on an EpisodeRow; its root view is added as the
                                                                // countdown's child.
                                                                EpisodeRow episodeRow = new EpisodeRow(context, messageImageLoaderFactory);
                                                                MetadataView metadataView = new MetadataView(episodeRow, null, null);
                                                                this.metadataView = metadataView;
                                                                countdown.addView((ConstraintLayout) metadataView.root);
                                                                // An offset listener bound to this header is
                                                                // registered on the app bar, so changes to the bar's
                                                                // offset reach this object.
                                                                behaviorRetainingAppBarLayout.addOnOffsetChangedListener(new OffsetListener2(this, 13));
                                                                // The video surface uses aspect fill and has its own
                                                                // buffering throbber turned off. video_loading is a
                                                                // separate ProgressBar kept in the binding.
                                                                videoSurface.setScaleType(ScaleMode.ASPECT_FILL);
                                                                videoSurface.setBufferingThrobberEnabled(false);
                                                                // The presave slot is bound to the compose view of
                                                                // the content holder passed in.
                                                                ComposeBinder.bind(presaveButton, (ComposeView) composeContentHolder.composeView);
                                                                // Only the fully successful path returns here; every
                                                                // miss above falls through to one of the two throws.
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Reached only when an action row child is missing; the
                                    // resource name makes the error message readable.
                                    String actionRowResourceName = actionRowView.getResources().getResourceName(missingActionRowId);
                                    throw new NullPointerException("Missing required view with ID: ".concat(actionRowResourceName));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any header child is missing, including the action row stub itself.
        String resourceName = headerView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    @Override
    public final View getView() {
        // The app bar layout, not the inflated header root, is the view returned to callers.
        return this.binding.appBarLayout;
    }
    @Override
    public final void onEvent(EventCallback eventCallback) {
        // Every listener set here forwards to the same eventCallback, wrapped in action objects
        // with distinct kind numbers. Calling onEvent again replaces the listeners set through
        // setOnClickListener.
        this.binding.eventSource.onEvent(new EventAction(20, eventCallback));
        this.headerBinding.clickTarget.setOnClickListener(new ClickActionListener(24, this, eventCallback));
        ActionRowBinding actionRow = this.actionRowBinding;
        ((CreatorButtonView) actionRow.creatorButton).onEvent(new EventAction(21, eventCallback));
        ((ImageButton) actionRow.sharePodcastButton).setOnClickListener(new ButtonAction(7, eventCallback));
        this.muteButton.onEvent(new HeaderModelAction(this, eventCallback));
        this.metadataView.onEvent(new EventAction(22, eventCallback));
        // eventConsumer is created only here, so it stays null until onEvent has been called.
        this.eventConsumer = new PlaybackEventSink(2, this, eventCallback);
        // The content holder receives a HeaderModelAction whose arguments are in the reverse order
        // from the mute button's one.
        this.contentHolder.onEvent(new HeaderModelAction(eventCallback, this));
        ((ContextMenuButton) actionRow.contextMenuButton).onEvent(new EventAction(23, eventCallback));
    }
    @Override
    public final void render(Object obj) {
        // Anything but a PrereleaseModel fails this cast with a ClassCastException. The model is
        // stored before rendering, so the field already holds the new model while stateRenderer
        // runs.
        PrereleaseModel prereleaseModel = (PrereleaseModel) obj;
        this.model = prereleaseModel;
        this.stateRenderer.render(prereleaseModel);
    }
}
