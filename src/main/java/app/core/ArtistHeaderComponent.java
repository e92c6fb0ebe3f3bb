/*
 * Builds the artist page header and keeps it in step with an ArtistHeaderModel. The constructor
 * inflates a header root and its MotionLayout content, then inflates the artist action row into a
 * ViewStub. It looks up each required child by id and stops with a NullPointerException naming the
 * first one that is missing. After construction, callers register one event function through
 * onEvent, which feeds every button, action slot and the sub-component into it. They then call
 * render repeatedly: render rebinds the entity explorer button only when its model changes, then
 * passes the whole model to a combined renderer.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.watchfeed.uiusecases.element.explorerentrypoint.WatchFeedEntityExplorerEntryPointButtonView;

import kotlin.NoWhenBranchMatchedException;

/**
 * All final view fields are assigned only on the constructor path that finds every required view,
 * so a constructed instance never holds a null button reference.
 */
public final class ArtistHeaderComponent implements MapReadyListener {
    /**
     * Last entity explorer model bound to the explorer button; it is null before the first render.
     * A null value here forces render to rebind, so a header whose model never has an explorer
     * sets the button to GONE on every render.
     */
    public EntityExplorerModel model;
    public HeaderSnapshot headerSnapshot;
    public final HeaderDelegate delegate;
    public final LifecycleHost3 lifecycleOwner;
    /**
     * Binding for the header root: its root is the view getView hands out, and its headerControl
     * receives the first event relay in onEvent.
     */
    public final MiniHeaderView rootBinding;
    /**
     * Binding over the inflated MotionLayout content, built only after every content lookup in the
     * constructor succeeds.
     */
    public final NodeLink layoutBinding;
    /**
     * Binding over the inflated artist action row; it holds the same views the button fields below
     * point to.
     */
    public final ServiceDeps contentBinding;
    /**
     * Starts as InitialActions.primary and is replaced by an ActionInvoker4 in onEvent, so
     * anything that runs this before onEvent gets the initial placeholder.
     */
    public LambdaBase primaryAction;
    /**
     * Same lifecycle as primaryAction: InitialActions.secondary until onEvent installs an
     * ActionInvoker4 with tag 16.
     */
    public LambdaBase secondaryAction;
    public final WatchFeedEntityExplorerEntryPointButtonView entityExplorerButton;
    public final ShuffleButtonView shuffleButton;
    public final SmartShuffleButtonView smartShuffleButton;
    public final FollowButtonView followButton;
    public final BanButton blockButton;
    public final ContextMenuButton contextMenuButton;
    public final SeeMoreTextView descriptionView;
    /**
     * Play button taken from the header root through HeaderBinder, not the one inside the action
     * row.
     */
    public final PlayButtonView playButton;
    /**
     * Play button found inside the inflated action row layout.
     */
    public final PlayButtonView secondaryPlayButton;
    /**
     * Created by the ViewFactory10 passed to the constructor; onEvent forwards events to it
     * through the relay tagged 0.
     */
    public final MapReadyListener subComponent;
    /**
     * InitialActions.tertiary until onEvent replaces it with an ActionInvoker4 tagged 17.
     */
    public LambdaBase tertiaryAction;
    /**
     * Play button built on first getValue through a ViewFactory2 that holds this component;
     * onEvent is the first caller in this code, so it is created there.
     */
    public final LazyValue lazyPlayButton;

    /**
     * Pixel size read once from the header_back_button_scroll_offset dimension, already rounded to
     * whole pixels by getDimensionPixelSize.
     */
    public final float backButtonScrollOffset;

    public final String artistContentDescription;

    /**
     * Default header background color resolved from resources once at construction.
     */
    public final int headerBackgroundColor;

    /**
     * Receives the full ArtistHeaderModel at the end of every render call, whether or not the
     * explorer part changed.
     */
    public final CompositeRenderer renderer;
    public final EventHandler9 eventHandler;

    /**
     * Inflates and validates the whole header. Content ids are checked first, then action row ids,
     * and each failure falls through to its own throw. For example, if the title view is absent,
     * missingId holds R.id.title when its check fails, and the message ends with that id's
     * resource name. Nothing useful is left behind on failure, because the final fields are never
     * assigned.
     */
    public ArtistHeaderComponent(Context context, MessageImageLoaderFactory messageImageLoaderFactory,
            ViewFactory10 viewFactory, HeaderDelegate delegate, LifecycleHost3 lifecycleOwner) {
        this.delegate = delegate;
        this.lifecycleOwner = lifecycleOwner;
        // Inflated with no parent and without attaching; the caller places the view by taking it
        // from getView.
        rootBinding = MiniHeaderView.inflate(LayoutInflater.from(context), null, false);
        // The content comes from R.layout.fullbleed_content and is placed inside the header root
        // by HeaderBinder.
        View content = HeaderBinder.inflateContent(rootBinding, R.layout.fullbleed_content);
        // Each lookup records its id first so a missing view can be reported by name.
        int missingId = R.id.action_row_background;
        View actionRowBackground = ViewFinder2.findChildViewById(content, R.id.action_row_background);
        if (actionRowBackground != null) {
            missingId = R.id.action_row_container;
            ViewStub actionRowStub = (ViewStub) ViewFinder2.findChildViewById(content, R.id.action_row_container);
            if (actionRowStub != null) {
                missingId = R.id.artwork;
                ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(content, R.id.artwork);
                if (artworkView != null) {
                    missingId = R.id.artwork_overlay;
                    View artworkOverlay = ViewFinder2.findChildViewById(content, R.id.artwork_overlay);
                    if (artworkOverlay != null) {
                        missingId = R.id.background;
                        View background = ViewFinder2.findChildViewById(content, R.id.background);
                        if (background != null) {
                            missingId = R.id.background_gradient;
                            if (ViewFinder2.findChildViewById(content, R.id.background_gradient) != null) {
                                // The content root must be a MotionLayout or this cast throws
                                // ClassCastException. The same instance is passed twice to
                                // NodeLink and later to bindMotionLayout.
                                MotionLayout motionLayout = (MotionLayout) content;
                                missingId = R.id.guide_content_end;
                                // The two guidelines, pre_title and preview_button are only
                                // checked for presence and are not kept in any field.
                                if ((Guideline) ViewFinder2.findChildViewById(content, R.id.guide_content_end) != null) {
                                    missingId = R.id.guide_content_start;
                                    if ((Guideline) ViewFinder2.findChildViewById(content, R.id.guide_content_start) != null) {
                                        missingId = R.id.pre_title;
                                        if ((TextView) ViewFinder2.findChildViewById(content, R.id.pre_title) != null) {
                                            missingId = R.id.preview_button;
                                            if ((CircularVideoPreviewView) ViewFinder2.findChildViewById(content,
                                                    R.id.preview_button) != null) {
                                                missingId = R.id.title;
                                                TextView titleView = (TextView) ViewFinder2.findChildViewById(content, R.id.title);
                                                if (titleView != null) {
                                                    missingId = R.id.title_top_guideline;
                                                    Guideline titleTopGuideline = (Guideline) ViewFinder2.findChildViewById(content,
                                                            R.id.title_top_guideline);
                                                    if (titleTopGuideline != null) {
                                                        // Reached only when every content view above exists;
                                                        // from here on, failures are reported against the
                                                        // action row's ids instead.
                                                        layoutBinding = new NodeLink(motionLayout, actionRowBackground, actionRowStub,
                                                                artworkView, artworkOverlay, background, motionLayout, titleView,
                                                                titleTopGuideline, 11);
                                                        // The layout resource must be set before inflate.
                                                        // inflate swaps the stub for the action row layout
                                                        // and returns its root, which is why later lookups
                                                        // search actionRow rather than content.
                                                        actionRowStub.setLayoutResource(R.layout.action_row_artist);
                                                        View actionRow = actionRowStub.inflate();
                                                        // The action row root must be a ConstraintLayout; it
                                                        // is passed twice to ServiceDeps.
                                                        ConstraintLayout actionRowLayout = (ConstraintLayout) actionRow;
                                                        // A separate tracker for action row ids, so the
                                                        // message below names the action row view that
                                                        // failed rather than a content view.
                                                        int missingActionRowId = R.id.artist_action_collection_row_buttons;
                                                        if ((LinearLayoutCompat) ViewFinder2.findChildViewById(actionRow,
                                                                R.id.artist_action_collection_row_buttons) != null) {
                                                            missingActionRowId = R.id.artist_headline;
                                                            ViewStub artistHeadlineStub = (ViewStub) ViewFinder2.findChildViewById(actionRow,
                                                                    R.id.artist_headline);
                                                            if (artistHeadlineStub != null) {
                                                                missingActionRowId = R.id.block_button;
                                                                BanButton banButton = (BanButton) ViewFinder2.findChildViewById(actionRow,
                                                                        R.id.block_button);
                                                                if (banButton != null) {
                                                                    missingActionRowId = R.id.context_menu_button;
                                                                    ContextMenuButton menuButton = (ContextMenuButton) ViewFinder2.findChildViewById(actionRow,
                                                                            R.id.context_menu_button);
                                                                    if (menuButton != null) {
                                                                        missingActionRowId = R.id.description;
                                                                        SeeMoreTextView descriptionText = (SeeMoreTextView) ViewFinder2.findChildViewById(actionRow,
                                                                                R.id.description);
                                                                        if (descriptionText != null) {
                                                                            missingActionRowId = R.id.entity_explorer_button;
                                                                            WatchFeedEntityExplorerEntryPointButtonView explorerButton = (WatchFeedEntityExplorerEntryPointButtonView) ViewFinder2.findChildViewById(actionRow,
                                                                                    R.id.entity_explorer_button);
                                                                            if (explorerButton != null) {
                                                                                missingActionRowId = R.id.follow_button;
                                                                                FollowButtonView followView = (FollowButtonView) ViewFinder2.findChildViewById(actionRow,
                                                                                        R.id.follow_button);
                                                                                if (followView != null) {
                                                                                    missingActionRowId = R.id.guide_action_row_bottom;
                                                                                    Guideline actionRowBottomGuideline = (Guideline) ViewFinder2.findChildViewById(actionRow,
                                                                                            R.id.guide_action_row_bottom);
                                                                                    if (actionRowBottomGuideline != null) {
                                                                                        missingActionRowId = R.id.guide_action_row_end;
                                                                                        if ((Guideline) ViewFinder2.findChildViewById(actionRow,
                                                                                                R.id.guide_action_row_end) != null) {
                                                                                            missingActionRowId = R.id.guide_action_row_start;
                                                                                            if ((Guideline) ViewFinder2.findChildViewById(actionRow,
                                                                                                    R.id.guide_action_row_start) != null) {
                                                                                                missingActionRowId = R.id.inline_card;
                                                                                                ConstraintLayout inlineCard = (ConstraintLayout) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.inline_card);
                                                                                                if (inlineCard != null) {
                                                                                                missingActionRowId = R.id.metadata;
                                                                                                TextView metadataView = (TextView) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.metadata);
                                                                                                if (metadataView != null) {
                                                                                                missingActionRowId = R.id.metadata_flow;
                                                                                                if ((Flow) ViewFinder2.findChildViewById(actionRow, R.id.metadata_flow)
                                                                                                        != null) {
                                                                                                missingActionRowId = R.id.play_button;
                                                                                                PlayButtonView actionRowPlayButton = (PlayButtonView) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.play_button);
                                                                                                if (actionRowPlayButton != null) {
                                                                                                // Unlike the other lookups, the shuffle and smart
                                                                                                // shuffle ids are recorded only in the else branches
                                                                                                // further down, which still makes the error message
                                                                                                // name them.
                                                                                                ShuffleButtonView shuffleView = (ShuffleButtonView) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.shuffle_button);
                                                                                                if (shuffleView != null) {
                                                                                                SmartShuffleButtonView smartShuffleView = (SmartShuffleButtonView) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.smart_shuffle_button);
                                                                                                if (smartShuffleView != null) {
                                                                                                missingActionRowId = R.id.top_signifier;
                                                                                                Group topSignifier = (Group) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.top_signifier);
                                                                                                if (topSignifier != null) {
                                                                                                missingActionRowId = R.id.top_signifier_icon;
                                                                                                ComposeView topSignifierIcon = (ComposeView) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.top_signifier_icon);
                                                                                                if (topSignifierIcon != null) {
                                                                                                missingActionRowId = R.id.top_signifier_separator;
                                                                                                if ((EncoreTextView) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.top_signifier_separator) != null) {
                                                                                                missingActionRowId = R.id.top_signifier_text;
                                                                                                EncoreTextView topSignifierText = (EncoreTextView) ViewFinder2.findChildViewById(actionRow,
                                                                                                        R.id.top_signifier_text);
                                                                                                if (topSignifierText != null) {
                                                                                                // Every action row view has been found; the binding
                                                                                                // keeps them together, and the fields below copy the
                                                                                                // ones this class drives directly.
                                                                                                contentBinding = new ServiceDeps(actionRowLayout, actionRowLayout, artistHeadlineStub,
                                                                                                        banButton, menuButton, descriptionText, explorerButton,
                                                                                                        followView, actionRowBottomGuideline, inlineCard,
                                                                                                        metadataView, actionRowPlayButton, shuffleView,
                                                                                                        smartShuffleView, topSignifier, topSignifierIcon,
                                                                                                        topSignifierText);
                                                                                                // Placeholders until onEvent supplies real handlers.
                                                                                                primaryAction = InitialActions.primary;
                                                                                                secondaryAction = InitialActions.secondary;
                                                                                                this.entityExplorerButton = explorerButton;
                                                                                                shuffleButton = shuffleView;
                                                                                                smartShuffleButton = smartShuffleView;
                                                                                                followButton = followView;
                                                                                                blockButton = banButton;
                                                                                                contextMenuButton = menuButton;
                                                                                                descriptionView = descriptionText;
                                                                                                // Resolved from the header root, while
                                                                                                // secondaryPlayButton is the action row's own play
                                                                                                // button.
                                                                                                playButton = HeaderBinder.getPlayButton(rootBinding);
                                                                                                secondaryPlayButton = actionRowPlayButton;
                                                                                                subComponent = viewFactory.make();
                                                                                                tertiaryAction = InitialActions.tertiary;
                                                                                                // The factory captures this component, but no play
                                                                                                // button view is built until lazyPlayButton is first
                                                                                                // read.
                                                                                                ViewFactory2 viewFactory2 = new ViewFactory2(this, 27);
                                                                                                lazyPlayButton = new LazyValue(viewFactory2);
                                                                                                View root = rootBinding.root;
                                                                                                // Resources and strings come from the root view's
                                                                                                // context, the same context the inflater was created
                                                                                                // from.
                                                                                                backButtonScrollOffset = root.getResources()
                                                                                                        .getDimensionPixelSize(R.dimen.header_back_button_scroll_offset);
                                                                                                artistContentDescription = root.getContext()
                                                                                                        .getString(R.string.element_content_description_context_artist);
                                                                                                headerBackgroundColor = ColorResolver.getColor(root.getContext(),
                                                                                                        R.color.encore_header_background_default);
                                                                                                // One renderer per model part. Most pair a selector
                                                                                                // with a target: artwork, metadata text (sent
                                                                                                // straight to setText on the metadata view), follow
                                                                                                // state, biography, action listeners, back button,
                                                                                                // artist headline, inline card and wrapped
                                                                                                // signifier. renderForBlock and renderPlayButton are
                                                                                                // wrapped without a selector, so each receives the
                                                                                                // whole header model.
                                                                                                renderer = FlowCollectorUtil.combine(FlowCollectorUtil.select(ArtworkSelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderArtwork",
                                                                                                        "renderArtwork(Ljava/lang/String;)V", 0,
                                                                                                        22))),
                                                                                                        FlowCollectorUtil.select(MetadataSelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, metadataView,
                                                                                                        TextView.class, "setText",
                                                                                                        "setText(Ljava/lang/CharSequence;)V", 0,
                                                                                                        23))),
                                                                                                        FlowCollectorUtil.select(FollowSelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderFollowButton",
                                                                                                        "renderFollowButton(Z)V", 0, 24))),
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderForBlock",
                                                                                                        "renderForBlock(Lcom/spotify/artist/uiusecases/header/ArtistHeader$Model;)V",
                                                                                                        0, 25)),
                                                                                                        FlowCollectorUtil.select(BiographySelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderBioText",
                                                                                                        "renderBioText(Lcom/spotify/artist/uiusecases/header/ArtistHeader$Biography;)V",
                                                                                                        0, 26))),
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderPlayButton",
                                                                                                        "renderPlayButton(Lcom/spotify/artist/uiusecases/header/ArtistHeader$Model;)V",
                                                                                                        0, 17)),
                                                                                                        FlowCollectorUtil.select(ActionListenerSelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ActionListener4(this, 7))),
                                                                                                        FlowCollectorUtil.select(BackButtonSelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderBackButton",
                                                                                                        "renderBackButton(Z)V", 0, 18))),
                                                                                                        FlowCollectorUtil.select(ArtistHeadlineSelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderArtistHeadline",
                                                                                                        "renderArtistHeadline(Lcom/spotify/artist/uiusecases/artistheadline/ArtistHeadline$Model;)V",
                                                                                                        0, 19))),
                                                                                                        FlowCollectorUtil.select(InlineCardSelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderInlineCard",
                                                                                                        "renderInlineCard(Lcom/spotify/messaging/clientmessagingplatform/clientmessagingplatformsdk/api/models/MessageResponseToken;)V",
                                                                                                        0, 20))),
                                                                                                        FlowCollectorUtil.select(WrappedSignifierSelector.INSTANCE,
                                                                                                        FlowCollectorUtil.wrap(new ReceiverFunction(1, this, ArtistHeaderComponent.class,
                                                                                                        "renderWrappedSignifier",
                                                                                                        "renderWrappedSignifier(Z)V", 0, 21))));
                                                                                                eventHandler = new EventHandler9();
                                                                                                // Header root setup runs in this order. The artwork
                                                                                                // view gets its image-loading context from the
                                                                                                // factory passed in, and the MotionLayout and title
                                                                                                // are bound to the header before finishSetup.
                                                                                                HeaderBinder.setUpHeader(rootBinding);
                                                                                                artworkView.setViewContext(new ImageLoaderContext(messageImageLoaderFactory));
                                                                                                HeaderBinder.setUpScroll(rootBinding);
                                                                                                HeaderBinder.bindMotionLayout(rootBinding, motionLayout, titleView);
                                                                                                HeaderBinder.bindTitle(rootBinding, titleView);
                                                                                                HeaderBinder.finishSetup(rootBinding);
                                                                                                // Attach and detach of the root view are reported to
                                                                                                // this component through an AttachCallback wrapped
                                                                                                // in an AttachStateListener.
                                                                                                AttachCallback attachCallback = new AttachCallback(this, 4);
                                                                                                root.addOnAttachStateChangeListener(new AttachStateListener(2,
                                                                                                        this, attachCallback));
                                                                                                // The icon content is fixed here. The shader below
                                                                                                // spans from x 0 to the measured width of the text
                                                                                                // at construction. For a text 120 px wide, the
                                                                                                // middle stop lands at 48 px, and CLAMP keeps the
                                                                                                // last color past 120 px.
                                                                                                topSignifierIcon.setContent(SignifierIcons.ICON);
                                                                                                // Gold gradient across the measured width of the signifier text.
                                                                                                topSignifierText.getPaint()
                                                                                                        .setShader(new LinearGradient(0.0F,
                                                                                                        0.0F,
                                                                                                        topSignifierText.getPaint()
                                                                                                        .measureText(topSignifierText.getText().toString()),
                                                                                                        0.0F,
                                                                                                        new int[]{Color.parseColor("#B79304"),
                                                                                                        Color.parseColor("#FCE54F"),
                                                                                                        Color.parseColor("#DAB503")},
                                                                                                        new float[]{0.0F, 0.4F, 1.0F},
                                                                                                        Shader.TileMode.CLAMP));
                                                                                                // Only the fully successful path returns; any failed
                                                                                                // lookup falls out of the nesting into one of the
                                                                                                // two throws below.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                // Set here because the smart shuffle lookup did not
                                                                                                // record its id before searching.
                                                                                                missingActionRowId = R.id.smart_shuffle_button;
                                                                                                }
                                                                                                } else {
                                                                                                // Set here because the shuffle lookup did not record
                                                                                                // its id before searching.
                                                                                                missingActionRowId = R.id.shuffle_button;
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
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Any action row lookup failure ends here; the id is
                                                        // resolved to its resource name through the action
                                                        // row's resources.
                                                        String resourceName = actionRow.getResources().getResourceName(missingActionRowId);
                                                        throw new NullPointerException("Missing required view with ID: "
                                                                .concat(resourceName));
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
            }
        }
        // Any content lookup failure ends here, before the action row stub is inflated.
        String resourceName = content.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same root view on every call; it is inflated without a parent.
     */
    @Override
    public final View getView() {
        return this.rootBinding.root;
    }

    /**
     * Routes every event source into the one function passed in. Each EventRelay3 gets a distinct
     * tag from 0 to 8, and the three action slots get ActionInvoker4 tags 16, 17 and 18. The
     * action fields keep their InitialActions values until this runs.
     */
    @Override
    public final void onEvent(final Function12 function12) {
        this.rootBinding.headerControl.onEvent(new EventRelay3(1, function12));
        ((PlayButtonView) this.lazyPlayButton.getValue()).onEvent(new EventRelay3(2, function12));
        this.followButton.onEvent(new EventRelay3(3, function12));
        this.blockButton.onEvent(new EventRelay3(4, function12));
        this.contextMenuButton.onEvent(new EventRelay3(5, function12));
        this.shuffleButton.onEvent(new EventRelay3(6, function12));
        this.smartShuffleButton.onEvent(new EventRelay3(7, function12));
        this.entityExplorerButton.onEvent(new EventRelay3(8, function12));
        this.primaryAction = new ActionInvoker4(18, function12);
        this.secondaryAction = new ActionInvoker4(16, function12);
        // The see-more listener is assigned as a field on the description view instead of being
        // registered through an onEvent call.
        this.descriptionView.seeMoreListener = new CallbackAdapter(29, function12);
        this.tertiaryAction = new ActionInvoker4(17, function12);
        this.subComponent.onEvent(new EventRelay3(0, function12));
    }

    /**
     * Expects an ArtistHeaderModel; any other type throws ClassCastException at the cast. The
     * explorer button work is skipped when the new explorer model equals the stored one, but the
     * combined renderer runs every time.
     */
    @Override
    public final void render(Object o) {
        final ArtistHeaderModel headerModel = (ArtistHeaderModel) o;
        final EntityExplorerModel previous = this.model;
        final EntityExplorerModel model = headerModel.entityExplorer;
        // A null previous model always rebinds, and a changed model is detected with
        // EntityExplorerModel.equals.
        if (previous == null || !previous.equals(model)) {
            // Stored before binding, so a later render with an equal model skips all the work
            // below.
            this.model = model;
            final WatchFeedEntityExplorerEntryPointButtonView entityExplorerButton = this.entityExplorerButton;
            if (model != null) {
                final ExplorerDependencies dependencies = model.dependencies;
                final EventSink8 eventSink = (EventSink8) dependencies.eventSink;
                // The button's video surface and thumbnail views are handed to the explorer's
                // event sink.
                eventSink.accept(new VideoSurfaceBinding(entityExplorerButton.getVideoSurfaceView(), entityExplorerButton.getThumbnailView()));
                entityExplorerButton.setViewContext((ExplorerViewContext) dependencies.viewContext);
                final SinkCallback firstCallback = new SinkCallback(eventSink, 0);
                final SinkCallback secondCallback = new SinkCallback(eventSink, 1);
                // Only one lifecycle observer is kept: the observer stored on the
                // CheckoutPresenter is removed before a new one is added and stored. Without this,
                // each changed model would stack another observer on the same lifecycle.
                final CheckoutPresenter checkoutPresenter = (CheckoutPresenter) dependencies.lifecycleBinding;
                final Lifecycle lifecycle = ((LifecycleHost) checkoutPresenter.owner).getLifecycle();
                final LifecycleCallbacks previousCallbacks = (LifecycleCallbacks) checkoutPresenter.observer;
                if (previousCallbacks != null) {
                    lifecycle.removeObserver(previousCallbacks);
                }
                final LifecycleCallbacks callbacks = new LifecycleCallbacks3(firstCallback, secondCallback, 0);
                lifecycle.addObserver(callbacks);
                checkoutPresenter.observer = callbacks;
                // The explorer artwork is rendered from the model's artwork uri wrapped in an
                // ArtworkModel.
                final ArtworkModel artworkModel = new ArtworkModel(new ArtworkUrlHolder(model.artwork.uri, 0));
                final ScreenPresenter binding = entityExplorerButton.binding;
                ((View) binding.root).setContentDescription(model.contentDescription);
                // The flag lives on the button, so the entry animation is set and started once per
                // button, even when later renders bring a different model.
                if (!entityExplorerButton.animationStarted) {
                    final LottieAnimationView animationView = (LottieAnimationView) binding.animationView;
                    animationView.setAnimation(R.raw.rectangular_entry_point_grey);
                    animationView.f();
                    entityExplorerButton.animationStarted = true;
                }
                ((ArtworkView) binding.artworkView).render(artworkModel);
                // Made visible again here because a null explorer model on an earlier render sets
                // it to GONE.
                entityExplorerButton.setVisibility(View.VISIBLE);
                final EntityReference entity = model.entity;
                // The entity kind's ordinal picks the reference type: 0 gives PrimaryEntityRef and
                // 1 gives SecondaryEntityRef. Any other ordinal throws
                // NoWhenBranchMatchedException.
                final int kind = EnumOrdinals.ordinalOf(entity.kind);
                final String uri = entity.uri;
                ComposerSetter composerSetter;
                if (kind != 0) {
                    if (kind != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    composerSetter = new SecondaryEntityRef(uri);
                }
                else {
                    composerSetter = new PrimaryEntityRef(uri);
                }
                // An impression event is sent each time a changed, non-null explorer model is
                // bound, not on every render. The element data includes the current value read
                // from the config holder.
                eventSink.accept(new ImpressionEvent(new EntryPointLogData(composerSetter, "watch-feed-entrypoint-artist-entity-explorer",
                        new ElementLogData("watch-feed-entity-explorer-button", 9, ((ValueSupplier) ((ConfigWrapper4) dependencies.configHolder).value).get(), false))));
            }
            else {
                // The button takes no space while there is no explorer model.
                entityExplorerButton.setVisibility(View.GONE);
            }
        }
        // Runs even when the explorer branch was skipped, so every other header part is refreshed
        // on each call.
        this.renderer.render(headerModel);
    }
}
