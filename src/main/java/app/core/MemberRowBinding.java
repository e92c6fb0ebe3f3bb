/*
 * Holds twenty untyped slots whose meaning is set by the constructor and recorded in variant.
 * inflate builds the row view binding from R.layout.row_layout with variant 5, and getRoot hands
 * back its ConstraintLayout. The three activity constructors (variants 0, 1 and 2) keep the
 * AppComponent and the activity and fill the other slots with SwitchingProvider instances, some
 * memoized. inject later reads those slots by field name, branching on the same variant, to fill
 * the activity's fields, and the two static logger factories read the component and activity
 * slots. The variant 4 constructor stores its dependencies in the slots.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;
import com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity;
import com.spotify.profileconfig.proto.v1.AvatarsRequest;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * Shared holder: depending on the constructor used it is the row view binding,
 * an activity injector or a plain dependency holder.
 */
public final class MemberRowBinding implements Injector, HasRootView {
    // Tells which constructor built this instance.
    public final int variant;
    /**
     * Holds the row's ConstraintLayout for the view binding, the activity in variants 0 to 2 and
     * the host in variant 4; getRoot, inject and the logger factories cast it to the type their
     * variant stored.
     */
    public final Object root;
    /**
     * Holds the AppComponent in variants 0 to 2; inject and both logger factories reach the
     * component's providers through this slot.
     */
    public final Object accessory;
    public final Object accessoryStart;
    public final Object artwork;
    public final Object downloadBadge;
    public final Object enhancedBadge;
    public final Object guideRowEnd;
    public final Object guideRowStart;
    public final Object lockedBadge;
    public final Object playIndicator;
    public final Object premiumBadge;
    public final Object pretitleSlot;
    public final Object previewButton;
    public final Object quickAction;
    public final Object restrictionBadge;
    public final Object rowLoading;
    public final Object rowLayout;
    public final Object subtitle;
    public final Object title;
    public final Object videoLabelContainer;

    /**
     * Called by inflate with variant 5; rowLayout receives the same ConstraintLayout as root, and
     * the other slots hold the child views in the order inflate found them.
     */
    public MemberRowBinding(ConstraintLayout root, View accessory, View accessoryStart, View artwork,
            AppCompatImageView downloadBadge, AppCompatImageView enhancedBadge, View guideRowEnd, View guideRowStart,
            View lockedBadge, AppCompatImageView playIndicator, View premiumBadge, View pretitleSlot,
            View previewButton, View quickAction, AppCompatImageView restrictionBadge, View rowLoading,
            View rowLayout, View subtitle, View title, View videoLabelContainer, int variant) {
        this.variant = variant;
        this.root = root;
        this.accessory = accessory;
        this.accessoryStart = accessoryStart;
        this.artwork = artwork;
        this.downloadBadge = downloadBadge;
        this.enhancedBadge = enhancedBadge;
        this.guideRowEnd = guideRowEnd;
        this.guideRowStart = guideRowStart;
        this.lockedBadge = lockedBadge;
        this.playIndicator = playIndicator;
        this.premiumBadge = premiumBadge;
        this.pretitleSlot = pretitleSlot;
        this.previewButton = previewButton;
        this.quickAction = quickAction;
        this.restrictionBadge = restrictionBadge;
        this.rowLoading = rowLoading;
        this.rowLayout = rowLayout;
        this.subtitle = subtitle;
        this.title = title;
        this.videoLabelContainer = videoLabelContainer;
    }

    /**
     * Variant 0 stores the component in accessory and the activity in root, then gives every other
     * slot a SwitchingProvider that carries this instance; the first integer differs per slot and
     * the second is 7 for every provider here, 13 in variant 1 and 19 in variant 2.
     */
    public MemberRowBinding(AppComponent component, CulturalMomentsStoryActivity activity) {
        variant = 0;
        this.accessory = component;
        root = activity;
        // inject casts artwork and downloadBadge straight to SwitchingProvider, so in this and the
        // next constructor those slots must stay unwrapped.
        accessoryStart = new SwitchingProvider(component, this, 1, 7);
        artwork = new SwitchingProvider(component, this, 0, 7);
        previewButton = Memoize.provider(new SwitchingProvider(component, this, 4, 7));
        quickAction = Memoize.provider(new SwitchingProvider(component, this, 3, 7));
        downloadBadge = new SwitchingProvider(component, this, 2, 7);
        enhancedBadge = new SwitchingProvider(component, this, 6, 7);
        guideRowEnd = new SwitchingProvider(component, this, 8, 7);
        guideRowStart = new SwitchingProvider(component, this, 7, 7);
        lockedBadge = new SwitchingProvider(component, this, 9, 7);
        playIndicator = new SwitchingProvider(component, this, 10, 7);
        // inject casts restrictionBadge to MemoizedProvider for variants 0 and 1, so this slot
        // must keep a wrapper that satisfies that cast.
        restrictionBadge = Memoize.provider(new SwitchingProvider(component, this, 5, 7));
        rowLoading = Memoize.provider(new SwitchingProvider(component, this, 13, 7));
        rowLayout = Memoize.provider(new SwitchingProvider(component, this, 12, 7));
        subtitle = Memoize.provider(new SwitchingProvider(component, this, 11, 7));
        title = MemoizeOnce.provider(new SwitchingProvider(component, this, 14, 7));
        videoLabelContainer = Memoize.provider(new SwitchingProvider(component, this, 17, 7));
        premiumBadge = new SwitchingProvider(component, this, 16, 7);
        pretitleSlot = new SwitchingProvider(component, this, 15, 7);
    }

    /**
     * Variant 1 matches variant 0 slot for slot with the same first integers, differing only in
     * the activity type and the second integer, so inject and fandomCollectiblesLogger can use the
     * same field reads.
     */
    public MemberRowBinding(AppComponent component, FandomCollectiblesStoryActivity activity) {
        variant = 1;
        this.accessory = component;
        root = activity;
        accessoryStart = new SwitchingProvider(component, this, 1, 13);
        artwork = new SwitchingProvider(component, this, 0, 13);
        previewButton = Memoize.provider(new SwitchingProvider(component, this, 4, 13));
        quickAction = Memoize.provider(new SwitchingProvider(component, this, 3, 13));
        downloadBadge = new SwitchingProvider(component, this, 2, 13);
        enhancedBadge = new SwitchingProvider(component, this, 6, 13);
        guideRowEnd = new SwitchingProvider(component, this, 8, 13);
        guideRowStart = new SwitchingProvider(component, this, 7, 13);
        lockedBadge = new SwitchingProvider(component, this, 9, 13);
        playIndicator = new SwitchingProvider(component, this, 10, 13);
        restrictionBadge = Memoize.provider(new SwitchingProvider(component, this, 5, 13));
        rowLoading = Memoize.provider(new SwitchingProvider(component, this, 13, 13));
        rowLayout = Memoize.provider(new SwitchingProvider(component, this, 12, 13));
        subtitle = Memoize.provider(new SwitchingProvider(component, this, 11, 13));
        title = MemoizeOnce.provider(new SwitchingProvider(component, this, 14, 13));
        videoLabelContainer = Memoize.provider(new SwitchingProvider(component, this, 17, 13));
        premiumBadge = new SwitchingProvider(component, this, 16, 13);
        pretitleSlot = new SwitchingProvider(component, this, 15, 13);
    }

    /**
     * Variant 2 uses different first integers for most slots; inject's default branch reads
     * accessoryStart, downloadBadge, playIndicator, premiumBadge and pretitleSlot from it, and
     * leaves artwork and restrictionBadge unread.
     */
    public MemberRowBinding(AppComponent component, KidsProfileAvatarPickerActivity activity) {
        variant = 2;
        this.accessory = component;
        root = activity;
        previewButton = Memoize.provider(new SwitchingProvider(component, this, 2, 19));
        quickAction = Memoize.provider(new SwitchingProvider(component, this, 1, 19));
        // accessoryStart, downloadBadge, playIndicator and pretitleSlot are cast straight to
        // SwitchingProvider in inject, so they stay unwrapped here.
        accessoryStart = new SwitchingProvider(component, this, 0, 19);
        artwork = new SwitchingProvider(component, this, 4, 19);
        downloadBadge = new SwitchingProvider(component, this, 3, 19);
        restrictionBadge = Memoize.provider(new SwitchingProvider(component, this, 7, 19));
        rowLoading = Memoize.provider(new SwitchingProvider(component, this, 6, 19));
        // In this variant rowLayout, subtitle, title, videoLabelContainer, enhancedBadge,
        // guideRowEnd, lockedBadge and premiumBadge use MemoizeOnce.provider, while previewButton,
        // quickAction, restrictionBadge and rowLoading use Memoize.provider.
        rowLayout = MemoizeOnce.provider(new SwitchingProvider(component, this, 10, 19));
        subtitle = MemoizeOnce.provider(new SwitchingProvider(component, this, 9, 19));
        title = MemoizeOnce.provider(new SwitchingProvider(component, this, 11, 19));
        videoLabelContainer = MemoizeOnce.provider(new SwitchingProvider(component, this, 13, 19));
        enhancedBadge = MemoizeOnce.provider(new SwitchingProvider(component, this, 12, 19));
        guideRowEnd = MemoizeOnce.provider(new SwitchingProvider(component, this, 14, 19));
        guideRowStart = new SwitchingProvider(component, this, 15, 19);
        lockedBadge = MemoizeOnce.provider(new SwitchingProvider(component, this, 8, 19));
        playIndicator = new SwitchingProvider(component, this, 5, 19);
        // inject casts premiumBadge to MemoizedProvider when building the content factory, so its
        // wrapper must satisfy that cast.
        premiumBadge = MemoizeOnce.provider(new SwitchingProvider(component, this, 16, 19));
        pretitleSlot = new SwitchingProvider(component, this, 17, 19);
    }

    /**
     * Variant 4 uses the slots as plain storage unrelated to their names: root keeps the host,
     * accessory the router, accessoryStart the context, artwork the Retrofit maker, and the rest
     * follow the assignments below, so any reader must cast each slot to the type stored here.
     */
    public MemberRowBinding(PuffinHost host, RxRouter router, Context context, RetrofitMaker maker,
            PuffinClient client, Observable events, PuffinPreferences primaryPreferences,
            PuffinPreferences secondaryPreferences, PuffinEventSender eventSender,
            FilterMetadataDatabase filterMetadataDatabase, HeadphoneFilterStateDatabase headphoneFilterStateDatabase,
            PuffinFlags flags, PuffinProperties properties, Scheduler scheduler, PuffinScope primaryScope,
            PuffinScope secondaryScope, PuffinSettings settings, Flowable updates, Flowable otherUpdates,
            PuffinDeviceSource deviceSource, PuffinStateStore stateStore, PuffinAudioRoutes audioRoutes) {
        variant = 4;
        root = host;
        this.accessory = router;
        accessoryStart = context;
        artwork = maker;
        this.downloadBadge = client;
        this.enhancedBadge = events;
        this.guideRowEnd = primaryPreferences;
        this.guideRowStart = secondaryPreferences;
        this.lockedBadge = eventSender;
        this.playIndicator = filterMetadataDatabase;
        this.premiumBadge = headphoneFilterStateDatabase;
        this.pretitleSlot = flags;
        this.previewButton = properties;
        this.quickAction = scheduler;
        this.restrictionBadge = settings;
        this.rowLoading = updates;
        rowLayout = otherUpdates;
        this.subtitle = deviceSource;
        this.title = stateStore;
        this.videoLabelContainer = audioRoutes;
    }

    /**
     * Requires an instance from the variant 0 constructor, since it casts accessory to
     * AppComponent and root to CulturalMomentsStoryActivity. It fetches the shared interaction
     * logger, uses the activity's view URI with the page id as the location, and wraps all three
     * in an ActivityInteractionLogger.
     */
    public static ActivityInteractionLogger culturalMomentsLogger(MemberRowBinding injector) {
        InteractionLogger interactionLogger = (InteractionLogger) ((AppComponent) injector.accessory).interactionLogger.get();
        CulturalMomentsStoryActivity activity = (CulturalMomentsStoryActivity) injector.root;
        String uri = activity.getViewUri().uri;
        Guards.requireNotNull(uri);
        String pageId = PageId.CULTURALMOMENTS_STORIES.toString();
        PageDefaults2 defaults = PageDefaults2.INSTANCE;
        PageLocation location = new PageLocation(9, pageId, uri);
        return new ActivityInteractionLogger(3, interactionLogger, activity, location);
    }

    /**
     * Counterpart for variant 1: the same casts and lookups against
     * FandomCollectiblesStoryActivity, but the result is a PageInteractionLogger that takes no
     * activity reference.
     */
    public static PageInteractionLogger fandomCollectiblesLogger(MemberRowBinding injector) {
        InteractionLogger interactionLogger = (InteractionLogger) ((AppComponent) injector.accessory).interactionLogger.get();
        String uri = ((FandomCollectiblesStoryActivity) injector.root).getViewUri().uri;
        Guards.requireNotNull(uri);
        String pageId = PageId.FANDOMCOLLECTIBLES_STORIES.toString();
        PageDefaults2 defaults = PageDefaults2.INSTANCE;
        PageLocation location = new PageLocation(12, pageId, uri);
        return new PageInteractionLogger(7, interactionLogger, location);
    }

    public static MemberRowBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and attachToRoot false, so the returned root is not attached
        // anywhere and the caller must add it to a container itself.
        View inflate = layoutInflater.inflate(R.layout.row_layout, null, false);
        // i holds the ID of the view currently being looked up, so when a lookup returns null the
        // exception at the end names that first missing view; a layout lacking download_badge but
        // holding the four views before it fails with the resource name of R.id.download_badge.
        int i = R.id.accessory;
        // A null from findById is the only failure checked; each found view is then cast to its
        // expected class, so a view of the wrong class throws ClassCastException instead of the
        // missing-view exception.
        ViewStub viewStub = (ViewStub) ViewFinder2.findById(inflate, R.id.accessory);
        if (viewStub != null) {
            i = R.id.accessory_start;
            ViewStub viewStub2 = (ViewStub) ViewFinder2.findById(inflate, R.id.accessory_start);
            if (viewStub2 != null) {
                i = R.id.artwork;
                com.spotify.encoreconsumermobile.elements.artwork.ArtworkView artworkView = (com.spotify.encoreconsumermobile.elements.artwork.ArtworkView) ViewFinder2.findById(inflate, R.id.artwork);
                if (artworkView != null) {
                    i = R.id.download_badge;
                    com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView downloadBadgeView = (com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView) ViewFinder2.findById(inflate, R.id.download_badge);
                    if (downloadBadgeView != null) {
                        i = R.id.enhanced_badge;
                        com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView enhancedBadgeView = (com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView) ViewFinder2.findById(inflate, R.id.enhanced_badge);
                        if (enhancedBadgeView != null) {
                            i = R.id.guide_row_end;
                            Guideline guideline = (Guideline) ViewFinder2.findById(inflate, R.id.guide_row_end);
                            if (guideline != null) {
                                i = R.id.guide_row_start;
                                Guideline guideline2 = (Guideline) ViewFinder2.findById(inflate, R.id.guide_row_start);
                                if (guideline2 != null) {
                                    i = R.id.locked_badge;
                                    com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView lockedBadgeView = (com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView) ViewFinder2.findById(inflate, R.id.locked_badge);
                                    if (lockedBadgeView != null) {
                                        i = R.id.play_indicator;
                                        com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView playIndicatorView = (com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView) ViewFinder2.findById(inflate, R.id.play_indicator);
                                        if (playIndicatorView != null) {
                                            i = R.id.premium_badge;
                                            com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView premiumBadgeView = (com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView) ViewFinder2.findById(inflate, R.id.premium_badge);
                                            if (premiumBadgeView != null) {
                                                i = R.id.pretitle_slot;
                                                ViewStub viewStub3 = (ViewStub) ViewFinder2.findById(inflate, R.id.pretitle_slot);
                                                if (viewStub3 != null) {
                                                    i = R.id.preview_btn;
                                                    ViewStub viewStub4 = (ViewStub) ViewFinder2.findById(inflate, R.id.preview_btn);
                                                    if (viewStub4 != null) {
                                                        i = R.id.quick_action;
                                                        com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView quickActionView = (com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView) ViewFinder2.findById(inflate, R.id.quick_action);
                                                        if (quickActionView != null) {
                                                            i = R.id.restriction_badge;
                                                            com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView contentRestrictionBadgeView = (com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView) ViewFinder2.findById(inflate, R.id.restriction_badge);
                                                            if (contentRestrictionBadgeView != null) {
                                                                i = R.id.row_loading;
                                                                ViewStub viewStub5 = (ViewStub) ViewFinder2.findById(inflate, R.id.row_loading);
                                                                if (viewStub5 != null) {
                                                                    // The root cast sits between lookups, so a root that
                                                                    // is not a ConstraintLayout throws
                                                                    // ClassCastException here, after the earlier views
                                                                    // were found.
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                    i = R.id.subtitle;
                                                                    TextView textView = (TextView) ViewFinder2.findById(inflate, R.id.subtitle);
                                                                    if (textView != null) {
                                                                        i = R.id.title;
                                                                        TextView textView2 = (TextView) ViewFinder2.findById(inflate, R.id.title);
                                                                        if (textView2 != null) {
                                                                            i = R.id.video_label_container;
                                                                            FrameLayout frameLayout = (FrameLayout) ViewFinder2.findById(inflate, R.id.video_label_container);
                                                                            if (frameLayout != null) {
                                                                                // The root is passed twice, as root and as
                                                                                // rowLayout, and variant 5 marks this as the view
                                                                                // binding.
                                                                                return new MemberRowBinding(constraintLayout, viewStub, viewStub2, artworkView, downloadBadgeView, enhancedBadgeView, guideline, guideline2, lockedBadgeView, playIndicatorView, premiumBadgeView, viewStub3, viewStub4, quickActionView, contentRestrictionBadgeView, viewStub5, constraintLayout, textView, textView2, frameLayout, 5);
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
                }
            }
        }
        // Reached only when a lookup returned null, because the nested ifs skip the return as soon
        // as one view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void inject(Object target) {
        // These locals alias slots whose meaning depends on the variant: in 0 and 1 they are the
        // page-factory provider, the activity-delegate provider and the lazy dependency, while the
        // default branch uses only dependencyProvider and component.
        Object pageFactoryProvider = this.restrictionBadge;
        Object delegateProvider = artwork;
        Object dependencyProvider = this.downloadBadge;
        Object component = this.accessory;
        // Variants 0 and 1 have their own cases; every other value falls to the default branch,
        // which casts target and root to KidsProfileAvatarPickerActivity.
        switch (this.variant) {
            case 0:
                {
                    CulturalMomentsStoryActivity activity = (CulturalMomentsStoryActivity) target;
                    // The delegate comes from this instance's own provider here, whereas the
                    // default branch takes it from the component's parent.
                    activity.activityDelegate = (ActivityDelegate) ((SwitchingProvider) delegateProvider).get();
                    activity.activityTracker = (ActivityTracker) ((AppComponent) component).activityTracker.get();
                    activity.lazyHolder = new LazyHolder(Memoize.lazy((SwitchingProvider) dependencyProvider), 5);
                    activity.pageFactory = (StoryPageFactory) ((MemoizedProvider) pageFactoryProvider).get();
                    return;
                }
            case 1:
                {
                    FandomCollectiblesStoryActivity activity = (FandomCollectiblesStoryActivity) target;
                    activity.activityDelegate = (ActivityDelegate) ((SwitchingProvider) delegateProvider).get();
                    activity.activityTracker = (ActivityTracker) ((AppComponent) component).activityTracker.get();
                    activity.lazyHolder = new LazyHolder(Memoize.lazy((SwitchingProvider) dependencyProvider), 5);
                    activity.pageFactory = (StoryPageFactory) ((MemoizedProvider) pageFactoryProvider).get();
                    return;
                }
            default:
                {
                    KidsProfileAvatarPickerActivity activity = (KidsProfileAvatarPickerActivity) target;
                    AppComponent appComponent = (AppComponent) component;
                    activity.activityDelegate = (ActivityDelegate) appComponent.parent.activityDelegate.get();
                    activity.activityTracker = (ActivityTracker) appComponent.activityTracker.get();
                    // The lazy holder wraps accessoryStart here, because this branch uses
                    // downloadBadge for the LoadableFactory instead.
                    activity.lazyHolder = new LazyHolder(Memoize.lazy((SwitchingProvider) accessoryStart), 5);
                    KidsProfileAvatarPickerActivity host = (KidsProfileAvatarPickerActivity) root;
                    // The intent extras give the starting state: a missing username or image
                    // becomes an empty string, and a missing color becomes -1, the value the color
                    // step treats as no color.
                    String storedUsername = IntentExtras.require(host).getString("extra-color-picker-username");
                    String username = storedUsername == null ? "" : storedUsername;
                    int color = IntentExtras.require(host).getInt("extra-color-picker-color", -1);
                    String storedImage = IntentExtras.require(host).getString("extra-color-picker-image");
                    String image = storedImage == null ? "" : storedImage;
                    // The context, the Retrofit service and the profile data source come from the
                    // component rather than from this instance's slots.
                    Context context = (Context) appComponent.applicationContext.instance;
                    AvatarsService service = ((RetrofitMaker) appComponent.retrofitMaker.get())
                            .createWebgateService(AvatarsService.class);
                    ProfileDataSource profileData = (ProfileDataSource) appComponent.profileDataSource.get();
                    // With color 5, or with any non-blank image, the passed color is used as is,
                    // even -1 beside an image; only -1 with a blank image goes to the profile
                    // lookup, which falls back to a default color if it errors. Either color then
                    // passes through mapper step 1.
                    AvatarPickerMapper mapper = new AvatarPickerMapper(username, color, image, context, service,
                            profileData);
                    // No color and no image passed in: resolve the color from the profile data source.
                    Single colorSingle = (color == -1 && TextChecks.isBlank(image)
                            ? profileData.observe(username).map(AvatarPickerFunctions.toProfile)
                                    .map(AvatarPickerFunctions.toColor).firstOrError()
                                    .onErrorReturn(AvatarPickerFunctions.fallbackColor)
                            : Single.just(Integer.valueOf(color))).map(new MapperStep(mapper, 1));
                    // The avatar request carries only the username; its response is mapped through
                    // mapper step 0 and zipped with the color into a pair, so the loaded state is
                    // emitted only once both have succeeded.
                    AvatarsRequestBuilder requestBuilder = AvatarsRequest.newBuilder();
                    requestBuilder.setUsername(username);
                    Observable state = Single.zip(colorSingle,
                            service.getAvatars((AvatarsRequest) requestBuilder.build())
                                    .map(AvatarPickerFunctions.toAvatars).map(new MapperStep(mapper, 0)),
                            Combiners.pair).toObservable().map(AvatarPickerFunctions.toLoadedState);
                    int stateType = LoadStateType.DEFAULT;
                    // startWithItem makes subscribers see LoadingState before the loaded state,
                    // and onErrorReturn turns a failure anywhere in the zipped chain into an error
                    // state item instead of an error signal.
                    Observable stateWithLoading = state.startWithItem(LoadingState.INSTANCE)
                            .onErrorReturn(AvatarPickerFunctions.toErrorState);
                    // downloadBadge supplies the LoadableFactory whose scheduler, policy and
                    // lifecycle configure the chain, which applies replay, then state, then
                    // scheduler, then policy transformers.
                    LoadableFactory loadableFactory = (LoadableFactory) ((SwitchingProvider) dependencyProvider).get();
                    activity.loadable = new Loadable2(stateWithLoading.compose(new ReplayTransformer())
                            .compose(new StateTransformer2(14))
                            .compose(new SchedulerTransformer(loadableFactory.scheduler))
                            .compose(new PolicyTransformer(loadableFactory.policy, 0)), loadableFactory.lifecycle);
                    // playIndicator provides the page loader factory, and the host activity is
                    // passed to create as both arguments.
                    PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) ((SwitchingProvider) playIndicator).get();
                    // premiumBadge and pretitleSlot feed the content factory, which is wrapped in
                    // the callback set on the builder's options.
                    ContentFactory contentFactory = new ContentFactory3((MemoizedProvider) premiumBadge,
                            (SwitchingProvider) pretitleSlot);
                    PageLoaderBuilder builder = pageLoaderFactory.create(host, host);
                    ContentCallback callback = new ContentCallback(contentFactory, 5);
                    builder.options.contentFactory = callback;
                    // pageFactory receives the configured builder itself, so the callback must be
                    // set on its options before this assignment.
                    activity.pageFactory = builder;
                    return;
                }
        }
    }

    @Override
    public final View getRoot() {
        // Every variant reaches the same cast of root, which succeeds only when root holds a
        // ConstraintLayout, as for instances built by inflate.
        switch (variant) {
            case 3:
                return (ConstraintLayout) root;
            default:
                return (ConstraintLayout) root;
        }
    }
}
