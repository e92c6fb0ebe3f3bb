/*
 * Packs many small unrelated handlers into one class: the final type code picks the behaviour and
 * delegate holds the object it acts on. Each constructor sets both, and the interface methods
 * either switch on type or cast delegate straight to the class they need. A handler therefore
 * works only when type and delegate were paired to match, and a mismatch fails with a
 * ClassCastException at the first cast. Tasks covered include lyrics and now-playing view updates,
 * MP4 WebVTT cue parsing, media browser results, playback-state predicates, analytics event setup
 * and player commands.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;

import com.spotify.encoreconsumermobile.elements.roundexpandbutton.RoundExpandButtonView;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.lyrics.lyricswidget.view.LyricsWidgetView;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.WorkRunner;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements eight interfaces at once; an instance is only meaningful for the methods whose casts
 * match its delegate.
 */
public final class MultiHandler implements ResultHandler4, ValueObserver3, RefreshListener, ActionPerformer, ItemPredicate, CueParser, Producer, Predicate {
    /**
     * Selects the branch in onValue, accept, invoke, performAction and toString; constructors fix
     * it to 29, 19 or 25, or take it from the caller.
     */
    public final int type;
    /**
     * Its concrete class must match type; the (int, boolean) constructor leaves it null.
     */
    public Object delegate;

    public MultiHandler(Activity activity, ViewGroup toolbarContainer, ToolbarCallback callback) {
        this.type = 29;
        GlueToolbar glueToolbar = GlueToolbars.createGlueToolbar(
                toolbarContainer.getContext(), toolbarContainer);
        BaseEvent5.prepare(glueToolbar.getView());
        // Index 0 places the toolbar view ahead of any children the container already has.
        toolbarContainer.addView(glueToolbar.getView(), 0);
        ToolbarMenu menu = new ToolbarMenu(activity, glueToolbar, new CallbackAdapter(callback, 12));
        menu.setFlag(false);
        menu.apply();
        ToolbarAddOn scrollViewAddOn = (ToolbarAddOn) menu.addOn;
        scrollViewAddOn.enabled = true;
        this.delegate = menu;
    }

    /**
     * Routes each value by type: 0 toggles the lyrics fullscreen footer, 1 recolours the lyrics
     * header, 2 shows or hides the widget expand button, 18 applies a now-playing bar display
     * state, and any other type sets card margins.
     */
    @Override
    public void onValue(Object value) {
        ContextResolver bindings;
        switch (this.type) {
            case 0:
                boolean visible = ((Boolean) value).booleanValue();
                LyricsFullscreenView fullscreenView = (LyricsFullscreenView) this.delegate;
                bindings = fullscreenView.footerBindings;
                // Missing bindings or view model are reported through Objects2.throwUninitialized
                // with the property's name.
                if (bindings != null) {
                    Group footerGroup = (Group) bindings.footerGroup;
                    if (visible) {
                        footerGroup.setVisibility(View.VISIBLE);
                        // Showing the footer sends FooterShownEvent and then FooterUpdateEvent,
                        // re-reading bindings.viewModel before the second; hiding it sends
                        // nothing.
                        MobiusLoopViewModel viewModel = (MobiusLoopViewModel) bindings.viewModel;
                        if (viewModel != null) {
                            viewModel.v(FooterShownEvent.INSTANCE);
                            MobiusLoopViewModel currentViewModel = (MobiusLoopViewModel) bindings.viewModel;
                            if (currentViewModel != null) {
                                currentViewModel.v(FooterUpdateEvent.INSTANCE);
                                break;
                            } else {
                                Objects2.throwUninitialized("lyricsFullscreenViewModel");
                                throw null;
                            }
                        } else {
                            Objects2.throwUninitialized("lyricsFullscreenViewModel");
                            throw null;
                        }
                    } else {
                        footerGroup.setVisibility(View.GONE);
                        break;
                    }
                } else {
                    Objects2.throwUninitialized("fullscreenFooterBindings");
                    throw null;
                }
            case 1:
                // value must be a Number holding an ARGB colour int, applied as-is to the header
                // root.
                int color = ((Number) value).intValue();
                LyricsHeaderView header = (LyricsHeaderView) this.delegate;
                View rootView = header.rootView;
                if (rootView != null) {
                    rootView.setBackgroundColor(color);
                    break;
                } else {
                    Objects2.throwUninitialized("rootView");
                    throw null;
                }
            case 2:
                boolean shouldShowExpandButton = ((Boolean) value).booleanValue();
                LyricsWidgetView widgetView = (LyricsWidgetView) (LyricsWidgetContract) this.delegate;
                // Visibility 0 and 8 are View.VISIBLE and View.GONE; only showing dispatches
                // ExpandButtonShownEvent.
                if (shouldShowExpandButton) {
                    ((RoundExpandButtonView) widgetView.getExpandButton$src_main_java_com_spotify_lyrics_lyricswidget_lyricswidget_kt()).setVisibility(0);
                    Function12 dispatcher = widgetView.eventDispatcher;
                    if (dispatcher != null) {
                        dispatcher.invoke(ExpandButtonShownEvent.INSTANCE);
                        break;
                    } else {
                        Objects2.throwUninitialized("eventDispatcher");
                        throw null;
                    }
                } else {
                    ((RoundExpandButtonView) widgetView.getExpandButton$src_main_java_com_spotify_lyrics_lyricswidget_lyricswidget_kt()).setVisibility(8);
                    break;
                }
            case 18:
                DisplayState4 state = (DisplayState4) value;
                Nowplayingbar navigator = (Nowplayingbar) this.delegate;
                Context context = navigator.context;
                BarController controller = navigator.controller;
                BarAdapter adapter = navigator.adapter;
                // Idle and compact states switch to layout mode 2 only while fontScale is at most
                // 1.8; at fontScale 2.0 the mode is kept and only the command is dispatched.
                if (state instanceof IdleDisplayState) {
                    if (context.getResources().getConfiguration().fontScale <= 1.8f && adapter.layoutMode != 2) {
                        adapter.layoutMode = 2;
                        // notifyDataSetChanged runs only when the mode actually changes, so
                        // repeated states of one kind cause no extra notification.
                        adapter.notifyDataSetChanged();
                    }
                    controller.dispatch(new IdleCommand(null, 3));
                    break;
                } else if (state instanceof CompactDisplayState) {
                    if (context.getResources().getConfiguration().fontScale <= 1.8f && adapter.layoutMode != 2) {
                        adapter.layoutMode = 2;
                        adapter.notifyDataSetChanged();
                    }
                    controller.dispatch(new NormalState(((CompactDisplayState) state).item));
                    break;
                } else if (state instanceof ExpandedDisplayState) {
                    // Expanded states force layout mode 1 whatever the font scale.
                    if (adapter.layoutMode != 1) {
                        adapter.layoutMode = 1;
                        adapter.notifyDataSetChanged();
                    }
                    controller.dispatch(new ExpandedCommand(((ExpandedDisplayState) state).model));
                    break;
                } else if (state instanceof ExpandedItemDisplayState) {
                    if (adapter.layoutMode != 1) {
                        adapter.layoutMode = 1;
                        adapter.notifyDataSetChanged();
                    }
                    controller.dispatch(new ExpandedItemCommand(((ExpandedItemDisplayState) state).model, ((ExpandedItemDisplayState) state).item));
                    break;
                } else {
                    // Any other DisplayState4 subtype throws, so a new subtype needs its own
                    // branch here.
                    throw new NoWhenBranchMatchedException();
                }
            default:
                // Default branch: value is an Integer margin or null, and null leaves every card
                // untouched.
                Number margins = (Integer) value;
                CardViewHolder4 carouselViewHolder = (CardViewHolder4) this.delegate;
                carouselViewHolder.getClass();
                if (margins != null) {
                    int marginEnd = margins.intValue();
                    int counter = 0;
                    // content is walked as a List of EditText; counter is the current index and
                    // goes negative only after int overflow.
                    for (Object element : (List) carouselViewHolder.content) {
                        int cardIndex = counter + 1;
                        if (counter < 0) {
                            StringLists.throwIndexOverflow();
                            throw null;
                        }
                        EditText card = (EditText) element;
                        // Every field after the first gets the start margin.
                        if (counter != 0) {
                            ViewGroup.LayoutParams layoutParams = card.getLayoutParams();
                            ((FieldLayoutParams) layoutParams).setMarginStart(marginEnd);
                        }
                        counter = cardIndex;
                    }
                    break;
                }
                break;
        }
    }

    /**
     * Each playRequestFlowable item switches to a fresh PipelineFunction pipeline over the
     * playback and video-track flowables, cancelling the previous one. The results are filtered,
     * mapped through UNWRAP_STATE and filtered again, and distinctUntilChanged with identity keys
     * drops only values equal to the one just before.
     */
    public MultiHandler(Flowable playbackStateFlowable, Flowable isVideoTrackFlowable, Flowable playRequestFlowable) {
        this.type = 19;
        FlowableFilter filteredStream = (FlowableFilter) playRequestFlowable.switchMap(new PipelineFunction(1, this, playbackStateFlowable, isVideoTrackFlowable))
                .filter(MultiFunctionHolder2.PREDICATE)
                .map(MappingFunction3.UNWRAP_STATE)
                .distinctUntilChanged(Functions.identity())
                .filter(StatePredicates.PREDICATE);
        // ObservableFromPublisher subscribes to the filtered Flowable when the Observable is
        // subscribed.
        this.delegate = new ObservableFromPublisher(filteredStream);
    }

    public MultiHandler(Flowable stateFlowable, Listener listener, CommandClient networkClient, ChurnRepository repository) {
        this.type = 25;
        this.delegate = networkClient;
    }

    /**
     * Walks MP4 boxes, each opened by a 4-byte size that counts the 8-byte header and a 4-byte
     * type. vttc boxes become cues, other boxes are skipped by size, and all cues are emitted
     * together in one TimedCues.
     */
    @Override
    public void parse(byte[] data, int offset, int length, ParseOptions timestampCalc, Acceptor emitter) {
        ByteReader buffer = (ByteReader) this.delegate;
        // delegate must be a ByteReader, such as the one the (int) constructor makes for type 14;
        // it is reset over data with offset + length as bound, then positioned at offset.
        buffer.reset(offset + length, data);
        buffer.setPosition(offset);
        ArrayList subtitles = new ArrayList();
        while (buffer.bytesLeft() > 0) {
            // Fewer than 8 bytes cannot hold size and type, so that case reaches Checks.require
            // with false.
            Checks.require("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8);
            int atomSize = buffer.readInt();
            // "vttc" cue box
            if (buffer.readInt() == 1987343459) {
                // Children are read until the payload is used up: atomSize 40 leaves 32, and a
                // 20-byte child takes 8 header plus 12 body bytes, leaving 12.
                int payloadSize = atomSize - 8;
                CharSequence text = null;
                CueBuilder webVttCue = null;
                while (payloadSize > 0) {
                    Checks.require("Incomplete vtt cue box header found.", payloadSize >= 8);
                    int cueAtomSize = buffer.readInt();
                    int cueAtomType = buffer.readInt();
                    payloadSize -= 8;
                    // Every child's body is decoded and skipped whatever its type, so unknown
                    // children are passed over.
                    int remainingCueAtomSize = cueAtomSize - 8;
                    byte[] array = buffer.data;
                    int bufferPos = buffer.position;
                    int i = DeviceInfo.sdkVersion;
                    String str = new String(array, bufferPos, remainingCueAtomSize, TextCharsets.DEFAULT);
                    buffer.skip(remainingCueAtomSize);
                    payloadSize -= remainingCueAtomSize;
                    // "sttg" settings box
                    if (cueAtomType == 1937011815) {
                        VttCueInfoBuilder cueBuilder = new VttCueInfoBuilder();
                        VttCueDecoder.parseSettings(str, cueBuilder);
                        // A later settings box replaces the builder from an earlier one.
                        webVttCue = cueBuilder.toCueBuilder();
                    // "payl" payload box
                    } else if (cueAtomType == 1885436268) {
                        // Payload text is trimmed first; a later payload box replaces earlier
                        // text.
                        text = VttCueDecoder.parseText(null, str.trim(), Collections.emptyList());
                    }
                }
                CharSequence cueText;
                // A vttc box without payload still yields a cue, with empty text.
                if (text == null) {
                    cueText = "";
                } else {
                    cueText = text;
                }
                SubtitleCue cue;
                if (webVttCue != null) {
                    webVttCue.text = cueText;
                    cue = webVttCue.build();
                } else {
                    Pattern pattern = VttCueDecoder.CUE_PATTERN;
                    VttCueInfoBuilder cueBuilder = new VttCueInfoBuilder();
                    cueBuilder.text = cueText;
                    cue = cueBuilder.toCueBuilder().build();
                }
                subtitles.add(cue);
            } else {
                // Skips the body; the 8 header bytes were already read.
                int contentSize = atomSize - 8;
                buffer.skip(contentSize);
            }
        }
        // Both times are Long.MIN_VALUE + 1, the value TimeStamps.UNSET uses; cues keep box order.
        emitter.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, subtitles));
    }

    /**
     * Each Parcel is rewound to position 0 before MediaItem.CREATOR reads it and recycled
     * afterwards, so callers must not reuse it. A list sends a list of items, one Parcel sends one
     * item, and null or any other value sends null.
     */
    public void sendBrowserResult(Object result) {
        boolean parcelList = result instanceof List;
        MediaBrowserService.Result browserResult = (MediaBrowserService.Result) this.delegate;
        List<MediaBrowser.MediaItem> deserializedList = null;
        if (parcelList) {
            List<Parcel> serializedList = (List<Parcel>) result;
            if (serializedList != null) {
                deserializedList = new ArrayList(serializedList.size());
                for (Parcel parcel : serializedList) {
                    parcel.setDataPosition(0);
                    deserializedList.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            browserResult.sendResult(deserializedList);
        } else if (result instanceof Parcel) {
            Parcel parcel = (Parcel) result;
            parcel.setDataPosition(0);
            browserResult.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        } else {
            browserResult.sendResult(null);
        }
    }

    @Override
    public boolean accept(Object o) {
        boolean shouldShowVideoExpandButton = false;
        switch (this.type) {
            // Type 12 parses the item's uri and returns the flag matching link-type ordinal 16,
            // 167 or 524, reading flags afresh each call; other ordinals return false.
            case 12:
                ContentItem12 playerState = (ContentItem12) o;
                ParsedUri.CompanionObject linkParser = ParsedUri.PARSER;
                Handlers settingsClient = (Handlers) this.delegate;
                switch (LinkParser.parse(playerState.uri).linkType.ordinal()) {
                    case 16:
                        shouldShowVideoExpandButton = settingsClient.flags.get().supportsFirstLinkType();
                        break;
                    case 167:
                        shouldShowVideoExpandButton = settingsClient.flags.get().supportsSecondLinkType();
                        break;
                    case 524:
                        shouldShowVideoExpandButton = settingsClient.flags.get().supportsThirdLinkType();
                        break;
                    default:
                        break;
                }
                return shouldShowVideoExpandButton;
            // Other types return true only if the gate is enabled and the category is
            // MUSIC_VIDEOS; a disabled gate skips the category check.
            default:
                ContentItem12 state = (ContentItem12) o;
                SessionFragment videoGate = (SessionFragment) this.delegate;
                if (videoGate.isEnabled()) {
                    ContentCategory content = ContentCategory.MUSIC_VIDEOS;
                    if (state.category == content) {
                        shouldShowVideoExpandButton = true;
                    }
                }
                return shouldShowVideoExpandButton;
        }
    }

    @Override
    public boolean test(Object o) {
        PlayerState state = (PlayerState) o;
        MediaControls playerState = (MediaControls) this.delegate;
        if (playerState.stateMatcher.matches(state)) {
            return true;
        }
        String loadingStatus = (String) state.contextMetadata().get("loading.status");
        if (loadingStatus == null) {
            loadingStatus = "";
        }
        return loadingStatus.length() > 0 && !loadingStatus.equals("loading");
    }

    public void publish(Visibility visibility) {
        ((VisibilityPublisher) this.delegate).subject.onNext(visibility);
    }

    /**
     * Type 14 gets a fresh ByteReader for parse; every other type gets a PopupSession(3).
     */
    public MultiHandler(int type) {
        this.type = type;
        switch (type) {
            case 14:
                this.delegate = new ByteReader();
                break;
            default:
                this.delegate = new PopupSession(3);
                break;
        }
    }

    /**
     * The caller must pass a delegate whose class matches what type's branches cast to.
     */
    public MultiHandler(Object obj, int i) {
        this.type = i;
        this.delegate = obj;
    }

    /**
     * Leaves delegate null, so only members that never read it, such as getFlags and reset, apply.
     */
    public MultiHandler(int type, boolean b) {
        this.type = type;
    }

    @Override
    public void reset() {
    }

    /**
     * Type 5 sets the delegate as the event's section; other types copy the SourceHolder15
     * delegate's source.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.type) {
            case 5: {
                EventBuilder eventBuilder = (EventBuilder) obj;
                eventBuilder.setSection((EventSection) this.delegate);
                break;
            }
            default: {
                EventBuilder eventBuilder = (EventBuilder) obj;
                eventBuilder.setSource(((SourceHolder15) this.delegate).source);
                break;
            }
        }
    }

    @Override
    public int getFlags() {
        return 2;
    }

    /**
     * Hands this parser, with data and flags, to CueParsers.parseAll.
     */
    @Override
    public ParsedCues parseSample(int trackType, byte[] data, int flags) {
        return CueParsers.parseAll(this, data, flags);
    }

    /**
     * Fetches the WorkRunner from the ArtworkSlot delegate on every call.
     */
    @Override
    public Object get() {
        ArtworkSlot workerSources = (ArtworkSlot) this.delegate;
        return (WorkRunner) workerSources.get();
    }

    /**
     * Refreshes the list of the delegate section's controller; controllerInfo is not consulted.
     */
    @Override
    public void refreshDisplay(ControllerInfo controllerInfo) {
        ((ListSection) this.delegate).controller.list.refresh();
    }

    /**
     * Type 9 lets the track handle a SongSet wrapping the payload and returns its result. Other
     * types bind the context and notify actionId only if the track has not handled the action, and
     * return ActionResult.NONE either way.
     */
    @Override
    public Object performAction(ActionTarget track, ControllerInfo controllerInfo, int actionId) {
        Object defaultResponse;
        switch (this.type) {
            case 9:
                return track.handle(controllerInfo, SongSet.wrap((ActionPayload) this.delegate));
            default:
                defaultResponse = ActionResult.NONE;
                if (!track.isHandled()) {
                    ActionContext context = track.context;
                    ((ActionBinder) this.delegate).bind(context, controllerInfo);
                    ActionNotifier.notifyAction(controllerInfo, actionId, new ActionOptions(0));
                }
                return defaultResponse;
        }
    }

    /**
     * Type 7 reports the ComponentName delegate in short flattened form; others use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 7:
                ComponentName mediaServiceComponent = (ComponentName) this.delegate;
                return "ProviderMetadata{ componentName=" + mediaServiceComponent.flattenToShortString() + " }";
            default:
                return super.toString();
        }
    }

    /**
     * Each command method resolves the PlayerCommandHandler from the Lazy2 delegate at call time
     * and returns execute's Single, all with the same fixed source string.
     */
    public Single sendPlayCommand() {
        return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(new ResumeCommand("wear-playbackcontrolcommandshandler", false));
    }

    public Single sendPauseCommand() {
        return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(new PauseCommand("wear-playbackcontrolcommandshandler", false));
    }

    public Single sendEmptyCommand() {
        return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(new EmptyCommand());
    }

    /**
     * With no state this resumes; otherwise it seeks 15000 ms ahead through clampSeek.
     */
    public Single seekForward(OptionalValue state) {
        if (!state.isPresent()) {
            return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(new ResumeCommand("wear-playbackcontrolcommandshandler", false));
        }
        return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(clampSeek((PlayerState) state.get(), 15000));
    }

    public Single seekBackward(OptionalValue state) {
        if (!state.isPresent()) {
            return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(new ResumeCommand("wear-playbackcontrolcommandshandler", false));
        }
        return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(clampSeek((PlayerState) state.get(), -15000));
    }

    /**
     * Seeks by skipMs only if a state exists and its track is present and seekable; otherwise the
     * given fallback command runs.
     */
    public Single seekIfSupported(OptionalValue state, CommandVisitorBase consumer, int skipMs) {
        if (!state.isPresent()) {
            return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(consumer);
        }
        OptionalValue track = ((PlayerState) state.get()).track();
        if (track.isPresent() && TrackUtils.isSeekable((ContextTrack) track.get())) {
            return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(clampSeek((PlayerState) state.get(), skipMs));
        }
        return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(consumer);
    }

    /**
     * A paused state resumes and any other pauses; no state resumes.
     */
    public Single togglePlayPause(OptionalValue state) {
        if (!state.isPresent()) {
            return ((PlayerCommandHandler) ((Lazy2) this.delegate).get()).execute(new ResumeCommand("wear-playbackcontrolcommandshandler", false));
        }
        return ((PlayerCommandHandler) ((Lazy2) this.delegate).get())
                .execute(((PlayerState) state.get()).isPaused() ? new ResumeCommand("wear-playbackcontrolcommandshandler", false) : new PauseCommand("wear-playbackcontrolcommandshandler", false));
    }

    /**
     * Adds offsetMs to the position sampled now and clamps into [0, duration], missing values
     * counting as 0: position 195000 with duration 200000 and offset 15000 gives 200000; position
     * 10000 with offset -15000 gives 0; a missing duration always gives 0.
     */
    public static SeekToCommand clampSeek(PlayerState playerState, int offsetMs) {
        long newPosition = (int) Math.max(0L, Math.min(((Number) playerState.position(System.currentTimeMillis()).orElse(0L)).longValue() + (long) offsetMs, ((Number) playerState.duration().orElse(0L)).longValue()));
        return new SeekToCommand(newPosition);
    }
}
