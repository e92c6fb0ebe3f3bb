/*
 * Two-argument callback that runs one of thirty behaviours, chosen by the fixed kind, against a
 * target object supplied at construction. invoke casts first, second and the target to the types
 * that branch expects, so each kind must be paired with matching arguments, or a
 * ClassCastException follows. The branches fall into groups: composable bodies that skip when
 * nothing changed, factories that wrap a loop or component for a provider and lifecycle, mappers
 * that turn state into view models, and side effects such as logging, dialogs and sync requests.
 * Branches that only do work return the shared Unit2 instance.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.allplans.v1.proto.PlanComponent;
import com.spotify.dac.component.v1.proto.VerticalListComponent;
import com.spotify.pam.v1.proto.PlanDetailsCardComponent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchLambda3 extends LambdaBase implements Function22 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * runs the creator-card branch at the end.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. invoke casts it to the type that kind expects, for example
     * EpisodeRowPresenter for kind 4.
     */
    public final Object target;

    public SwitchLambda3(Object obj, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit2 unit = Unit2.INSTANCE;
        Object receiver = this.target;
        // Only the playback branch, kind 23, can set this to true; every other branch leaves it
        // false.
        boolean allowed = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                // changed flags equal to 2 mean nothing changed, so the group may be skipped
                if ((((Number) second).intValue() & 11) == 2) {
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    // A group whose flags report no change is still rerun unless the composer also
                    // says it is skipping; only when both hold does it jump to the group end.
                    if (defaultComposer.getSkipping()) {
                        defaultComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                OpaqueKey opaqueKey = Colors.LOCAL_KEY;
                Matchers.render((RenderModel) receiver, null, composer, 0, 2);
                return unit;
            case 1:
                Unit2 unit22 = (Unit2) first;
                ButtonState buttonState = (ButtonState) second;
                ((PlayButtonModel) receiver).getClass();
                // The getClass call on the cast target throws NullPointerException when the target
                // is null, before any mapping happens. A basic state becomes a view state built
                // from id and text alone, a full state also carries subtext, enabled and active,
                // and any other subtype throws NoWhenBranchMatchedException.
                if (buttonState instanceof BasicButtonState) {
                    BasicButtonState basicButtonState = (BasicButtonState) buttonState;
                    return new ButtonViewState(basicButtonState.id, basicButtonState.text);
                } else if (buttonState instanceof FullButtonState) {
                    FullButtonState fullButtonState = (FullButtonState) buttonState;
                    return new ButtonViewState(fullButtonState.id, fullButtonState.text, fullButtonState.subtext, fullButtonState.enabled, fullButtonState.active);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                SearchProps searchProps = (SearchProps) first;
                SearchProps searchProps2 = (SearchProps) second;
                // The logger is fetched from the provider's lazy holder on each call rather than
                // kept by this object.
                InviteLinkLogger logger = (InviteLinkLogger) ((LazyValue) ((LoggerProvider) receiver).logger).getValue();
                logger.getClass();
                EntityBuilder builder = logger.eventFactory.builder();
                // A single button element with the id no_results_invite_link_view is added before
                // the entity is built.
                builder.elements.add(new ButtonElement("no_results_invite_link_view", null, null, null, null));
                builder.modified = true;
                EntityItemDefinition definition = builder.build();
                // The built entity goes into an event with the default churn state and the current
                // wall-clock time in milliseconds, and the result is cast to Event2.
                EventBuilder analyticsEvent = new AnalyticsEvent(0);
                analyticsEvent.item = definition;
                analyticsEvent.state = ChurnStateMapper.DEFAULT_STATE;
                analyticsEvent.timestamp = System.currentTimeMillis();
                return (Event2) analyticsEvent.build();
            case 3:
                DrawTarget drawTarget = (DrawTarget) first;
                DrawLayer drawLayer = (DrawLayer) second;
                ObservingNode observingNode = (ObservingNode) receiver;
                // If the layout node is attached, the draw work runs under the owner's snapshot
                // observer so later state reads can report changes through ON_CHANGED, and the
                // pending flag is cleared. A detached node only sets the flag, because there is no
                // owner to look up.
                if (observingNode.layoutNode.isAttached()) {
                    ((ComposeOwnerView) OwnerLookup.requireOwner(observingNode.layoutNode)).getSnapshotObserver().observeReads(observingNode, ObserverCallbacks.ON_CHANGED, new IndexedAction(8, observingNode, drawTarget, drawLayer));
                    observingNode.invalidatePending = false;
                } else {
                    observingNode.invalidatePending = true;
                }
                return unit;
            case 4:
                Composer composer2 = (Composer) first;
                // Same skip test as kind 0, written in inverted form: render unless the flags
                // equal 2 and the composer is skipping, otherwise jump to the group end.
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer2).getSkipping()) {
                    String menuTitle = LibraryUtils2.resolveString(composer2, R.string.notification_center_context_menu_title);
                    EpisodeRowPresenter episodeRowPresenter = (EpisodeRowPresenter) receiver;
                    // The resolved title goes both to the content and to the click action, so both
                    // use the same string.
                    EpisodeRowPresenter.renderContent(episodeRowPresenter, menuTitle, new IndexedClickAction(7, episodeRowPresenter, menuTitle), (UiComposer) composer2, 512);
                    return unit;
                }
                ((DefaultComposer) composer2).skipToGroupEnd();
                return unit;
            case 5:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer3).getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Theme theme = PlayerTheme.DEFAULT;
                    CompositionHelper.prepare(composer3);
                    // The sheet fills the size given by LayoutConstants2.FULL and takes its
                    // background colour and corner radius from the player theme, read through the
                    // same composer.
                    ShareComposables.ShareSheetLayout((ShareSheetModel) receiver, androidx.compose.foundation.layout.d.r(modifier, LayoutConstants2.FULL), PlayerTheme.palette(composer3).background, PlayerTheme.dimensions(composer3).shape.cornerRadius, null, composer3, 0);
                    return unit;
                }
                ((DefaultComposer) composer3).skipToGroupEnd();
                return unit;
            case 6:
                Unit2 unit23 = (Unit2) first;
                DownloadDecision downloadDecision = (DownloadDecision) second;
                ScreenComponentImpl screenComponentImpl = (ScreenComponentImpl) receiver;
                screenComponentImpl.getClass();
                boolean podcasts = downloadDecision.hasPodcasts;
                Resources resources = (Resources) screenComponentImpl.dependencyOne;
                int resId;
                // Four subtitles cover the two flags. For example, hasMusic true and hasPodcasts
                // false picks offline_empty_subtitle_download_music_no_podcasts, and both false
                // picks the no_music_no_podcasts string.
                if (downloadDecision.hasMusic) {
                    if (podcasts) {
                        resId = R.string.offline_empty_subtitle_download_music_podcasts;
                    } else {
                        resId = R.string.offline_empty_subtitle_download_music_no_podcasts;
                    }
                } else if (podcasts) {
                    resId = R.string.offline_empty_subtitle_download_no_music_podcasts;
                } else {
                    resId = R.string.offline_empty_subtitle_download_no_music_no_podcasts;
                }
                String string = resources.getString(resId);
                return new SubtitleState2(string);
            case 7:
                Provider4 featureProvider = (Provider4) first;
                Lifecycle lifecycle = (Lifecycle) second;
                OfflineSubtitleFactory offlineFactory = (OfflineSubtitleFactory) receiver;
                // The offline empty-state component gets resources, a producer over the download
                // source and two collection streams, one observed under offline and one under
                // shows-collection, each mapped by its own StateMappers function.
                return new ItemWrapper2(new ScreenComponentImpl3(offlineFactory.context.getResources(), new ProducerFactory(offlineFactory.services.downloadSource, 4), AbstractView.wrap(offlineFactory.collectionState.observe("offline").map(StateMappers.OFFLINE)), AbstractView.wrap(offlineFactory.collectionState.observe("shows-collection").map(StateMappers.SHOWS))), EffectHandlers.OFFLINE_EMPTY);
            case 8:
                TextHolder textHolder = (TextHolder) first;
                CarouselItems carouselItems = (CarouselItems) second;
                List items = carouselItems.items;
                // An empty list skips the mapping and gives an EmptyCarousel carrying only the
                // title and heading.
                boolean isEmpty = items.isEmpty();
                CarouselHeading carouselHeading = textHolder.heading;
                String title = textHolder.title;
                if (!isEmpty) {
                    Iterable iterable = items;
                    // The capacity hint is the collection size when items is a Collection, with 10
                    // as the fallback.
                    ArrayList models = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        CarouselEntry entry = (CarouselEntry) it.next();
                        // The tracker is read again from the target's config for each entry.
                        AttentionTracker attentionTracker = (AttentionTracker) ((MobiusComponent2) receiver).config;
                        attentionTracker.getClass();
                        // The subtitle depends on the type ordinal. Ordinals 0, 2, 4, 6 and 7
                        // append metadata after a bullet separator, 3 appends extraMetadata, and 5
                        // uses the tracker subtitle alone. Any other ordinal leaves the subtitle
                        // empty, and so does an empty metadata string, which skips the join.
                        int kindIndex = ActionMapper6.ordinalOf(entry.type);
                        CharSequence trimmed = "";
                        String subtitle;
                        switch (kindIndex) {
                            case 0:
                            case 2:
                            case 4:
                            case 6:
                            case 7:
                                subtitle = attentionTracker.subtitleFor(entry);
                                String primary = entry.metadata;
                                if (primary.length() > 0) {
                                    subtitle = ActionMapper6.join(subtitle, " • ", primary);
                                }
                                break;
                            case 3:
                                subtitle = attentionTracker.subtitleFor(entry);
                                String secondary = entry.extraMetadata;
                                if (secondary.length() > 0) {
                                    subtitle = ActionMapper6.join(subtitle, " • ", secondary);
                                }
                                break;
                            case 5:
                                subtitle = attentionTracker.subtitleFor(entry);
                                break;
                            default:
                                subtitle = "";
                                break;
                        }
                        // The accessible text is the title, a period and space, then the subtitle,
                        // so an empty subtitle leaves a trailing space for the loop below to
                        // remove.
                        String combined = TextConcat.concat(new StringBuilder(), entry.title, ". ", subtitle);
                        // drop trailing whitespace
                        int index = combined.length() - 1;
                        // The loop walks back from the last character to the first non-whitespace
                        // one and keeps everything up to it. For Song. with a trailing space,
                        // index starts at 6 (the space), steps to 5 (the period), and trimmed
                        // becomes Song. with no space.
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (!CharHelper.isWhitespace(combined.charAt(index))) {
                                    trimmed = combined.subSequence(0, index + 1);
                                    break;
                                }
                                // When every character is whitespace, the loop ends here and
                                // trimmed keeps its starting value of the empty string.
                                if (next < 0) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        String trimmedText = trimmed.toString();
                        int type = entry.type;
                        boolean downloaded = entry.downloaded;
                        // A badge drawable is created only for type 5 entries that are downloaded,
                        // and showBadge below uses the same condition, so the flag and the
                        // drawable always agree.
                        LayerDrawable drawable = type == 5 && downloaded ? ((BadgeFactory) attentionTracker.badgeFactory).createBadge((Context) attentionTracker.context) : null;
                        ProgressInfo progress = entry.progress;
                        // A missing progress object maps to 0.0, so the model never receives a
                        // null progress.
                        Float progressValue = progress != null ? progress.value : 0.0F;
                        int type2 = entry.type;
                        boolean showBadge = type2 == 5 && downloaded;
                        // The entry uri fills both the first and the sixth constructor arguments.
                        models.add(new CarouselItemModel(entry.uri, entry.title, subtitle, entry.images, trimmedText, entry.uri, type2, entry.playable, drawable, progressValue, showBadge));
                    }
                    CarouselModel carouselModel = new FilledCarousel(title, models, carouselHeading);
                    return carouselModel;
                }
                CarouselModel carouselModel2 = new EmptyCarousel(title, carouselHeading);
                return carouselModel2;
            case 9:
                Provider4 featureProvider2 = (Provider4) first;
                Lifecycle lifecycle2 = (Lifecycle) second;
                CarouselComponentFactory componentFactory = (CarouselComponentFactory) receiver;
                componentFactory.getClass();
                IndexedRunnable supplier = new IndexedRunnable(componentFactory, 9);
                // The carousel loop is built from the factory's data source, tracker and artwork,
                // plus an IndexedRunnable that wraps the factory, then wrapped with CAROUSEL_INIT.
                return new ItemWrapper2(ModifierKt.loopOf(new MobiusComponent8((CarouselDataSource) componentFactory.dataSource, (AttentionTracker) componentFactory.tracker, supplier, (ArtworkSlot) componentFactory.artwork), null, null, 3), InitFunctions.CAROUSEL_INIT);
            case 10:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer4).getSkipping()) {
                    OpaqueKey opaqueKey2 = Colors.LOCAL_KEY;
                    CarouselSection carouselSection = (CarouselSection) receiver;
                    // Same skip test as kind 4. When it renders, the section is composed through
                    // an IndexedRunnable that holds it.
                    BaseFunction.compose(0, 1, composer4, new IndexedRunnable(carouselSection, 10), null);
                    return unit;
                }
                ((DefaultComposer) composer4).skipToGroupEnd();
                return unit;
            case 11:
                Provider4 provider4 = (Provider4) first;
                Lifecycle lifecycle3 = (Lifecycle) second;
                UiEventLogger uiEventLogger = (UiEventLogger) ((ContainerHolder2) receiver).dependency;
                // The folder loop gets its source and config from the host and payload fields of
                // the target's logger dependency.
                FolderLoopFactory folderLoopFactory = new FolderLoopFactory((FolderSource) uiEventLogger.host, (FolderConfig) uiEventLogger.payload);
                return new ItemWrapper2(folderLoopFactory, InitFunctions.FOLDER_INIT);
            case 12:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer5).getSkipping()) {
                    OpaqueKey opaqueKey3 = Colors.LOCAL_KEY;
                    // The component is taken fresh from the provider on every recomposition and
                    // rendered with Unit2 as its model.
                    Button2.renderComponent((Component) ((ComponentSource) receiver).provider.get(), unit, null, composer5, 56, 4);
                    return unit;
                }
                ((DefaultComposer) composer5).skipToGroupEnd();
                return unit;
            case 13:
                Participant participant = (Participant) first;
                ((Number) second).intValue();
                // The participant reaches the dialog in a Bundle under the key participant, and
                // the dialog is shown on the target's fragment host with the tag PARTICIPANT_MENU.
                Bundle bundle = new Bundle();
                bundle.putParcelable("participant", participant);
                ParticipantMenuDialog dialog = new ParticipantMenuDialog();
                dialog.applyArguments(bundle);
                dialog.showDialog((FragmentHost) ((ParticipantListView) receiver).fragmentHost, "PARTICIPANT_MENU");
                return unit;
            case 14:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer6).getSkipping()) {
                    OpaqueKey opaqueKey4 = Colors.LOCAL_KEY;
                    // The label text comes from the button spec, and the remaining styling
                    // arguments are left at the values given here.
                    Button2.label(((ButtonSpec) receiver).text, null, null, 0L, null, null, 0, false, null, 0, null, composer6, 0, 0, 2046);
                    return unit;
                }
                ((DefaultComposer) composer6).skipToGroupEnd();
                return unit;
            case 15:
                SettingItem settingItem = (SettingItem) first;
                // The setting item and its new checked value are sent together as one ToggleEvent
                // to the target's view model.
                boolean booleanValue = ((Boolean) second).booleanValue();
                ((ServiceKeyB) receiver).viewModel().dispatch(new ToggleEvent(settingItem, booleanValue));
                return unit;
            case 16:
                Composer composer7 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer7).getSkipping()) {
                    OpaqueKey opaqueKey5 = Colors.LOCAL_KEY;
                    // Renders only the header content, passing null for both optional slots.
                    SessionComposables.render(((SessionHeader) receiver).content, null, null, composer7, 0, 6);
                    return unit;
                }
                ((DefaultComposer) composer7).skipToGroupEnd();
                return unit;
            case 17:
                Composer composer8 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer8).getSkipping()) {
                    OpaqueKey opaqueKey6 = Colors.LOCAL_KEY;
                    Button2.label(((TitleSection) receiver).state.header.title, null, null, 0L, null, null, 0, false, null, 0, null, composer8, 0, 0, 2046);
                    return unit;
                }
                ((DefaultComposer) composer8).skipToGroupEnd();
                return unit;
            case 18:
                Composer composer9 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer9).getSkipping()) {
                    VisibilityContent visibilityContent = (VisibilityContent) receiver;
                    // Visibility is collected as compose state that starts at TRUE, so the content
                    // treats the element as visible until the source emits.
                    Boolean value = (Boolean) StateCollector3.collectAsState(visibilityContent.visibility, Boolean.TRUE, composer9, 56).getValue();
                    Integer integer = 0;
                    visibilityContent.content.invoke(value, composer9, integer);
                    return unit;
                }
                ((DefaultComposer) composer9).skipToGroupEnd();
                return unit;
            case 19:
                ViewGroup viewGroup = (ViewGroup) first;
                PlanComponent planComponent = (PlanComponent) second;
                StageProvider stageProvider = (StageProvider) receiver;
                // The assignment stores the newly made stage on the provider and hands back its
                // view, so the cached stage is the one whose view was returned.
                return (stageProvider.cachedStage = stageProvider.owner.make()).getView();
            case 20:
                ViewGroup cardGroup = (ViewGroup) first;
                PlanDetailsCardComponent cardComponent = (PlanDetailsCardComponent) second;
                ProviderFactory4 providerFactory4 = (ProviderFactory4) receiver;
                // Same pattern as kind 19: the new provider is cached on the target before its
                // view is returned.
                return (providerFactory4.cachedProvider = providerFactory4.source.make()).getView();
            case 21:
                Composer composer10 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer10).getSkipping()) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Theme theme2 = PlayerTheme.DEFAULT;
                    // Emits a single layout node by hand. The modifier gets the theme's base
                    // spacing as one padding value, and the box policy uses default alignment.
                    Modifier padded = androidx.compose.foundation.layout.a.q(modifier2, 0.0F, 0.0F, 0.0F, PlayerTheme.dimensions(composer10).spacing.base, 7);
                    LayoutPolicy layoutPolicy = BoxMeasurePolicies.policyFor(Alignments.DEFAULT, false);
                    DefaultComposer composerImpl2 = (DefaultComposer) composer10;
                    int keyHash = composerImpl2.compoundKeyHash;
                    LocalMap localMap = composerImpl2.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer10, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComponentDefaults.titleStyle;
                    // Nodes can be emitted only through a NodeApplier. Any other applier is
                    // reported, and throw null then raises a NullPointerException.
                    if (!(composerImpl2.applier instanceof NodeApplier)) {
                        FocusTraversalUtils.reportInvalidApplier();
                        throw null;
                    }
                    // After the node starts, a fresh node is created while inserting, and the
                    // existing one is reused during recomposition.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerSetter.set(layoutPolicy, composer10, ComponentDefaults.accentColors);
                    ComposerSetter.set(localMap, composer10, ComponentDefaults.primaryColors);
                    KeyHashSetter keyHashSetter = ComponentDefaults.shapeSet;
                    // The composite key hash is rewritten only on first insertion or when the
                    // remembered value differs from the current hash.
                    if (composerImpl2.inserting || !Objects2.equal(composerImpl2.rememberedValue(), keyHash)) {
                        unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    ComposerSetter.set(materialized, composer10, ComponentDefaults.surfaceColors);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // The content slot may return null. In that case the inner group stays empty,
                    // but it is still opened and closed so group starts and ends stay balanced.
                    ComposableLambda1 content = ((ContentSlot) receiver).content(null, composer10, 64, 1);
                    composerImpl2.startGroup(406387506);
                    if (content != null) {
                        content.invoke(boxScope, composer10, Integer.valueOf(6));
                    }
                    composerImpl2.endGroup(false);
                    // The first endGroup closes the content group and this one closes the node
                    // opened by startNode.
                    composerImpl2.endGroup(true);
                    return unit;
                }
                ((DefaultComposer) composer10).skipToGroupEnd();
                return unit;
            case 22:
                ViewGroup viewGroup2 = (ViewGroup) first;
                VerticalListComponent verticalListComponent = (VerticalListComponent) second;
                PlanListBinder planListBinder = (PlanListBinder) receiver;
                // Inflates the list layout without attaching it to the parent, then wires a linear
                // layout manager and the binder's shared adapter into its recycler view.
                View listView = LayoutUtils.inflate(viewGroup2, R.layout.plan_overview_page_vertical_list_component_layout, viewGroup2, false);
                RecyclerViewCC recyclerViewCC = (RecyclerViewCC) listView.findViewById(R.id.plan_overview_page_vertical_list_component_container);
                viewGroup2.getContext();
                recyclerViewCC.setLayoutManager(new LinearLayoutManagerCC());
                recyclerViewCC.setAdapter(planListBinder.adapter);
                int dimensionPixelSize = viewGroup2.getContext().getResources().getDimensionPixelSize(R.dimen.plan_overview_page_vertical_spacing);
                // Vertical spacing comes from the plan_overview_page_vertical_spacing dimension,
                // converted to whole pixels.
                recyclerViewCC.p(new SpacingDecoration(dimensionPixelSize, 12));
                PaddingInsetsHandler insetsHandler = new PaddingInsetsHandler(recyclerViewCC, 1);
                WeakHashMap weakHashMap = ViewStateRegistry.viewMap;
                // When s0 is true, the insets listener is installed and insets are requested at
                // once; otherwise an attach-state listener carries the same padding handler.
                if (recyclerViewCC.s0) {
                    WindowInsetsHelper2.setInsetsListener(recyclerViewCC, new InsetsListener2(insetsHandler, recyclerViewCC));
                    InsetsDispatcher.requestApplyInsets(recyclerViewCC);
                } else {
                    recyclerViewCC.addOnAttachStateChangeListener(new AttachListener(1, recyclerViewCC, insetsHandler));
                }
                return listView;
            case 23:
                PlayerSnapshot playerSnapshot = (PlayerSnapshot) first;
                PlaybackSettings3 playbackSettings = (PlaybackSettings3) second;
                ((PlaybackInfoMapper) receiver).getClass();
                ParsedUri parsedUri = (ParsedUri) UriParsers.DEFAULT;
                // Episode and track pages compare the player against the item uri, and every other
                // page compares it against the context uri.
                PageId[] pageIdArr = {PageId.SHOW_EPISODE, PageId.SHOW_EPISODE_AUTOPLAY, PageId.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, PageId.SHOW_EPISODE_SCROLL, PageId.SHOW_EPISODE_TIMESTAMP, PageId.EPISODE_AUTOPLAY, PageId.EPISODE_PREVIEW_PLAYER, PageId.EPISODE_PREVIEW_PLAYLIST};
                String uri = playerSnapshot.uri;
                ContextConfig contextConfig = playbackSettings.config;
                Object expectedUri = contextConfig.contextUri;
                if (ParsedUri.matches(uri, pageIdArr) || ParsedUri.matches(uri, new PageId[]{PageId.TRACK, PageId.TRACK_AUTOPLAY})) {
                    expectedUri = contextConfig.itemUri;
                }
                boolean uriMatches = Objects2.equal(expectedUri, uri);
                boolean enabled = contextConfig.enabled;
                // Both flags need the config enabled and the uri matching. For example, enabled
                // true, matching uri and autoplay false gives autoplay false and allowed true.
                boolean autoplay = contextConfig.autoplay && enabled && uriMatches;
                if (enabled && uriMatches) {
                    allowed = true;
                }
                return new PlaybackInfo3(uri, playerSnapshot.playing, autoplay, allowed);
            case 24:
                Composer composer11 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !((DefaultComposer) composer11).getSkipping()) {
                    EpisodeActionButton actionButton = (EpisodeActionButton) receiver;
                    Owner22 owner22 = actionButton.state;
                    // Each download state gets its own group key, and the group is closed before
                    // the branch ends. Downloading and queued states show the progress icon when
                    // progressMode is 1 and the download icon otherwise, and pass true as the
                    // sixth icon argument. Completed shows the check icon.
                    if (Objects2.equal(owner22, WaitingOwner.INSTANCE)) {
                        ((DefaultComposer) composer11).startGroup(1744647039);
                        Theme theme3 = PlayerTheme.DEFAULT;
                        ProgressIndicators.spinner(null, null, PlayerTheme.colors((DefaultComposer) composer11).text.primary, 0L, (DefaultComposer) composer11, 0, 11);
                        ((DefaultComposer) composer11).endGroup(false);
                    } else if ((owner22 instanceof DownloadingOwner) || (owner22 instanceof QueuedOwner)) {
                        ((DefaultComposer) composer11).startGroup(1744652877);
                        if (actionButton.progressMode == 1) {
                            ((DefaultComposer) composer11).startGroup(-1750291112);
                            Card.icon(ProgressIcon.ICON, IconTint.DEFAULT, null, 0L, 0L, true, (DefaultComposer) composer11, 196672, 28);
                            ((DefaultComposer) composer11).endGroup(false);
                        } else {
                            ((DefaultComposer) composer11).startGroup(-1750177094);
                            Card.icon(DownloadIcon.ICON, IconTint.DEFAULT, null, 0L, 0L, true, (DefaultComposer) composer11, 196672, 28);
                            ((DefaultComposer) composer11).endGroup(false);
                        }
                        ((DefaultComposer) composer11).endGroup(false);
                    } else if (Objects2.equal(owner22, CompletedOwner.INSTANCE)) {
                        ((DefaultComposer) composer11).startGroup(1744662522);
                        Card.icon(CheckIcon.ICON, IconTint.DEFAULT, null, 0L, 0L, false, (DefaultComposer) composer11, 64, 60);
                        ((DefaultComposer) composer11).endGroup(false);
                    } else if ((owner22 instanceof FailedOwner) || (owner22 instanceof PausedOwner) || (owner22 instanceof ExpiredOwner) || (owner22 instanceof RemovedOwner) || Objects2.equal(owner22, IdleOwner.INSTANCE)) {
                        ((DefaultComposer) composer11).startGroup(1744670937);
                        Card.icon(DownloadIcon.ICON, IconTint.DEFAULT, null, 0L, 0L, false, (DefaultComposer) composer11, 64, 60);
                        ((DefaultComposer) composer11).endGroup(false);
                    } else {
                        // A state that matches none of the branches raises the exception built by
                        // invalidState.
                        throw ButtonsKt.invalidState(1744644814, (DefaultComposer) composer11, false);
                    }
                    return unit;
                }
                ((DefaultComposer) composer11).skipToGroupEnd();
                return unit;
            case 25:
                Provider4 featureProvider3 = (Provider4) first;
                Lifecycle lifecycle4 = (Lifecycle) second;
                // The effect loop is created for the lifecycle passed in as the second argument.
                return new ItemWrapper2(((MultiHolder8) ((ContainerHolder2) receiver).dependency).createEffectLoop(lifecycle4), EffectInits.DEFAULT);
            case 26:
                StateHandle stateHandle = (StateHandle) first;
                Bundle savedState = (Bundle) second;
                PlayerViewModelHost hostModel = (PlayerViewModelHost) receiver;
                // The binder is built from the host view model and the selector 14.
                return new BinderWrapper(new ViewModelBinder(hostModel, 14));
            case 27:
                List ids = (List) first;
                String argument = (String) second;
                PlaylistSyncer syncer = (PlaylistSyncer) receiver;
                Completable completable;
                // A disabled flag or an empty id list yields an empty Completable that finishes at
                // once. Otherwise only the first id is fetched, the follow-up work gets the
                // service and argument, and any error is turned into normal completion.
                if (syncer.settings.flags.isEnabled()) {
                    if (!ids.isEmpty()) {
                        String firstId = (String) ids.get(0);
                        PlaylistService service = syncer.service;
                        completable = service.fetch(firstId).flatMapCompletable(new DispatchFunction9(27, service, argument)).onErrorComplete(Functions.alwaysTrue());
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                    Objects2.checkNotNull(completable);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                    Objects2.checkNotNull(completable);
                }
                return completable;
            case 28:
                ListState listState = (ListState) first;
                ContentList contentList = (ContentList) second;
                UriConsumer consumer = ((ListObserverHost) receiver).consumer;
                // Without a consumer nothing is collected. With one, each item's non-null uri is
                // gathered in list order and passed on as an immutable list.
                if (consumer != null) {
                    ArrayList uris = new ArrayList();
                    Iterator it2 = contentList.items.iterator();
                    while (it2.hasNext()) {
                        String itemUri = ((ContentItem12) it2.next()).uri;
                        if (itemUri != null) {
                            uris.add(itemUri);
                        }
                    }
                    consumer.accept(CollectionConversions.toImmutable(uris));
                }
                // The content list is returned unchanged, so this branch observes the items and
                // passes them through.
                return contentList;
            default:
                Provider4 provider42 = (Provider4) first;
                Lifecycle lifecycle5 = (Lifecycle) second;
                CreatorCardProvider2 creatorCardProvider = (CreatorCardProvider2) receiver;
                // With the feature enabled, a loop is built for the lifecycle and wrapped with
                // CreatorInits.DEFAULT. Otherwise a metadata row component is returned with
                // RowInits.FIVE.
                if (((FeatureFlags5) ((ArtworkSlot) creatorCardProvider.sessionProvider).get()).isEnabled()) {
                    return new ItemWrapper2(((LoopBuilder) ((LoopModule) creatorCardProvider.subject).factory).createLoop(lifecycle5).element(), CreatorInits.DEFAULT);
                }
                return new MetadataRowComponent(new MultiActionFunction(creatorCardProvider, 21), RowInits.FIVE);
        }
    }
}
