/*
 * Bundles twenty-nine numbered callbacks and a default into one three-argument function object:
 * the constructor stores a captured object and a case number, and invoke casts the arguments and
 * the captured object to the types that case expects before running its body. Some cases forward
 * an id or state to an actions object and return that result. Some assemble a screen state from
 * injected providers. Some are composable content bodies that check recomposition flags and may
 * skip. The rest bind a plan protobuf component into a card model and hand it to a view component.
 * Cases share nothing beyond the captured object, and both fields are final, so nothing changes
 * after construction.
 */
package app.core;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.planoverview.v1.proto.SingleUserPlanChangeComponent;
import com.spotify.planoverview.v1.proto.SingleUserPrepaidComponent;
import com.spotify.planoverview.v1.proto.SingleUserRecurringComponent;
import com.spotify.planoverview.v1.proto.SingleUserTrialComponent;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationUnit;

/**
 * One instance runs exactly one branch of invoke, chosen by caseIndex at construction; a new
 * behaviour means a new case number plus a matching captured type.
 */
public final class PlanOverviewFunction extends AbstractFunction implements ComposeFunction3 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Receiver for the selected branch, cast to a different concrete type in each case, so a
     * mismatched object and caseIndex pair fails with ClassCastException on the first invoke.
     */
    public final Object captured;


    /**
     * Passes 3 to the superclass, matching the three parameters of invoke.
     */
    public PlanOverviewFunction(Object _capture, int _caseIndex) {
        super(3);
        this.caseIndex = _caseIndex;
        this.captured = _capture;
    }


    /**
     * Dispatches on caseIndex; the casts of p1, p2 and p3 are unchecked until they run, so callers
     * must pass the argument types of the case they built.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared base modifier, used by cases 24, 27 and 28.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Unit2 unit = (Unit2) p1;
                ItemRequest itemRequest = (ItemRequest) p2;
                EventInfo eventInfo = (EventInfo) p3;
                // Looks up the item by the request key alone; the unit and event info are cast but
                // otherwise unused.
                return ((ItemProvider2) ((PlayButtonModel) captured).provider).getItem(itemRequest.key);
            }

            case 1: {
                View view = (View) p1;
                WindowInsets2 insets = (WindowInsets2) p2;
                Spacing spacing = (Spacing) p3;
                // Bottom padding is the inset bottom plus the extra spacing, for example 24 px of
                // inset and 16 px of spacing give 40 px.
                int extraBottomPadding = insets.impl.getInsets(7).bottom + spacing.bottom;
                ScrollCardsContainer this_2 = (ScrollCardsContainer) captured;
                // Keeps left, top and right padding as they are and replaces only the bottom, so
                // repeated calls do not accumulate padding.
                this_2.setPadding(this_2.getPaddingLeft(), this_2.getPaddingTop(), this_2.getPaddingRight(), extraBottomPadding);
                // Returns the insets unchanged so they keep flowing to the rest of the view
                // hierarchy.
                return insets;
            }

            case 2: {
                ScreenArgs screenArgs = (ScreenArgs) p1;
                ScreenConfig config = (ScreenConfig) p2;
                EntityListUseCase entityListUseCase = (EntityListUseCase) p3;
                // All collaborators below come from the same provider container, so each screen
                // state built here gets fresh provider results combined with its own config and
                // use case.
                SwitchingProvider switchingProvider = ((SearchComponentHolder) this.captured).component.switchingProvider;
                SearchUseCase searchUseCase = (SearchUseCase) ((SearchFactory2) switchingProvider.container).searchUseCaseProvider.get();
                Registry registry = new Registry();
                SearchFactory2 container = (SearchFactory2) switchingProvider.container;
                Scheduler scheduler = (Scheduler) container.schedulerProvider.get();
                ScreenService screenService = container.dependencies.screenService();
                // Fails fast if the dependencies return no screen service, before any state is
                // built.
                ProvisionChecks.checkNotNull(screenService);
                ResultListener resultListener = (ResultListener) container.resultListenerProvider.get();
                SearchConfig searchConfig = container.config;
                String query = searchConfig.initialQuery;
                // A missing initial query becomes an empty string, so the state never holds a null
                // query.
                String initialQuery = query == null ? "" : query;
                SearchMode mode = searchConfig.mode;

                SearchScreenState searchScreenState = new SearchScreenState(
                        searchUseCase,
                        registry,
                        scheduler,
                        screenService,
                        resultListener,
                        initialQuery,
                        mode,
                        config,
                        entityListUseCase
                );
                return searchScreenState;
            }

            case 3: {
                BoxScope location = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Nothing changed since the last composition: skip this group.
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // When skipped, the previous composition output stays on screen and nothing
                    // below runs.
                    return Unit2.INSTANCE;
                }
                // The button is drawn only when the captured id resolves to text; a null result
                // leaves the box empty.
                String id = Helpers.resolveText(((ActivityId) this.captured), composer);
                if (id != null) {
                    // Every optional argument is left at its default, signalled through the
                    // trailing bit mask.
                    Button2.render(id, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                }
                return Unit2.INSTANCE;
            }

            case 4: {
                Unit2 unit = (Unit2) p1;
                ToggleState state = (ToggleState) p2;
                ToggleEvent event = (ToggleEvent) p3;
                // Toggles by the state's id; the unit and event arguments are not consulted.
                return ((ProgressHolderA) this.captured).actions.toggle(state.id);
            }

            case 5: {
                Unit2 unit = (Unit2) p1;
                ExcludeState output = (ExcludeState) p2;
                ExcludeType context = (ExcludeType) p3;
                // Excludes by the state's id and returns whatever the actions object returns.
                return ((ProgressHolderB) this.captured).actions.exclude(output.id);
            }

            case 6: {
                ItemHolderArgs holderArgs = (ItemHolderArgs) p1;
                ShareItem shareItem = (ShareItem) p2;
                ShareEvent shareEvent = (ShareEvent) p3;
                ShareResult result;
                // Only this event type triggers sharing; every other event returns null, which the
                // caller receives as no result.
                if (shareEvent instanceof PlaybackProgressModel3) {
                    ShareHolder holder = (ShareHolder) ((ShareHolderSource) this.captured).shareHolder;
                    PlaybackProgressModel3 interactionEvent = (PlaybackProgressModel3) shareEvent;
                    String uri = shareItem.uri;
                    // Shares the item's uri to the destination carried by the event.
                    result = holder.share(interactionEvent.destination, uri);
                } else {
                    result = null;
                }
                return result;
            }

            case 7: {
                ComposableHolderArgs holderArgs = (ComposableHolderArgs) p1;
                PlayerState10 state = (PlayerState10) p2;
                SpeedArgsA a = (SpeedArgsA) p3;
                // Reset is checked first, so an argument that is both the reset singleton and a
                // SpeedArgsB instance still resets.
                boolean isReset = a.equals(SpeedReset.INSTANCE);
                long updatedPosition = state.position;
                Feature5 feature = (Feature5) this.captured;
                // Reset passes the position as a string, for example 42000 becomes "42000"; update
                // passes the raw position plus the state id; any other argument returns null
                // without touching the holder.
                return isReset ? ((SpeedHolder3) feature.primary).reset(String.valueOf(updatedPosition)) : (a instanceof SpeedArgsB) ? ((SpeedHolder3) feature.primary).update(updatedPosition, state.id) : null;
            }

            case 8: {
                ActivityId activityId = (ActivityId) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens an outer replaceable group; the two end calls below close this and the
                // inner group, and both must run on every path to keep the slot table balanced.
                composerImpl.startReplaceableGroup(2138079168);
                ContentKey contentKey = SearchScreenContent2.KEY;
                composerImpl.startReplaceableGroup(255337043);
                String value1 = Helpers.resolveText(activityId, composerImpl);
                // Both term sets start as the shared empty set, so a null text yields an empty set
                // rather than null.
                Set emptyTerms = EmptyResult2.INSTANCE;
                Set value1Vals = emptyTerms;
                if (value1 != null) {
                    // A non-null primary text is split into its search terms, for example a text
                    // resolving to two words yields a set of those terms.
                    value1Vals = SearchScreenContent.splitSearchTerms(value1);
                }
                String value2 = Helpers.secondaryText(activityId).resolve(composerImpl);
                Set value2Vals = emptyTerms;
                if (value2 != null) {
                    value2Vals = SearchScreenContent.splitSearchTerms(value2);
                }
                // Pairs the primary and secondary term sets; the groups are closed only after this
                // object is built.
                SearchTerms input = new SearchTerms(value1Vals, value2Vals);
                composerImpl.end(false);
                composerImpl.end(false);
                return input;
            }

            case 9: {
                Unit2 unit10 = (Unit2) p1;
                ProgressState output10 = (ProgressState) p2;
                ProgressEvent context10 = (ProgressEvent) p3;
                return ((ProgressHolderC) ((ProgressHolderD) this.captured).progressActions).refresh();
            }

            case 10: {
                StateHolder14 holder10 = (StateHolder14) p1;
                Composer composer10 = (Composer) p2;
                ((Number) p3).intValue();
                // Reads the current share state once, so all branches below see the same snapshot.
                ShareState shareState = (ShareState) holder10.state.getValue();
                ShareReady input10;
                if (shareState instanceof ShareReady) {
                    input10 = (ShareReady) shareState;
                } else if (shareState instanceof ShareLoading) {
                    // A loading state is turned into a ready state with placeholder share data and
                    // empty strings, keeping the loading state's enabled flag, payload and
                    // message.
                    ShareData shareData = new ShareData(new ShareDetail(14, "", null), LinkFactory.create(7, null, null), "");
                    ShareLoading loading = (ShareLoading) shareState;
                    input10 = new ShareReady(
                            shareData,
                            loading.enabled,
                            loading.payload,
                            loading.message
                    );
                } else if (Objects2.areEqual(shareState, ShareNone.INSTANCE)) {
                    // No share state means the sheet is not shown, which the code below reports as
                    // an error.
                    input10 = null;
                } else {
                    // Any state outside the three known kinds throws instead of being ignored.
                    throw new NoWhenBranchMatchedException();
                }

                ResultCallback onResult = holder10.onResult;
                Unit2 output8;
                if (input10 == null) {
                    output8 = null;
                } else {
                    // Shows the share sheet for the captured creator uri and hands it the result
                    // callback so the sheet can report back.
                    NodeChainUtils.showShareSheet(8, composer10, ((ShareRequest) this.captured).creatorUri, onResult, input10);
                    output8 = Unit2.INSTANCE;
                }
                if (output8 == null) {
                    // The callback receives ShareSheetError only when no sheet was shown, that is
                    // when the state was ShareNone.
                    onResult.invoke(ShareErrorType.ShareSheetError);
                }
                return Unit2.INSTANCE;
            }

            case 11: {
                BoxScope location11 = (BoxScope) p1;
                Composer composer11 = (Composer) p2;
                // Skips only when bit 0 is clear and the masked bits equal 16, and the composer
                // allows skipping; for example flags 16 can skip while 17 cannot.
                if ((((Number) p3).intValue() & 0x51) == 16 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    return Unit2.INSTANCE;
                }
                // The palette is read but not passed on; the header draws its own content.
                Palette theme = Colors.DEFAULT;
                // Renders the captured header with a fixed flags value of 8.
                HeaderView2.content(((HeaderView2) this.captured), composer11, 8);
                return Unit2.INSTANCE;
            }

            case 12: {
                BoxScope location12 = (BoxScope) p1;
                Composer composer12 = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    return Unit2.INSTANCE;
                }
                ColorScheme2 theme12 = Colors.DEFAULT;
                // Draws the captured button's model as a card with default content settings and
                // fixed flag values.
                Card.render(((ButtonState) this.captured).model, ContentDefaults.INSTANCE, null, 0L, 0L, false, composer12, 64, 60);
                return Unit2.INSTANCE;
            }

            case 13: {
                androidx.compose.foundation.layout.c location13 = (androidx.compose.foundation.layout.c) p1;
                Composer composer13 = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // When the caller passed no change information for the scope, asks the composer: 4
                // marks it changed, 2 unchanged, so flags 0 becomes 4 or 2.
                if ((flags & 0xe) == 0) {
                    flags |= ((ComposerImpl) composer13).changed(location13) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, meaning no forced recomposition and
                // an unchanged scope, and the composer allows skipping.
                if ((flags & 0x5b) == 18 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    return Unit2.INSTANCE;
                }
                ArtworkHolder2 input13 = (ArtworkHolder2) this.captured;
                String content = input13.style.variant.image().uri;
                // A missing image uri parses as an empty string so parsing never receives null.
                Uri uri = Uri.parse(content != null ? content : "");
                ContentDefaults contentDefaults = ContentDefaults.INSTANCE;
                EmptyModifier paddingBase = EmptyModifier.INSTANCE;
                Modifier sized = androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.a.q(paddingBase, 8, 0.0f, 0.0f, 8, 6),
                        location13.c() * 0.911f
                );
                Parse output13 = input13.style;
                // Filled-accent variants use the filled text style, every other variant the
                // outlined one.
                Modifier ee = ModifierUtils.styled(
                        androidx.compose.foundation.layout.a.e(sized, output13.shapeSpec.toShape(), false),
                        0,
                        (TextStyleBinding) (output13.variant instanceof FilledAccent ? FilledStyles.DEFAULT : OutlinedStyles.DEFAULT).textStyle,
                        true, 0L, 0L, 24
                );

                // The image is drawn before the artwork so any artwork draws on top of it.
                ComposableFactory.image(uri, contentDefaults, ee, null, null, null,
                        null, null, null, null, false, composer13, 72, 0, 2040);
                DestinationArtwork artworkComposable = input13.artwork;
                if (artworkComposable != null) {
                    // Forwards the scope change bits from flags and adds 0x40, for example flags 4
                    // gives 0x44.
                    IterableUtil.renderArtwork(
                            location13,
                            artworkComposable,
                            composer13,
                            (flags & 0xe) | 0x40
                    );
                }
                return Unit2.INSTANCE;
            }

            case 14: {
                View p11 = (View) p1;
                SingleUserPlanChangeComponent parameter = (SingleUserPlanChangeComponent) p2;
                EventSink eventSink = (EventSink) p3;
                String heading = parameter.getHeading();
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse,
                // which aborts the bind before any rendering.
                int color = Color.parseColor(parameter.getColor());
                // The proto timestamp is in seconds and the card wants milliseconds, for example
                // 1700 s becomes 1700000 ms.
                long millis = TimeUnit.SECONDS.toMillis(parameter.getTimestamp());
                String description = parameter.getDescription();
                String title = parameter.getAction().getTitle();
                PlanChangeCardModel model = new PlanChangeCardModel(color, millis, heading, description, title);
                StageProvider2 p1_14 = (StageProvider2) this.captured;

                EmptyView component = p1_14.component;
                // Throws if the card component was never assigned, so binding must follow its
                // initialisation.
                if (component == null) {
                    Objects2.throwUninitializedProperty("singleUserPlanChangeCardComponent");
                    throw null;
                }

                // Render runs before the event handler is attached, and the component field is
                // read and checked again for the second call.
                component.render(model);
                EmptyView component2 = p1_14.component;
                if (component2 == null) {
                    Objects2.throwUninitializedProperty("singleUserPlanChangeCardComponent");
                    throw null;
                }

                // The handler captures the sink and the proto so card events can be reported with
                // the data they came from.
                component2.onEvent(new capturedComponent(13, p1_14, eventSink, parameter));
                return Unit2.INSTANCE;
            }

            case 15: {
                View p13 = (View) p1;
                SingleUserPrepaidComponent parameter16 = (SingleUserPrepaidComponent) p2;
                EventSink eventSink = (EventSink) p3;
                String g16 = parameter16.getHeading();
                int color16 = Color.parseColor(parameter16.getColor());
                long millis16 = TimeUnit.SECONDS.toMillis(parameter16.getTimestamp());
                int duration16 = parameter16.getDuration();
                DurationUnit durationUnit = parameter16.getDurationUnit();
                StageProvider2 p1_16 = (StageProvider2) this.captured;

                int unit;

                // Maps the unit ordinals 0 to 3 onto card units 1 to 4; ordinal 4 is logged and
                // falls back to 1, and any other ordinal throws.
                switch (durationUnit.ordinal()) {
                    case 0: {
                        unit = 1;
                    }
                    break;

                    case 1: {
                        unit = 2;
                    }
                    break;

                    case 2:
                        unit = 3;
                        break;

                    case 3: {
                        unit = 4;
                    }
                    break;

                    case 4: {
                        Logger5.logError("Unable to parse prepaidDurationUnit in single_user_prepaid.proto");
                        unit = 1;
                    }
                    break;

                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                String description16 = parameter16.getDescription();
                String s = parameter16.getAction().getTitle();

                // Fields not supplied here are passed as null, with the trailing number as the
                // default mask.
                PrepaidCardModel model = new PrepaidCardModel(g16, color16, duration16, unit, millis16, description16, s, null, null, null, 1920);

                EmptyView prepaidDuration = p1_16.component;
                // Same initialisation guard as the plan change card, under this component's own
                // property name.
                if (prepaidDuration == null) {
                    Objects2.throwUninitializedProperty("singleUserPrepaidCardEncoreComponent");
                    throw null;
                }

                prepaidDuration.render(model);

                EmptyView component2 = p1_16.component;
                if (component2 == null) {
                    Objects2.throwUninitializedProperty("singleUserPrepaidCardEncoreComponent");
                    throw null;
                }

                // Case 14 of the handler class ties card events to this prepaid proto and sink.
                capturedComponent result16 = new capturedComponent(14, p1_16, eventSink, parameter16);
                component2.onEvent(result16);
                return Unit2.INSTANCE;
            }

            case 16: {
                View p12 = (View) p1;
                SingleUserRecurringComponent parameter17 = (SingleUserRecurringComponent) p2;
                EventSink eventSink = (EventSink) p3;
                String g17 = parameter17.getHeading();
                // An unparseable color string throws here before the recurring card is built.
                int color17 = Color.parseColor(parameter17.getColor());
                long millis17 = TimeUnit.SECONDS.toMillis(parameter17.getTimestamp());

                String b17_2 = parameter17.getDescription();
                String b17_3 = parameter17.getSubtitle();
                String title17 = parameter17.getAction().getTitle();

                // The recurring model carries both a description and a subtitle, with the last
                // three fields left null.
                RecurringCardModel model17 = new RecurringCardModel(g17,
                        color17,
                        millis17,
                        b17_2,
                        b17_3,
                        title17,
                        null, null, null, 960);
                StageProvider2 p1_17 = (StageProvider2) this.captured;

                EmptyView component17 = p1_17.component;
                // Throws unless the recurring card component was initialised before binding.
                if (component17 == null) {
                    Objects2.throwUninitializedProperty("singleUserRecurringCardEncoreComponent");
                    throw null;
                }

                component17.render(model17);

                EmptyView component2 = p1_17.component;
                if (component2 == null) {
                    Objects2.throwUninitializedProperty("singleUserRecurringCardEncoreComponent");
                    throw null;
                }

                // Case 15 of the handler class carries this recurring proto to its events.
                capturedComponent result17 = new capturedComponent(15, p1_17, eventSink, parameter17);
                component2.onEvent(result17);
                return Unit2.INSTANCE;
            }

            case 17: {
                View p14 = (View) p1;
                SingleUserTrialComponent parameter18 = (SingleUserTrialComponent) p2;
                EventSink eventSink18 = (EventSink) p3;
                String g18 = parameter18.getHeading();
                int color18 = Color.parseColor(parameter18.getColor());
                TimeUnit seconds = TimeUnit.SECONDS;
                // Both trial timestamps are converted from seconds to milliseconds with the same
                // unit.
                long millis18 = seconds.toMillis(parameter18.getStartTimestamp());
                String s18 = parameter18.getDescription();
                // The end timestamp, in milliseconds, is passed as the fifth model argument.
                long trialDuration = seconds.toMillis(parameter18.getEndTimestamp());
                String s18_2 = parameter18.getSubtitle();
                String title18 = parameter18.getAction().getTitle();

                // The trial model takes start and end times separately, unlike the single
                // timestamp of the other cards.
                TrialCardModel model18 = new TrialCardModel(g18,
                        color18,
                        millis18,
                        s18,
                        trialDuration,
                        s18_2,
                        title18,
                        null, null, null, 1920);
                StageProvider2 p1_18 = (StageProvider2) this.captured;

                EmptyView component18 = p1_18.component;
                // Throws unless the trial card component was initialised before binding.
                if (component18 == null) {
                    Objects2.throwUninitializedProperty("singleUserTrailEncoreComponent");
                    throw null;
                }

                component18.render(model18);

                EmptyView component2 = p1_18.component;
                if (component2 == null) {
                    Objects2.throwUninitializedProperty("singleUserTrailEncoreComponent");
                    throw null;
                }

                // Case 16 of the handler class carries this trial proto to its events.
                capturedComponent result18 = new capturedComponent(16, p1_18, eventSink18, parameter18);
                component2.onEvent(result18);
                return Unit2.INSTANCE;
            }

            case 18: {
                Unit2 event18 = (Unit2) p1;
                SegmentState state18 = (SegmentState) p2;
                SegmentEvent context18 = (SegmentEvent) p3;
                // Forwards the segment state's id and value; the unit and event are ignored.
                return ((ProgressHolderE) this.captured).actions.update(state18.id, state18.value);
            }

            case 19: {
                Unit2 event19 = (Unit2) p1;
                ChapterState state19 = (ChapterState) p2;
                ChapterEvent context19 = (ChapterEvent) p3;
                // Forwards the chapter state's id and value to the select action.
                return ((SpeedHolder4) this.captured).actions.select(state19.id, state19.value);
            }

            case 20: {
                Unit2 event20 = (Unit2) p1;
                SleepTimerState state20 = (SleepTimerState) p2;
                SleepTimerEvent context20 = (SleepTimerEvent) p3;
                // Opens the sleep timer through the holder's fourth member; state and event are
                // ignored.
                return ((SleepTimerHolder) ((ComponentHolder14) this.captured).fourth).open();
            }

            case 21: {
                Unit2 output21 = (Unit2) p1;
                PlayerSpec baseSpec = (PlayerSpec) p2;
                PlayerSpecArgs flags21 = (PlayerSpecArgs) p3;
                PlaybackSource source21 = (PlaybackSource) ((Feature5) this.captured).secondary;

                RequestInput input21 = baseSpec.options;
                // Smart shuffle counts only when the supported modes list it.
                boolean isSmartShuffleEnabled = input21.supportedModes.contains(ShuffleMode.SMART_SHUFFLE);
                ShuffleMode mode21 = input21.mode;
                // Chooses the linear holder only when smart shuffle is supported, not blocked and
                // the current mode is LINEAR; otherwise the current mode and its fallback are
                // wrapped together.
                ShuffleSource shuffleSource = isSmartShuffleEnabled && !input21.smartShuffleBlocked && mode21 == ShuffleMode.LINEAR
                        ? LinearSourceHolder.INSTANCE
                        : new ModeSource(mode21, input21.fallbackMode);

                // Starts playback from the chosen source and returns what play returns.
                return source21.play(shuffleSource);
            }

            case 22: {
                ArtistEvent event22 = (ArtistEvent) p1;
                ArtistArgs args22 = (ArtistArgs) p2;
                ArtistAction action22 = (ArtistAction) p3;
                PublishSubject uiEventsPublishSubject22 = (PublishSubject) ((CarouselResult) this.captured).uiEvents;
                // The action is matched as primary, secondary or preview; anything else throws.
                boolean isPrimary = Objects2.areEqual(action22, PrimaryAction.INSTANCE);
                String subtitle = event22.subtitle;
                String title = event22.title;
                String uri = event22.uri;

                Object artistAction;
                if (isPrimary) {
                    // Primary carries uri, title and subtitle, while secondary below drops the
                    // title.
                    artistAction = new TrackOne(uri, title, subtitle);
                } else if (Objects2.areEqual(action22, SecondaryAction.INSTANCE)) {
                    artistAction = new TrackTwo(uri, subtitle);
                } else {
                    if (!Objects2.areEqual(action22, PreviewAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PreviewStatus previewStatus = args22.previewStatus;
                    PreviewState previewState;
                    // Idle and loading map to singleton states; a playing preview keeps its
                    // position and duration, and an unknown status throws.
                    if (previewStatus instanceof PreviewIdle) {
                        previewState = PreviewStateA.INSTANCE;
                    } else if (previewStatus instanceof PreviewLoading) {
                        previewState = PreviewStateB.INSTANCE;
                    } else {
                        if (!(previewStatus instanceof PreviewPlaying2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PreviewPlaying2 playing = (PreviewPlaying2) previewStatus;
                        previewState = new PreviewStateC(playing.position, playing.duration);
                    }
                    // A preview click also carries the context uri so the receiver knows where the
                    // track was shown.
                    artistAction = new TrackClicked(uri, title, event22.contextUri, previewState);
                }
                // Every recognised action is published exactly once on the captured subject;
                // unrecognised ones throw before this line.
                uiEventsPublishSubject22.onNext(artistAction);
                return Unit2.INSTANCE;
            }

            case 23: {
                Tag eventToken = (Tag) p1;
                Boolean eventData23 = (Boolean) p2;
                boolean enabled = eventData23;
                CallContext callContext = (CallContext) p3;

                // The coroutine scope is built on the main scheduler each time this runs.
                ScopeHolder scopeHolder = IconResolver.scope(MainScheduler.DEFAULT);

                // Launches the player action in the background with the new enabled value; this
                // call does not wait for it.
                CoroutineScopes.launch(
                        scopeHolder, null, 0, new PlayerAction(((Presenter) this.captured), enabled, null), 3
                );
                // Returns at once, wrapping the same Boolean that was passed in.
                return new ToggleResult(eventData23);
            }

            case 24: {
                String descriptionStr = (String) p1;
                Composer descriptionComposer = (Composer) p2;
                int compFlags = ((Number) p3).intValue();
                if ((compFlags & 0x51) == 16 && ((ComposerImpl) descriptionComposer).getSkipping()) {
                    ((ComposerImpl) descriptionComposer).skipToGroupEnd();
                    return Unit2.INSTANCE;
                } else {
                    Button button = (Button) this.captured;
                    Icon icon = button.getStyle().getIcon();
                    IconName name = icon == null ? null : icon.getIconName();
                    // With no icon or no icon name the button draws nothing and returns.
                    if (name == null) {
                        return Unit2.INSTANCE;
                    } else {
                        Theme theme = PlayerTheme.LOCAL;
                        // Sizes the icon to the theme's icon dimension.
                        Modifier descriptionModifier = androidx.compose.foundation.layout.d.n(emptyModifier, PlayerTheme.dimensions(descriptionComposer).icons.size);

                        String buttonTextColorStr = button.getStyle().getTextColor();
                        // The theme's base text color and the button's text color string are both
                        // passed to parseOr to choose the icon tint.
                        ComposeUiHelpers4.icon(name, descriptionModifier, ThemeColors6.parseOr(PlayerTheme.colors(descriptionComposer).text.base, buttonTextColorStr), descriptionComposer, 0);
                        return Unit2.INSTANCE;
                    }
                }
            }

            case 25: {
                Unit2 signal25 = (Unit2) p1;
                PlaybackSpeedModel output25 = (PlaybackSpeedModel) p2;
                SpeedArgs2 flags25 = (SpeedArgs2) p3;
                SpeedHolder2 speedHolder2 = (SpeedHolder2) ((Feature5) this.captured).tertiary;
                return speedHolder2.show();
            }

            case 26: {
                BoxScope signal26 = (BoxScope) p1;
                Composer composer26 = (Composer) p2;

                if ((((Number) p3).intValue() & 0x51) == 16 && ((ComposerImpl) composer26).getSkipping()) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                    return Unit2.INSTANCE;
                } else {
                    CreatePlaylistHolder createPlaylistHolder = (CreatePlaylistHolder) this.captured;
                    // Delegates the whole box body to the captured screen's content with a fixed
                    // flags value of 8.
                    createPlaylistHolder.screen.content.render(composer26, 8);
                    return Unit2.INSTANCE;
                }
            }

            case 27: {
                androidx.compose.foundation.layout.c2 signal27 = (androidx.compose.foundation.layout.c2) p1;
                Composer composer27 = (Composer) p2;
                int flags27 = ((Number) p3).intValue();
                // Same change inference as case 13: flags without scope bits gain 4 when the scope
                // changed and 2 when not.
                int compFlags27 = (flags27 & 0xe) == 0 ? flags27 | (((ComposerImpl) composer27).changed(signal27) ? 4 : 2) : flags27;
                if ((compFlags27 & 0x5b) == 18 && ((ComposerImpl) composer27).getSkipping()) {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                    return Unit2.INSTANCE;
                }

                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                // This group wraps the segment loop and is closed before the artwork is drawn.
                composerImpl27.startReplaceableGroup(-896993408);
                androidx.compose.foundation.layout.b alignment = androidx.compose.foundation.layout.b.a;
                SegmentHolder segmentHolder = (SegmentHolder) this.captured;

                // Segments are emitted from index 2 down to 0.
                for (int index = 2; index > -1; index--) {
                    SegmentKind segment = null;

                    // Finds the segment kind whose index matches by scanning all kinds; if none
                    // matches, segment stays null.
                    for (SegmentKind segment2 : SegmentKind.values()) {
                        if (segment2.index == index) {
                            segment = segment2;
                            break;
                        }
                    }

                    // The inner group opens and closes on every iteration, even when no segment
                    // kind matched, so each pass leaves the same group structure.
                    composerImpl27.startReplaceableGroup(-896991467);
                    if (segment != null) {
                        List snapshots = segmentHolder.snapshots;
                        // A snapshot list shorter than the segment index yields null instead of
                        // throwing.
                        Snapshot3 snapshot = (Snapshot3) ListOpsKt.getOrNull(segment.index, snapshots);

                        ImageRef image;
                        String uri;
                        // Falls back to an empty uri when the snapshot, its image or the image uri
                        // is missing.
                        if (snapshot == null || (image = snapshot.image()) == null || (uri = image.uri) == null) {
                            uri = "";
                        }
                        // Whether artwork exists is passed along so each segment can adapt to it.
                        ContextUtil.segment(segment, uri, signal27.d(), segmentHolder.artwork != null, alignment.a(androidx.compose.foundation.layout.d.c, Shapes.CENTER), composerImpl27, 0);
                    }
                    composerImpl27.end(false);
                }
                composerImpl27.end(false);
                DestinationArtwork location27 = segmentHolder.artwork;
                AlignmentValue endAlignment = Shapes.BOTTOM_END;

                // Url and drawable artwork are each placed at the bottom end inside their own
                // group; null artwork opens and closes an empty group, and any other artwork type
                // throws.
                if (location27 instanceof UrlResource) {
                    composerImpl27.startReplaceableGroup(-896965296);
                    Modifier align1 = signal27.d();
                    Modifier modifier = alignment.a(emptyModifier, endAlignment);
                    ContextUtil.urlArtwork(((UrlResource) location27).url, align1, modifier, composerImpl27, 0);
                    composerImpl27.end(false);
                } else if (location27 instanceof DrawableResource) {
                    composerImpl27.startReplaceableGroup(-896974338);
                    Modifier align2 = signal27.d();
                    Modifier modifier2 = alignment.a(emptyModifier, endAlignment);
                    ContextUtil.drawableArtwork(((DrawableResource) location27).drawable, align2, modifier2, composerImpl27, 8);
                    composerImpl27.end(false);
                } else if (location27 == null) {
                    composerImpl27.startReplaceableGroup(-896958265);
                    composerImpl27.end(false);
                } else {
                    throw ButtonsKt.unexpectedBranch(-896977597, composerImpl27, false);
                }
                return Unit2.INSTANCE;
            }

            case 28: {
                String label28 = (String) p1;
                Composer composer28 = (Composer) p2;
                if ((((Number) p3).intValue() & 0x51) == 16 && ((ComposerImpl) composer28).getSkipping()) {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                    return Unit2.INSTANCE;
                }
                // The host mode decides whether any content is built at all.
                Mode mode = ((ComposeHost) this.captured).mode;

                ((ComposerImpl) composer28).startReplaceableGroup(-45829807);

                // For Mode.None no lambda is created; otherwise the content lambda is built inside
                // its own replaceable group.
                ComposableLambda2 content = mode == Mode.None ? null : ComposableFactory.composableLambda(-2071112619, (ComposerImpl) composer28, new ContentBuilder(emptyModifier, mode, 1));
                ((ComposerImpl) composer28).end(false);
                // The lambda runs after its group has closed, and only when one was built.
                if (content != null)
                    content.invoke(composer28, 0);

                return Unit2.INSTANCE;

            }

            default: {
                // Handles every caseIndex outside 0 to 28 by building a screen state from the
                // captured holder.
                ScreenArgs screen2 = (ScreenArgs) p1;
                ScreenConfig config2 = (ScreenConfig) p2;
                ScreenModel screenModel2 = (ScreenModel) p3;
                ScreenHolder2 scr2 = (ScreenHolder2) this.captured;

                SearchScope searchScope2 = scr2.scope;
                // The route uri of the holder's destination is handed to the new screen state.
                String uri2 = scr2.destination.route.uri;
                ScopeProvider scopeProvider2 = searchScope2.provider;
                ScreenComponent component2 = ((ComponentHolder22) scopeProvider2.container).component;
                Navigator nav2 = (Navigator) component2.navigatorProvider.get();
                // Both navigator and button model are checked non-null before the navigation state
                // is built.
                ProvisionChecks.checkNotNull(nav2);
                ButtonModel buttonModel2 = (ButtonModel) component2.buttonModelProvider.get();
                ProvisionChecks.checkNotNull(buttonModel2);
                // The navigation state starts at 0 with the navigator and button model.
                NavigationState3 navigationState2 = new NavigationState3(0, nav2, buttonModel2);
                EventSource events2 = (EventSource) ((ComponentHolder22) scopeProvider2.container).eventsProvider.get();

                // Combines navigation, events, config, model and route uri into the returned
                // screen state.
                return new ScreenState(navigationState2, events2, config2, screenModel2, uri2);
            }
        }
    }
}
