/*
 * Several unrelated suspend lambdas for flow combinators, grouped in one class and selected by
 * caseIndex. invoke receives two values and a continuation, creates a new instance for the same
 * case with the values in value and context, and runs invokeSuspend on it. Cases 1, 3 and 12
 * instead reuse the context captured by this instance and store only one argument. invokeSuspend
 * first rethrows a failed resume result, then computes that case's result directly without
 * suspending.
 */
package app.core;
import kotlin.Unit;

import android.net.Uri;

import com.spoti.plus.R;
import com.spotify.culturalmoments.stories.v1.Button;
import com.spotify.culturalmoments.stories.v1.FullscreenVideoStory;
import com.spotify.culturalmoments.stories.v1.Text;
import com.spotify.culturalmoments.stories.v1.VideoErrorConfiguration;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class StoryStateCoroutine extends ArityContinuation implements ComposeFunction3 {
    /**
     * First input of the case, or its only input in cases 1, 3 and 12.
     */
    public Object value;
    public final int caseIndex;
    /**
     * Second input, or for cases 1, 3 and 12 the object captured at construction and carried into
     * each new instance.
     */
    public Object context;

    /**
     * Used by invoke for cases that take both inputs from the call; value and context are set
     * after construction.
     */
    public StoryStateCoroutine(int arity, int caseIndex, Continuation3 continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Used for cases whose context is captured up front; the arity is fixed at 3.
     */
    public StoryStateCoroutine(Object context, Continuation3 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    /**
     * A new instance is created on every call, so each call works on its own value and context
     * fields.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 pairs a queue result with the queue state for the fallback rule in
                // invokeSuspend.
                Result2 queueResult = (Result2) first;
                QueueState queueState = (QueueState) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 0, continuation);
                coroutine.value = queueResult;
                coroutine.context = queueState;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 1: {
                FlowCollector2 collector = (FlowCollector2) first;
                Throwable error = (Throwable) second;
                Continuation3 continuation = (Continuation3) third;
                // The new instance reuses the view model captured in this instance.
                StoryStateCoroutine coroutine = new StoryStateCoroutine((LoadingViewModel) this.context, continuation, 1);
                coroutine.value = error;
                Unit2 unit = Unit2.INSTANCE;
                coroutine.invokeSuspend(unit);
                // Case 1 runs the body for its side effect and returns unit itself, discarding the
                // body's result.
                return unit;
            }
            case 2: {
                Set firstSet = (Set) first;
                Set secondSet = (Set) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 2, continuation);
                coroutine.value = firstSet;
                coroutine.context = secondSet;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 3: {
                PlayerState playerState = (PlayerState) first;
                Unit2 unit = (Unit2) second;
                Continuation3 continuation = (Continuation3) third;
                // Only the player state is kept; the unit argument is discarded.
                StoryStateCoroutine coroutine = new StoryStateCoroutine((UiEventLogger) this.context, continuation, 3);
                coroutine.value = playerState;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 4: {
                Binder2 binder = (Binder2) first;
                PlayerState playerState = (PlayerState) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 4, continuation);
                coroutine.value = binder;
                coroutine.context = playerState;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 5: {
                List list = (List) first;
                Boolean flag = (Boolean) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 5, continuation);
                coroutine.value = list;
                coroutine.context = flag;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 6: {
                CollectionState collectionState = (CollectionState) first;
                Selection selection = (Selection) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 6, continuation);
                coroutine.value = collectionState;
                coroutine.context = selection;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 7: {
                TrackSource trackSource = (TrackSource) first;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 7, continuation);
                coroutine.value = trackSource;
                // Case 7 keeps its second argument untyped and passes it through as is.
                coroutine.context = second;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 8: {
                Binder2 binder = (Binder2) first;
                MapHolder mapHolder = (MapHolder) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 8, continuation);
                coroutine.value = binder;
                coroutine.context = mapHolder;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 9: {
                String text = (String) first;
                Mode mode = (Mode) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 9, continuation);
                coroutine.value = text;
                coroutine.context = mode;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 10: {
                Option firstOption = (Option) first;
                Option secondOption = (Option) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 10, continuation);
                coroutine.value = firstOption;
                coroutine.context = secondOption;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            case 11: {
                Outcome firstOutcome = (Outcome) first;
                Outcome secondOutcome = (Outcome) second;
                Continuation3 continuation = (Continuation3) third;
                StoryStateCoroutine coroutine = new StoryStateCoroutine(3, 11, continuation);
                coroutine.value = firstOutcome;
                coroutine.context = secondOutcome;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
            default: {
                SourcePair sourcePair = (SourcePair) first;
                StoryContext storyContext = (StoryContext) second;
                Continuation3 continuation = (Continuation3) third;
                // Tags the new instance as case 12 and keeps only the story context as value. The
                // source pair is not stored.
                StoryStateCoroutine coroutine = new StoryStateCoroutine((FullscreenVideoStory) this.context, continuation, 12);
                coroutine.value = storyContext;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object variable) {
        String str;
        boolean z = false;
        String str2 = null;
        switch (this.caseIndex) {
            case 0:
                // Rethrows when the coroutine resumed with a failure; every case starts this way.
                ResultUtil.throwOnFailure(variable);
                Result2 queueResult = (Result2) this.value;
                QueueState3 queueState = (QueueState3) this.context;
                // An active result becomes the fallback when the queue holds at most one item. For
                // example, an active result with 1 item yields FallbackResult.DEFAULT, while with
                // 2 items it passes through unchanged.
                if (queueResult.isActive() && queueState.items.size() <= 1) {
                    int ignored = QueueResultKind.DEFAULT;
                    queueResult = FallbackResult.DEFAULT;
                }
                return queueResult;
            case 1:
                ResultUtil.throwOnFailure(variable);
                Throwable th = (Throwable) this.value;
                LoadingViewModel2 loadingViewModel = (LoadingViewModel2) this.context;
                // The failure is reported only while the view model is not yet loaded, so an error
                // after loading is not reported.
                if (!loadingViewModel.isLoaded()) {
                    loadingViewModel.reportLoadFailed(th);
                }
                return Unit2.INSTANCE;
            case 2:
                ResultUtil.throwOnFailure(variable);
                return SetUtils.plus((Set) this.value, (Iterable) this.context);
            case 3:
                ResultUtil.throwOnFailure(variable);
                PlayerState playerState = (PlayerState) this.value;
                ((EmptyCacheConfig) ((UiEventLogger) this.context).payload).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ContextTrack contextTrack = playerState.track().i();
                if (contextTrack != null) {
                    str = contextTrack.uri();
                } else {
                    str = null;
                }
                // The track URI stays null when the current-track lookup yields null. Playing
                // requires isPlaying and not isPaused, so a paused state that still reports
                // playing gives playing=false, paused=true.
                return new PlaybackSnapshot(((Number) playerState.position(currentTimeMillis).f(new Long(0))).longValue(), str, playerState.isPlaying() && !playerState.isPaused(), playerState.isPaused());
            case 4:
                ResultUtil.throwOnFailure(variable);
                Binder2 binder = (Binder2) this.value;
                PlayerState playerState2 = (PlayerState) this.context;
                String contextUri = playerState2.contextUri();
                ContextTrack contextTrack2 = playerState2.track().i();
                if (contextTrack2 != null) {
                    str2 = contextTrack2.uri();
                }
                // Same playing rule as case 3: a paused player counts as not playing.
                if (playerState2.isPlaying() && !playerState2.isPaused()) {
                    z = true;
                }
                return new Scope3(binder, new PlaybackInfo3(contextUri, str2, z));
            case 5:
                ResultUtil.throwOnFailure(variable);
                List stations = (List) this.value;
                Boolean loadingFlag = (Boolean) this.context;
                // The flag must be non-null before it is unboxed into the loading field.
                Objects2.requireNonNull(loadingFlag);
                boolean isLoadingRadioData = loadingFlag;
                return new ListWithFlag(stations, isLoadingRadioData);
            case 6:
                ResultUtil.throwOnFailure(variable);
                // Cases 6, 7, 8 and 10 wrap their two inputs into one value; case 8 keeps only the
                // holder's entries.
                return new CollectionSelection((CollectionState) this.value, (Selection) this.context);
            case 7:
                ResultUtil.throwOnFailure(variable);
                return new TrackSourcePair((TrackSource) this.value, this.context);
            case 8:
                ResultUtil.throwOnFailure(variable);
                return new BoundMap((Binder2) this.value, ((MapHolder) this.context).entries);
            case 9:
                ResultUtil.throwOnFailure(variable);
                String str3 = (String) this.value;
                Mode pickItemMode = (Mode) this.context;
                // None and All map to their singletons. A list mode needs the text to be non-null
                // and carries it with the mode's items. Any other mode throws
                // NoWhenBranchMatchedException.
                if (Objects2.equal(pickItemMode, ModeNone.INSTANCE)) {
                    return ResultNone.INSTANCE;
                }
                if (Objects2.equal(pickItemMode, ModeAll.INSTANCE)) {
                    return ResultAll.INSTANCE;
                }
                if (pickItemMode instanceof ModeList) {
                    Objects2.requireNonNull(str3);
                    return new ResultList(str3, ((ModeList) pickItemMode).items);
                }
                throw new NoWhenBranchMatchedException();
            case 10:
                ResultUtil.throwOnFailure(variable);
                return new Pair2((Option) this.value, (Option) this.context);
            case 11:
                ResultUtil.throwOnFailure(variable);
                Outcome outcome = (Outcome) this.value;
                Outcome outcome2 = (Outcome) this.context;
                Marker18 marker = Marker18.INSTANCE;
                // Succeeds only when both outcomes are Success. For example, a Success paired with
                // any other outcome yields Failure3.INSTANCE.
                if (!(outcome instanceof Success) || !(outcome2 instanceof Success)) {
                    return Failure3.INSTANCE;
                }
                return new Success6(new DispatchAction(outcome, outcome2));
            default: {
                ResultUtil.throwOnFailure(variable);
                StoryContext storyContext = (StoryContext) this.value;
                FullscreenVideoStory fullscreenVideoStory = (FullscreenVideoStory) this.context;
                // The manifest id is read twice: once raw for the request, and once to be
                // normalized and parsed as the manifest URI.
                String manifestId = fullscreenVideoStory.getManifestId();
                Resolver resolver = storyContext.environment.resolver;
                String storyManifestId = fullscreenVideoStory.getManifestId();
                // null check on the resolver
                resolver.getClass();
                String normalizedUri = UriUtils.normalize(storyManifestId);
                Uri uri;
                // Any parse exception becomes an IllegalStateException whose message names the
                // normalized URI.
                try {
                    uri = Uri.parse(normalizedUri);
                } catch (Exception e) {
                    throw new IllegalStateException("Error parsing uri: ".concat(normalizedUri).toString());
                }
                // The manifest request bundles the raw manifest id, the parsed URI and a numeric
                // value read from the story.
                long videoValue = fullscreenVideoStory.A().D();
                ManifestRequest manifestRequest = new ManifestRequest(manifestId, uri, videoValue);
                StoryCallback storyCallback = new StoryCallback(storyContext, fullscreenVideoStory);
                VideoErrorConfiguration titleConfiguration = fullscreenVideoStory.C();
                Text titleText;
                String titleString;
                // The title string falls back to empty when the error configuration or its title
                // text is missing. The style's third argument is then read from the title text
                // directly.
                if (titleConfiguration != null && (titleText = titleConfiguration.E()) != null) {
                    titleString = titleText.B();
                } else {
                    titleString = null;
                }
                StyledText title = Styles3.createTarget(R.style.TextAppearance_Encore_TitleMedium, titleString == null ? "" : titleString, fullscreenVideoStory.C().E().C());
                VideoErrorConfiguration bodyConfiguration = fullscreenVideoStory.C();
                Text bodyText;
                String bodyString;
                if (bodyConfiguration != null && (bodyText = bodyConfiguration.D()) != null) {
                    bodyString = bodyText.B();
                } else {
                    bodyString = null;
                }
                StyledText body = Styles3.createTarget(R.style.TextAppearance_Encore_BodyMedium, bodyString == null ? "" : bodyString, fullscreenVideoStory.C().D().C());
                Integer backgroundColor = Styles3.toColor(fullscreenVideoStory.C().A());
                // A fixed default color replaces a background color that converts to null.
                int color = backgroundColor != null ? backgroundColor.intValue() : -16777216;
                VideoErrorConfiguration buttonConfiguration = fullscreenVideoStory.C();
                String buttonText = null;
                if (buttonConfiguration != null) {
                    Button button = buttonConfiguration.B();
                    if (button != null) {
                        buttonText = button.C();
                    }
                }
                // A missing configuration or button gives an empty label. Label and fill colors
                // may be null when their values do not convert.
                String label = buttonText != null ? buttonText : "";
                Integer labelColor = Styles3.toColor(fullscreenVideoStory.C().B().D());
                Integer fillColor = Styles3.toColor(fullscreenVideoStory.C().B().A());
                ButtonLabel buttonLabel = new ButtonLabel(label, labelColor, fillColor);
                // The click action captures the story context and the story, and the button is
                // created enabled.
                ClickAction clickAction = new ClickAction(4, storyContext, fullscreenVideoStory);
                ValueHolder20 enabled = new ValueHolder20(Boolean.TRUE, 4);
                // The same label object fills both label slots of the button model.
                ButtonModel buttonModel = new ButtonModel(buttonLabel, buttonLabel, enabled, clickAction);
                Service2 service = storyContext.environment.service;
                // The single page has one component combining the manifest request, the callback,
                // the styled title and body, the background color, the button and the
                // environment's service.
                List components = SetHelper.listOf(new StoryComponent[]{new ComponentBinding3(manifestRequest, storyCallback, title, body, color, buttonModel, service)});
                return Collections.singletonList(new StoryPage(components));
            }
        }
    }
}
