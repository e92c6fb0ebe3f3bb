/*
 * Builds and drives a creator bio card. The constructor inflates the bio card layout, checks that
 * every required child view exists and throws on the first one missing, then wires listeners and
 * builds a combined element list. render pushes each CreatorBioUiModel into that list, whose nine
 * entries each map the model with their own mapper and pass the result to a binder holding this
 * view, then re-applies corner radius and accessibility actions. Taps on the description, follow
 * button, image and card go to listeners that hold this view, and the consumer set by onEvent
 * replaces a no-op default.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.follow.EncoreFollowButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.component.icons.IconMedal;
import com.spotify.encoremobile.component.icons.IconVerifiedCheck;

public final class CreatorBioView implements MapReadyListener {
    /**
     * Holds the inflated root plus the title and the two sub-bindings built in the constructor;
     * root is what getView returns and what render styles.
     */
    public final BrowseSessionManager bindings;
    /**
     * Corner radius in pixels from the widgets dimension, applied to the root on every render.
     */
    public final int cornerRadius;
    /**
     * Nine mapper and binder pairs combined into one list; render passes each model to it.
     */
    public final ElementList connectable;
    public final Context context;
    public final SeeMoreTextView descriptionView;
    /**
     * Starts as the no-op consumer and is replaced by onEvent.
     */
    public Function12 eventConsumer;
    public final MessageImageLoaderFactory presenter;
    public final ImageView creatorImage;
    public final EncoreFollowButton followButton;
    /**
     * Initialized to -1 in the constructor.
     */
    public int selectedIndex;
    public final int maxWidth;

    /**
     * Required children are checked in a fixed order, and id or one of the local ids tracks the
     * one being checked, so a failed check leaves the missing view's id for the exception message.
     */
    public CreatorBioView(Context context, MessageImageLoaderFactory messageImageLoaderFactory) {
        this.context = context;
        this.presenter = messageImageLoaderFactory;
        // Inflated with a null parent and attachToRoot false, so the root has no layout params
        // until they are set below.
        View view = LayoutInflater.from(context).inflate(R.layout.bio_card_view, null, false);
        int id = R.id.bio_card_content;
        // Each step stores the id it is about to check before checking it, so falling out of the
        // nested ifs leaves id naming the missing view.
        if ((LinearLayout) ViewFinder2.findChildViewById(view, R.id.bio_card_content) != null) {
            id = R.id.creator_bio_title;
            TextView creatorBioTitle = (TextView) ViewFinder2.findChildViewById(view, R.id.creator_bio_title);
            if (creatorBioTitle != null) {
                // The root itself is cast to ConstraintLayout; a different root type would fail
                // this cast.
                ConstraintLayout mainContainer = (ConstraintLayout) view;
                if ((SeeMoreTextView) ViewFinder2.findChildViewById(view, R.id.creator_description) != null) {
                    if ((ImageView) ViewFinder2.findChildViewById(view, R.id.creator_image) != null) {
                        id = R.id.global_top_artist_container;
                        View globalTopArtistContainer = ViewFinder2.findChildViewById(view, R.id.global_top_artist_container);
                        // Breaking out of this labeled block, or leaving it because the top-artist
                        // container is absent, falls through to the final exception with id naming
                        // the outer view that was missing.
                        topArtist: {
                            if (globalTopArtistContainer != null) {
                                // Children of the top-artist container are looked up within it,
                                // and a missing one is reported through that container's resources
                                // and topArtistId.
                                int topArtistId = R.id.global_top_artist_icon;
                                if ((IconMedal) ViewFinder2.findChildViewById(globalTopArtistContainer, R.id.global_top_artist_icon) != null) {
                                    topArtistId = R.id.global_top_artist_text;
                                    if ((TextView) ViewFinder2.findChildViewById(globalTopArtistContainer, R.id.global_top_artist_text) != null) {
                                        TopArtistBinding topArtistBinding = new TopArtistBinding((ConstraintLayout) globalTopArtistContainer, 0);
                                        id = R.id.global_top_artist_container_wrapper;
                                        if ((FrameLayout) ViewFinder2.findChildViewById(view, R.id.global_top_artist_container_wrapper) != null) {
                                            id = R.id.name_follow_monthly_listeners_container;
                                            View nameFollowListenersContainer = ViewFinder2.findChildViewById(view, R.id.name_follow_monthly_listeners_container);
                                            if (nameFollowListenersContainer != null) {
                                                // Children of the name, follow and listeners
                                                // container are checked in order; containerId names
                                                // whichever one is missing for the exception at the
                                                // end of this branch.
                                                int containerId = R.id.chart_position_text;
                                                TextView chartPositionText = (TextView) ViewFinder2.findChildViewById(nameFollowListenersContainer, R.id.chart_position_text);
                                                if (chartPositionText != null) {
                                                    containerId = R.id.creator_name;
                                                    TextView creatorName = (TextView) ViewFinder2.findChildViewById(nameFollowListenersContainer, R.id.creator_name);
                                                    if (creatorName != null) {
                                                        containerId = R.id.creator_text_container;
                                                        if ((ConstraintLayout) ViewFinder2.findChildViewById(nameFollowListenersContainer, R.id.creator_text_container) != null) {
                                                            containerId = R.id.follow_button;
                                                            if ((EncoreFollowButton) ViewFinder2.findChildViewById(nameFollowListenersContainer, R.id.follow_button) != null) {
                                                                containerId = R.id.monthly_listeners_text;
                                                                TextView monthlyListenersText = (TextView) ViewFinder2.findChildViewById(nameFollowListenersContainer, R.id.monthly_listeners_text);
                                                                if (monthlyListenersText != null) {
                                                                    containerId = R.id.verified_icon;
                                                                    IconVerifiedCheck verifiedIcon = (IconVerifiedCheck) ViewFinder2.findChildViewById(nameFollowListenersContainer, R.id.verified_icon);
                                                                    if (verifiedIcon != null) {
                                                                        SnapchatShareTarget navigationBinding = new SnapchatShareTarget((ConstraintLayout) nameFollowListenersContainer, chartPositionText, creatorName, monthlyListenersText, verifiedIcon, 17);
                                                                        // Reached only when every required view was found;
                                                                        // the binding groups the root, the title and both
                                                                        // sub-bindings.
                                                                        this.bindings = new BrowseSessionManager(mainContainer, creatorBioTitle, topArtistBinding, navigationBinding, 9);
                                                                        this.cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.widgets_corner_radius);
                                                                        // Until onEvent is called, events go to the no-op
                                                                        // consumer.
                                                                        this.eventConsumer = PropertyMapper2.NO_OP;

                                                                        this.connectable = ElementList.combine(new ElementList[]{
                                                                                ElementList.mapped(Shapes.modelMapper, ElementList.of(new PlayerHost2(this, 27))),
                                                                                ElementList.mapped(new FunctionAdapter4(2, NameMapper.INSTANCE), ElementList.of(new ListenerSubscriber(this, 24))),
                                                                                ElementList.mapped(new FunctionAdapter4(2, DescriptionMapper.INSTANCE), ElementList.of(new DispatchWrapper(this, 27))),
                                                                                ElementList.mapped(new FunctionAdapter4(2, FollowMapper.INSTANCE), ElementList.of(new ResourceBinder(this, 22))),
                                                                                ElementList.mapped(new FunctionAdapter4(2, ImageMapper.INSTANCE), ElementList.of(new DispatchingHandler(this, 24))),
                                                                                ElementList.mapped(new FunctionAdapter4(2, ListenersMapper.INSTANCE), ElementList.of(new MixedHandler(this, 25))),
                                                                                ElementList.mapped(new FunctionAdapter4(2, VerifiedMapper.INSTANCE), ElementList.of(new AppServiceLocator(this, 28))),
                                                                                ElementList.mapped(MultiFunctionOperator3.mapper, ElementList.of(new MultiTypeHandler(this, 20))),
                                                                                ElementList.mapped(SwitchFunctions.VARIANT_14, ElementList.of(new Callbacks(this, 29)))
                                                                        });
                                                                        this.selectedIndex = -1;
                                                                        // Screen width minus twice the horizontal padding.
                                                                        // Example: a 1080 px screen with 24 px padding gives
                                                                        // 1080 - 48 = 1032.
                                                                        this.maxWidth = context.getResources().getDisplayMetrics().widthPixels - context.getResources().getDimensionPixelSize(R.dimen.widgets_container_horizontal_padding) * 2;
                                                                        // The root gets full-width, wrap-content params
                                                                        // because it was inflated without a parent.
                                                                        ViewGroup.MarginLayoutParams containerParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                                                                        mainContainer.setLayoutParams(containerParams);
                                                                        // These lookups find views whose presence was
                                                                        // already checked above; follow_button lives inside
                                                                        // the nested container, which is a descendant of the
                                                                        // root.
                                                                        this.creatorImage = (ImageView) mainContainer.findViewById(R.id.creator_image);
                                                                        this.descriptionView = (SeeMoreTextView) mainContainer.findViewById(R.id.creator_description);
                                                                        // The description's see-more and the follow button's
                                                                        // events go to CreatorBioListener variants 0 and 1;
                                                                        // image and card clicks go to
                                                                        // CreatorBioClickListener variants 0 and 1.
                                                                        this.descriptionView.seeMoreListener = new CreatorBioListener(this, 0);
                                                                        this.followButton = (EncoreFollowButton) mainContainer.findViewById(R.id.follow_button);
                                                                        this.followButton.onEvent(new CreatorBioListener(this, 1));
                                                                        this.creatorImage.setOnClickListener(new CreatorBioClickListener(this, 0));
                                                                        mainContainer.setOnClickListener(new CreatorBioClickListener(this, 1));
                                                                        ((GradientDrawable) mainContainer.getBackground()).setColor(ColorResolver.getColor(context, R.color.gray_15));
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(nameFollowListenersContainer.getResources().getResourceName(containerId)));
                                            }
                                        }
                                        break topArtist;
                                    }
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(globalTopArtistContainer.getResources().getResourceName(topArtistId)));
                            }
                        }
                    } else {
                        id = R.id.creator_image;
                    }
                } else {
                    id = R.id.creator_description;
                }
            }
        }
        // Reached when any required view is absent, with id holding the first missing one.
        // Example: with no creator_description child, id was set to creator_description in the
        // else branch.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Picks the unfollow wording when already following and the follow wording otherwise, both
     * formatted with the creator name; the result is checked non-null.
     */
    public final String followContentDescription(CreatorBioUiModel creatorBioUiModel) {
        String description = (creatorBioUiModel.isFollowing ? this.context.getString(R.string.content_desc_unfollow_creator, creatorBioUiModel.creatorName) : this.context.getString(R.string.content_desc_follow_creator, creatorBioUiModel.creatorName));
        Objects2.checkNotNull(description);
        return description;
    }

    @Override
    public final View getView() {
        // Returns the same root the constructor cast to ConstraintLayout.
        return (ConstraintLayout) bindings.root;
    }

    @Override
    public final void onEvent(Function12 eventConsumer) {
        // Replaces the current consumer; the earlier one is no longer kept by this view.
        this.eventConsumer = eventConsumer;
    }

    @Override
    public final void render(Object data) {
        CreatorBioUiModel model = (CreatorBioUiModel) data;
        connectable.render(model);

        ViewUtils.applyCornerRadius((ConstraintLayout) bindings.root, this.cornerRadius);
        ConstraintLayout mainContainer = (ConstraintLayout) bindings.root;

        AccessibilityUtils.markAccessible(mainContainer, true);
        String fullBio = model.fullBio;
        int fullBioLength = fullBio.length();
        String creatorName = model.creatorName;
        // An empty full bio falls back to the open-full-creator-bio string formatted with the
        // creator name; otherwise the bio text itself labels the action. Example: fullBio of
        // length 0 gives the formatted fallback.
        AccessibilityUtils.addAction(mainContainer, (fullBioLength == 0 ? context.getString(R.string.content_desc_open_full_creator_bio, creatorName) : fullBio), new ChurnNotifierFactory(this, 26));
        String shortBio = model.shortBio;
        // The same fallback rule applies to the short bio, using the open-creator-page string.
        AccessibilityUtils.addAction(mainContainer, (shortBio.length() == 0 ? context.getString(R.string.content_desc_open_creator_page, creatorName) : shortBio), new ContentBinder(this, 26));
        // The description view's default action is replaced with one labelled by the full bio; the
        // last argument is null.
        AccessibilityUtils.replaceAction(this.descriptionView, FontStyle.defaultAction, fullBio, null);
    }
}
