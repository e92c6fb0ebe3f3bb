/*
 * Holds up to four untyped slots whose meaning is set by the constructor and recorded in `type`,
 * so one class serves several roles. These roles include a registry of adapters merged into one
 * lazily built combined adapter, a dependency graph sorted by depth-first visit, and a hinge-angle
 * sensor holder. Others are an emoji glyph index read from flatbuffer metadata, a bottom-sheet
 * builder, scroll-handler registration, accessory media-action dispatch and jam broadcast updates.
 * Each method casts the slots to the types its own role expects. Calling a method on an instance
 * built for a different role fails with a ClassCastException or NullPointerException.
 */
package app.core;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollViewCC;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.jam.models.BroadcastToken;
import com.spotify.jam.models.DeviceBroadcastStatus;
import com.spotify.jam.models.OutputDeviceInfo;
import com.spotify.jam.models.SetDeviceBroadcastRequest;
import com.spotify.jam.models.SetDeviceBroadcastResponse;
import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsContainerView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsScrollView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsTransitionView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

public final class MultiBinder extends ContentNode
implements InjectorBinding,
SessionFactory3,
BottomSheetBuilder,
PresenterFactory8 {
    /**
     * Role selector fixed at construction; only getRoot switches on it, and every other method
     * relies on the caller having built the matching role.
     */
    public final int type;
    /**
     * Meaning depends on the constructor, e.g. for type 6 this is a LinkedHashMap from item id to
     * AdapterEntry, for type 14 the SensorManager, for type 22 the metadata list.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Value 6 builds the adapter registry, 12 leaves every slot null, and any other value builds
     * graph storage whose second slot, a KeyValueMap of node to dependency list, is what
     * visitDependencies reads.
     */
    public MultiBinder(int n) {
        this.type = n;
        switch (n) {
            default: {
                this.first = new ObjectPool(10);
                this.second = new KeyValueMap();
                this.third = new ArrayList<>();
                this.fourth = new HashSet<>();
                return;
            }
            case 6: {
                this.first = new LinkedHashMap<>();
                // Starts at 1 and addItem uses incrementAndGet, so the first id handed out is 2,
                // then 3, and so on.
                this.second = new AtomicInteger(1);
                this.third = new AdapterConfig(false);
                // Wrapping the combined adapter in a LazyValue creates it on first getValue, and
                // addItem, removeItems and updatePositions then all share that one instance.
                LazyProvider5 lazyProvider5 = new LazyProvider5(this, 17);
                this.fourth = new LazyValue(lazyProvider5);
                return;
            }
            case 12:
                return;
        }
    }

    /**
     * Type 7: the player store is not kept directly but behind a LazyValue, so the
     * StoreLazyProvider runs only when the value is first read.
     */
    public MultiBinder(Flowable flowable, StorageDeps storageDeps, PlayerStore playerStore, Scheduler scheduler) {
        this.type = 7;
        this.first = flowable;
        this.second = storageDeps;
        this.third = scheduler;
        StoreLazyProvider storeLazyProvider = new StoreLazyProvider(playerStore, 0);
        this.fourth = new LazyValue(storeLazyProvider);
    }

    /**
     * Only the first slot is set here; the other three are filled by bindScrollHandlers.
     */
    public MultiBinder(ScrollHandlers scrollHandlers) {
        this.type = 5;
        this.first = scrollHandlers;
    }

    public MultiBinder(Context context) {
        this.type = 14;
        // The instanceof check turns a missing or unexpected service into a null manager instead
        // of a ClassCastException, which the sensor lookup below then guards against.
        Object systemService = context.getSystemService("sensor");
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        this.first = sensorManager;
        // 36 is the hinge angle sensor, available from API 30
        Sensor sensor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && sensorManager != null ? sensorManager.getDefaultSensor(36) : null;
        this.second = sensor;
        // The listener is given this instance so it can reach the sensor slots and update the
        // fourth slot.
        this.third = new HingeAngleListener(this);
        // With no sensor the state is the unavailable marker; otherwise it starts as a HingeAngle
        // of -1.0f.
        this.fourth = sensor == null ? HingeUnavailable.INSTANCE : new HingeAngle(-1.0f);
    }

    /**
     * Type 25 keeps the container, its config and callbacks; the fourth slot stays null.
     */
    public MultiBinder(ViewGroup viewGroup, ContainerConfig containerConfig, ContainerCallbacks containerCallbacks) {
        this.type = 25;
        this.first = viewGroup;
        this.second = containerConfig;
        this.third = containerCallbacks;
    }

    /**
     * Generic form where the caller chooses the type; bind uses it with 18 so getRoot returns the
     * chips container.
     */
    public MultiBinder(Object object, Object object2, Object object3, Object object4, int n) {
        this.type = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Type 23: the event sink is not stored, only handed to the row adapter factory, and the
     * created adapter is kept in the fourth slot for renderPage.
     */
    public MultiBinder(RowEventSink rowEventSink, BottomSheetRowPresenter bottomSheetRowPresenter, RowConfig rowConfig, PageViews pageViews) {
        this.type = 23;
        this.first = bottomSheetRowPresenter;
        this.second = rowConfig;
        this.third = pageViews;
        RowAdapter rowAdapter = AdapterFactories.create(new RowAdapterFactory(2, bottomSheetRowPresenter, rowEventSink, rowConfig));
        this.fourth = rowAdapter;
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) pageViews.list.getValue();
        ((ViewGroup) pageViews.root.getValue()).getContext();
        // The list gets a linear layout manager built with orientation value 1 and reverse layout
        // off, then the row adapter.
        recyclerViewCC.setLayoutManager(new LinearLayoutManagerCC(1, false));
        recyclerViewCC.setAdapter(rowAdapter);
    }

    /**
     * Type 22: the second slot becomes a char array with two slots per glyph for its codepoint,
     * and the third an EmojiNode into which each glyph is inserted.
     */
    public MultiBinder(Typeface typeface, EmojiMetadataList metadataList) {
        this.type = 22;
        this.fourth = typeface;
        this.first = metadataList;
        this.third = new EmojiNode(1024);
        // Reads the length of the codepoint vector (field 6) from the flatbuffer
        int offset = metadataList.offset(6);
        int count;
        // An offset of 0 means the field is absent, so the count is 0, the array is empty and the
        // loop below is skipped.
        if (offset != 0) {
            int vectorOffset = offset + metadataList.position;
            // The stored int is relative to its own position: if vectorOffset is 40 and holds 12,
            // the vector starts at 52, and the int at 52 is its element count.
            int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(vectorOffset) + vectorOffset;
            count = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        // Two chars per item let Character.toChars write a supplementary codepoint as a surrogate
        // pair; a codepoint in the basic plane fills only the first of its two chars.
        this.second = new char[count * 2];
        // The same count is read again the same way to bound the loop.
        int listOffset = metadataList.offset(6);
        int itemCount;
        if (listOffset != 0) {
            int vectorOffset = listOffset + metadataList.position;
            int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(vectorOffset) + vectorOffset;
            itemCount = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
        } else {
            itemCount = 0;
        }
        for (int index = 0; index < itemCount; index++) {
            EmojiGlyph glyph = new EmojiGlyph(this, index);
            EmojiMetadataItem item = glyph.metadataItem();
            int idOffset = item.offset(4);
            // Field 4 of each item holds its codepoint; when absent the glyph is given codepoint
            // 0.
            int codepoint = idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0;
            Character.toChars(codepoint, (char[]) this.second, index * 2);
            // The check requires at least one codepoint, so end below is never less than 0.
            Checks.require("invalid metadata codepoint length", glyph.codepointCount() > 0);
            // The glyph is inserted over codepoint indexes 0 through end, e.g. 0 to 1 for a
            // two-codepoint glyph.
            int end = glyph.codepointCount() - 1;
            ((EmojiNode) this.third).put(glyph, 0, end);
        }
    }

    /**
     * Maps enum ordinal 0 to 1, 1 to 2 and 2 to 3, and throws for any other ordinal; these are the
     * same codes executeMediaAction passes to setRepeatMode.
     */
    public static final int toRepeatStateCode(MultiBinder multiBinder, RepeatState state) {
        int ordinal = state.ordinal();
        int code = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                code = 3;
            } else {
                code = 2;
            }
        }
        return code;
    }

    /**
     * Looks the three children up in order and stops at the first missing one.
     */
    public static MultiBinder bind(View view) {
        // id always names the view being looked up, so the exception reports the first child that
        // was not found, e.g. chips_scroll_view when only the chips view exists.
        int id = R.id.chips;
        LibraryChipsView libraryChipsView = (LibraryChipsView) ViewUtils2.findChildViewById(view, R.id.chips);
        if (libraryChipsView != null) {
            id = R.id.chips_scroll_view;
            LibraryChipsScrollView libraryChipsScrollView = (LibraryChipsScrollView) ViewUtils2.findChildViewById(view, R.id.chips_scroll_view);
            if (libraryChipsScrollView != null) {
                id = R.id.chips_transition;
                LibraryChipsTransitionView libraryChipsTransitionView = (LibraryChipsTransitionView) ViewUtils2.findChildViewById(view, R.id.chips_transition);
                if (libraryChipsTransitionView != null) {
                    // The root itself is cast to the container view, and type 18 makes getRoot
                    // return it.
                    return new MultiBinder((LibraryChipsContainerView) view, libraryChipsView, libraryChipsScrollView, libraryChipsTransitionView, 18);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Requires the type 6 layout; returns the new id, which removeItems and updatePositions take
     * later.
     */
    public int addItem(androidx.recyclerview.widget.c adapter) {
        int n = ((AtomicInteger) this.second).incrementAndGet();
        Integer key = n;
        Map entries = (LinkedHashMap) this.first;
        // The order stored is the map size before the put, so the first item gets 0 and the third
        // gets 2; updatePositions uses it to restore placement.
        entries.put(key, new AdapterEntry(entries.size(), adapter));
        ((CombinedAdapter) ((LazyValue) this.fourth).getValue()).addAdapter(adapter);
        return n;
    }

    /**
     * The fourth slot must hold FeatureFlags5; when the flag is off the Maybe is returned
     * unchanged.
     */
    public MaybeSource flattenWhenEnabled(Maybe maybe2) {
        if (((FeatureFlags5) this.fourth).isEnabled()) {
            FlattenMapper flattenMapper = new FlattenMapper(this, 1);
            maybe2 = new MaybeFlatten<>(maybe2, flattenMapper);
        }
        return maybe2;
    }

    @Override
    public Presenter createPresenter(PresenterContext presenterContext, Bundle bundle) {
        // Slots map to the presenter arguments as first to presenter, second to config, third to
        // click handler and fourth to function.
        CardClick1 cardClick12 = (CardClick1) this.third;
        Function12 function12 = (Function12) this.fourth;
        Presenter2 presenter2 = (Presenter2) this.first;
        PresenterConfig presenterConfig = (PresenterConfig) this.second;
        return new BottomSheetPresenter(presenter2, presenterConfig, bundle, presenterContext, cardClick12, function12);
    }

    @Override
    public BottomSheet build() {
        // Reads the slots filled by setTitle, setSubtitle, setPositiveButtonText and setHandler;
        // any setter not called leaves its value null.
        String title = (String) this.first;
        String subtitle = (String) this.second;
        String positiveButtonText = (String) this.third;
        BottomSheetController2 controller = new BottomSheetController2();
        Bundle bundle = ResolvableRequestFactory.bundleOf("title", title, "subtitle", subtitle);
        bundle.putString("positive_button_text", positiveButtonText);
        controller.setArguments(bundle);
        // The handler is set as a field on the controller rather than passed through the arguments
        // bundle.
        controller.handler = (Supplier2) this.fourth;
        return controller;
    }

    /**
     * Installs two providers on the shared ScrollHandlers and keeps three unregister handles, with
     * codes 1, 0 and 2, in the second, fourth and third slots.
     */
    public void bindScrollHandlers(RecyclerViewCC recyclerViewCC, boolean bl) {
        ScrollHandlers scrollHandlers = (ScrollHandlers) this.first;
        this.second = new UnregisterHandle(scrollHandlers, 1);
        scrollHandlers.scrollToStart = new LazyProvider5(recyclerViewCC, 12);
        this.fourth = new UnregisterHandle(scrollHandlers, 0);
        scrollHandlers.resetScroll = new ScrollResetAction(recyclerViewCC, bl, 3);
        this.third = new UnregisterHandle(scrollHandlers, 2);
    }

    /**
     * Must follow bindScrollHandlers; before that the handle slots are null and the first invoke
     * throws NullPointerException.
     */
    public void unregisterScrollHandlers() {
        UnregisterHandle scrollToStartUnregisterHandle = (UnregisterHandle) this.second;
        scrollToStartUnregisterHandle.invoke();
        UnregisterHandle scrollProviderUnregisterHandle = (UnregisterHandle) this.third;
        scrollProviderUnregisterHandle.invoke();
        UnregisterHandle resetScrollUnregisterHandle = (UnregisterHandle) this.fourth;
        resetScrollUnregisterHandle.invoke();
    }

    @Override
    public String getContentDescription() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public View getRoot() {
        // Every role keeps its root view in the first slot; the cast only names its class. Any
        // type not listed uses the ConstraintLayout cast, which throws if the first slot holds
        // something else.
        switch (this.type) {
            default: {
                return (ConstraintLayout) this.first;
            }
            case 28: {
                return (CoordinatorLayout) this.first;
            }
            case 18: {
                return (LibraryChipsContainerView) this.first;
            }
            case 17: {
                return (NestedScrollViewCC) this.first;
            }
            case 13: {
                return (ConstraintLayout) this.first;
            }
            case 10: {
                return (ConstraintLayout) this.first;
            }
            case 4: {
                return (ConstraintLayout) this.first;
            }
            case 3: {
                return (ConstraintLayout) this.first;
            }
            case 2: {
                return (ConstraintLayout) this.first;
            }
            case 1: {
                return (LinearLayout) this.first;
            }
        }
    }

    // Depth-first visit that adds a node only after all of its dependencies
    public void visitDependencies(Object node, ArrayList result, HashSet visiting) {
        // Nodes already emitted return at once, so a shared dependency is added only once: with a
        // depending on b and c, and both on d, the result is d, b, c, a.
        if (result.contains(node)) {
            return;
        }
        // A node met again while still on the current path, as in a to b to a, is a cycle.
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        // A node with no entry in the map is treated as having no dependencies.
        ArrayList edges = (ArrayList) ((KeyValueMap) this.second).get(node);
        if (edges != null) {
            int size = edges.size();
            for (int i = 0; i < size; i++) {
                visitDependencies(edges.get(i), result, visiting);
            }
        }
        // Taking the node off the path set keeps that set limited to the nodes currently being
        // expanded.
        visiting.remove(node);
        result.add(node);
    }

    /**
     * Ids with no entry are ignored; the entry stays in the map, so updatePositions can re-attach
     * the same adapter later.
     */
    public void removeItems(int ... ids) {
        for (int id : ids) {
            AdapterEntry entry = (AdapterEntry) ((LinkedHashMap) this.first).get(id);
            if (entry != null) {
                ((CombinedAdapter) ((LazyValue) this.fourth).getValue()).removeAdapter(entry.adapter);
            }
        }
    }

    /**
     * A null page does nothing; otherwise the header is rendered first and the rows built from the
     * page are submitted to the adapter created by the type 23 constructor.
     */
    public void renderPage(PageModel page) {
        if (page != null) {
            ((MapReadyListener) ((PageViews) this.third).header.getValue()).render(page.header);
            ArrayList rows = ScaffoldKt.buildList(new PageRowsBuilder(page, 10));
            ((RowAdapter) this.fourth).submitList(rows);
        }
    }

    /**
     * Takes the first value of the state Flowable in the third slot and runs SavedStateAction with
     * the given flag; no default item is given, so an empty source makes it fail.
     */
    public Completable setSavedState(ExternalAccessoryDescription externalAccessoryDescription, boolean bl) {
        Flowable states = (Flowable) this.third;
        FlowableTake take = ButtonsKt.takeOne(states, states);
        return new FlowableSingleSingle<>(take, null).flatMapCompletable(new SavedStateAction(this, bl, externalAccessoryDescription, 3));
    }

    /**
     * Dispatches on the action string. Most branches join the logger's call with startWith, so the
     * log completes before the player command is subscribed.
     */
    public Completable executeMediaAction(String string2, Bundle bundle, ExternalAccessoryDescription externalAccessoryDescription) {
        boolean isPlay = string2.equals("PLAY");
        ParentId parent = (ParentId) this.first;
        AccessoryInteractionLogger logger = (AccessoryInteractionLogger) this.second;
        Completable completable;
        if (isPlay) {
            PlayerControls controls = parent.player.controls;
            LoggingParams params = LoggingParams.EMPTY;
            completable = ((PlayerControlsImpl) controls).play(params).ignoreElement()
                    .startWith(logger.logPlay(externalAccessoryDescription).ignoreElement());
        } else if (string2.equals("PAUSE")) {
            PlayerControls controls = parent.player.controls;
            PauseOrigin origin = PauseOrigin.DEFAULT;
            completable = ((PlayerControlsImpl) controls).pause(origin).ignoreElement()
                    .startWith(logger.logPause(externalAccessoryDescription, null, null).ignoreElement());
        } else {
            boolean isShuffleOn = string2.equals("TURN_SHUFFLE_ON");
            Flowable states = (Flowable) this.third;
            // All five shuffle actions skip this chain and reach the final else branch.
            if (!isShuffleOn && !string2.equals("TURN_SHUFFLE_OFF") && !string2.equals("TURN_SMART_SHUFFLE_OFF")
                    && !string2.equals("TURN_SMART_SHUFFLE_ON") && !string2.equals("NEXT_SHUFFLE")) {
                if (string2.equals("SKIP_TO_NEXT")) {
                    PlayerControlsImpl controls = (PlayerControlsImpl) parent.player.controls;
                    SkipToNextRequest request = new SkipToNextRequest();
                    completable = controls.commandExecutor.execute(request).doOnSuccess(new CommandSuccessConsumer(controls, 0)).ignoreElement()
                            .startWith(logger.logSkipNext(externalAccessoryDescription).ignoreElement());
                } else if (string2.equals("SKIP_TO_PREVIOUS")) {
                    PlayerControlsImpl controls = (PlayerControlsImpl) parent.player.controls;
                    SkipToPrevTrackCommand command = SkipToPrevTrackCommand.builder()
                            .options(SkipToPrevTrackOptions.builder().allowSeeking(Boolean.TRUE).build()).build();
                    SkipToPrevRequest request = new SkipToPrevRequest(command);
                    completable = controls.commandExecutor.execute(request).doOnSuccess(new CommandSuccessConsumer(controls, 1)).ignoreElement()
                            .startWith(logger.logSkipPrevious(externalAccessoryDescription).ignoreElement());
                } else if (string2.equals("START_RADIO")) {
                    // The URI stays empty when the bundle is null or lacks the key, and an empty
                    // URI counts as unsupported.
                    String uri = "";
                    if (bundle != null) {
                        String string = bundle.getString("com.spotify.music.extra.CONTEXT_URI", "");
                        if (string != null) {
                            uri = string;
                        }
                    }
                    boolean supported;
                    if (uri.length() == 0) {
                        supported = false;
                    } else {
                        SpotifyUri companion = ParsedUri.Companion;
                        supported = SpotifyUri.isOfType(uri, ContextType.ALBUM, ContextType.ARTIST, ContextType.TRACK);
                    }
                    // Only album, artist and track URIs start radio directly; anything else reads
                    // the current state and lets AccessoryActionMapper with code 0 decide.
                    if (supported) {
                        completable = this.startRadioFromUri(externalAccessoryDescription, uri);
                    } else {
                        FlowableTake take = ButtonsKt.takeOne(states, states);
                        completable = new FlowableSingleSingle<>(take, null).flatMapCompletable(new AccessoryActionMapper(this, externalAccessoryDescription, 0));
                    }
                } else if (string2.equals("TURN_REPEAT_ALL_ON")) {
                    // Repeat codes here are 2 for all, 3 for one and 1 for off, the values
                    // toRepeatStateCode produces.
                    completable = ((PlayerControlsImpl) parent.player.controls).setRepeatMode(2).ignoreElement()
                            .startWith(logger.logRepeatAll(externalAccessoryDescription).ignoreElement());
                } else if (string2.equals("TURN_REPEAT_ONE_ON")) {
                    completable = ((PlayerControlsImpl) parent.player.controls).setRepeatMode(3).ignoreElement()
                            .startWith(logger.logRepeatOne(externalAccessoryDescription).ignoreElement());
                } else if (string2.equals("TURN_REPEAT_OFF")) {
                    completable = ((PlayerControlsImpl) parent.player.controls).setRepeatMode(1).ignoreElement()
                            .startWith(logger.logRepeatOff(externalAccessoryDescription).ignoreElement());
                } else {
                    boolean isAddTo = string2.equals("ADD_TO");
                    // ADD_TO and CHECK_FILL pass the current isSaved value, while the episode
                    // actions force true or false.
                    SavedStateFlag savedState = (SavedStateFlag) this.fourth;
                    if (isAddTo) {
                        completable = this.setSavedState(externalAccessoryDescription, savedState.isSaved());
                    } else if (string2.equals("ADD_TO_YOUR_EPISODES")) {
                        completable = this.setSavedState(externalAccessoryDescription, true);
                    } else if (string2.equals("CHECK_FILL")) {
                        completable = this.setSavedState(externalAccessoryDescription, savedState.isSaved());
                    } else if (string2.equals("REMOVE_FROM_YOUR_EPISODES")) {
                        completable = this.setSavedState(externalAccessoryDescription, false);
                    } else if (string2.equals("SEEK_15_SECONDS_FORWARD")) {
                        // The seek is expressed as a signed offset in milliseconds, 15000 either
                        // way. The logger's result is mapped to a position and fed to
                        // PlaybackActionMapper2, so here logging comes before the seek through the
                        // chain.
                        completable = logger.logSeek(externalAccessoryDescription, 15000L).map(SeekForwardMappers.TO_POSITION)
                                .flatMap(new PlaybackActionMapper2(this, 0)).ignoreElement();
                    } else if (string2.equals("SEEK_15_SECONDS_BACK")) {
                        completable = logger.logSeek(externalAccessoryDescription, -15000L).map(SeekBackMappers.TO_POSITION)
                                .flatMap(new PlaybackActionMapper2(this, 1)).ignoreElement();
                    } else if (string2.equals("PLAYBACK_SPEED")) {
                        // The requested speed defaults to 100 when there is no bundle or no value
                        // under the key; setSpeed failures are passed to the error logger.
                        PlayerControls controls = parent.player.controls;
                        int speed = 100;
                        int requestedSpeed = bundle != null ? bundle.getInt("com.spotify.music.extra.EPISODE_PLAYBACK_SPEED", 100)
                                : 100;
                        PlayerControlsImpl controlsImpl = (PlayerControlsImpl) controls;
                        Completable setSpeed = ((ConnectionRepository2) controlsImpl.speedRepository.getValue())
                                .setSpeed(controlsImpl.playbackId, requestedSpeed).doOnError(ErrorHandler4.LOG);
                        if (bundle != null) {
                            speed = bundle.getInt("com.spotify.music.extra.EPISODE_PLAYBACK_SPEED", 100);
                        }
                        completable = setSpeed.startWith(logger.stateSource.current().map(new SpeedMapper(logger, speed, 3))
                                .flatMap(new SpeedLogAction(speed, externalAccessoryDescription, logger)).ignoreElement());
                    } else if (string2.equals("NEXT_PLAYBACK_SPEED")) {
                        PlayerControlsImpl controls = (PlayerControlsImpl) parent.player.controls;
                        ConnectionRepository2 repository = (ConnectionRepository2) controls.speedRepository.getValue();
                        // Pairs the available speeds with the selected one and takes only the
                        // first pair; singleOrError fails if none arrives.
                        completable = Observable.combineLatest(repository.speeds(), repository.selectedSpeed(), Zipper.SPEED_PAIR)
                                .take(1L).singleOrError()
                                .flatMapCompletable(new NextSpeedAction(22, controls, this, externalAccessoryDescription));
                    } else if (!string2.equals("SKIP_TO_NEXT_DISABLED") && !string2.equals("SKIP_TO_PREVIOUS_DISABLED")
                            && !string2.equals("NO_ACTION") && !string2.equals("TOGGLE_REPEAT") && !string2.equals("TOGGLE_SHUFFLE")) {
                        if (string2.equals("SUMMON_DJ")) {
                            // The DJ completable runs only after the interaction event, named
                            // refresh_content with result hit, version 1 and the current time, has
                            // been logged.
                            Completable summon = RxInterop.toCompletable(
                                    ((PlayerControlsImpl) parent.player.controls).djController.target);
                            PageContext pageContext = logger.pageContext;
                            InteractionEventBuilder eventBuilder = InteractionEvents.builderFor(pageContext);
                            eventBuilder.pageUri = pageContext.uri;
                            eventBuilder.pageId = pageContext.id;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            InteractionTypes interactionType = InteractionTypes.DEFAULT;
                            ActionBuilder actionBuilder = DurationFormatter.newActionBuilder();
                            actionBuilder.name = "refresh_content";
                            actionBuilder.result = "hit";
                            actionBuilder.version = 1;
                            eventBuilder.action = actionBuilder.build();
                            completable = summon.startWith(logger.logInteraction(externalAccessoryDescription,
                                    eventBuilder.build(), null, null).ignoreElement());
                        } else if (string2.equals("BAN")) {
                            // BAN acts on the first state value through PlaybackActionMapper2 code
                            // 2, after the state-based log completes.
                            FlowableTake take = ButtonsKt.takeOne(states, states);
                            completable = new FlowableSingleSingle<>(take, null).flatMapCompletable(new PlaybackActionMapper2(this, 2))
                                    .startWith(logger.stateSource.current().map(new PlayerStateMapper(logger, 12))
                                            .flatMap(new SpeedLogAction(logger, externalAccessoryDescription)).ignoreElement());
                        } else {
                            // Unknown actions are logged and completed empty, so callers see
                            // success rather than an error.
                            Logger.log(TextJoiner.join("Media action ", string2, " is not supported"));
                            completable = CompletableEmpty.INSTANCE;
                        }
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                }
            } else {
                ObservableFromPublisher source = (io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher) ListParcelUtil.toObservable(states, states);
                PlayerControlsImpl controls = (PlayerControlsImpl) parent.player.controls;
                PlayerStateSelectors selector = PlayerStateSelectors.SHUFFLE_MODE;
                // distinctUntilChanged passes on the shuffle mode only when it changes, and
                // switchMap drops the work for an older mode once a new one arrives.
                FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) controls.stateFlowable.map(selector).distinctUntilChanged(Functions.identity());
                // Only the first combined value of accessory state and shuffle state reaches
                // AccessoryActionMapper with code 2.
                completable = Observable.combineLatest(source,
                        new ObservableFromPublisher(changed).switchMap(new PlayerStateMapper13(controls, 16)),
                        ShuffleCombiners.WITH_SHUFFLE_STATE).take(1L).singleOrError()
                        .flatMapCompletable(new AccessoryActionMapper(this, externalAccessoryDescription, 2));
            }
        }
        return completable;
    }

    /**
     * Filtering on a result turns the single into a Maybe that is empty when nothing is found, so
     * the mapper is skipped and the completable just finishes; errors pass through
     * StartRadioErrorAction and still propagate.
     */
    public Completable startRadioFromUri(ExternalAccessoryDescription externalAccessoryDescription, String uri) {
        RadioStarter radio = ((ParentId) this.first).player.radio;
        MaybeMap result = (MaybeMap) radio.service.client.fetchRadio(uri).toObservable().map(RadioMappers.TO_RESPONSE).singleOrError()
                .observeOn(radio.scheduler).filter(RadioFilters.HAS_RESULT).map(StateMapper14.TO_CONTEXT);
        AccessoryActionMapper mapper = new AccessoryActionMapper(this, externalAccessoryDescription, 1);
        return new MaybeFlatMapCompletable<>(result, mapper).doOnError(new StartRadioErrorAction(uri, 13))
                .startWith(((AccessoryInteractionLogger) this.second).logStartRadio(externalAccessoryDescription, uri).ignoreElement());
    }

    /**
     * Uses continuation style: it returns the suspend marker while waiting, and the Unit value
     * when done or when there is nothing to send.
     */
    public Object setBroadcastStatus(String sessionId, DeviceBroadcastStatus deviceBroadcastStatus, boolean bl, Continuation3 continuation3) {
        DeviceBroadcastStatus updated = null;
        // With no status given, one is built from the current session with state unknown; with no
        // session or no broadcast info nothing is sent.
        if (deviceBroadcastStatus == null) {
            JamSession session = (JamSession) ((JamSessionState) this.first).session.getValue();
            if (session != null) {
                JamSessionInfo info = session.info;
                BroadcastInfo broadcast = info.broadcast;
                if (broadcast != null) {
                    BroadcastState unknown = BroadcastState.BROADCAST_STATUS_UNKNOWN;
                    String hostId = session.host.id;
                    OutputDevice device = broadcast.outputDevice;
                    OutputDeviceInfo outputDeviceInfo = device != null ? new OutputDeviceInfo(device.name, device.type) : null;
                    SessionTokens tokens = info.tokens;
                    BroadcastToken primaryToken = new BroadcastToken(tokens.primary);
                    BroadcastToken secondaryToken = new BroadcastToken(tokens.secondary);
                    deviceBroadcastStatus = new DeviceBroadcastStatus(broadcast.deviceId, unknown, hostId, outputDeviceInfo, primaryToken, secondaryToken);
                } else {
                    deviceBroadcastStatus = null;
                }
            } else {
                deviceBroadcastStatus = null;
            }
        }
        DeviceBroadcastStatus current = deviceBroadcastStatus;
        if (current != null) {
            // The copy keeps every field but the state, which becomes on or off from the flag.
            BroadcastState state = bl ? BroadcastState.BROADCAST_ON : BroadcastState.BROADCAST_OFF;
            BroadcastToken primaryToken = current.primaryToken;
            BroadcastToken secondaryToken = current.secondaryToken;
            updated = current.copy(current.deviceId, state, current.hostId, current.outputDeviceInfo, primaryToken, secondaryToken);
        }
        if (updated != null) {
            SetDeviceBroadcastRequest request = new SetDeviceBroadcastRequest(updated);
            // A null session id is sent as an empty string.
            String id = sessionId == null ? "" : sessionId;
            // onErrorComplete turns a failed request into completion before it is awaited, and
            // BroadcastSuccessAction runs only on success.
            Object result = Awaiter.await(((JamSessionApi) this.second).setDeviceBroadcast(request, id)
                    .doOnSuccess(new BroadcastSuccessAction(this, updated, bl, 4)).onErrorComplete(), continuation3);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            SetDeviceBroadcastResponse response = (SetDeviceBroadcastResponse) result;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public Observable observeItems() {
        Parcelable.Creator<ProfileList> creator = ProfileList.CREATOR;
        // The third slot is the profile API and the first the user id string; only responses with
        // a body are mapped to profiles.
        Observable items = ((ProfileApi) this.third).fetchFollowing((String) this.first).toObservable()
                .filter(ProfilePredicates.HAS_BODY).map(ResponseMapper3.GET_SMALL_PROFILES_B);
        ComponentHolder9 holder = (ComponentHolder9) this.fourth;
        // The two transformers share the holder in the fourth slot and are applied with code 3
        // first, then 0.
        Observable transformed = items.compose(new ProfileListTransformer(holder, 3));
        return transformed.compose(new ProfileListTransformer(holder, 0));
    }

    public Observable observeResources(Resources resources) {
        Flowable playerState = ((ParentId) this.first).player.playerState;
        ResourcesCombiner combiner = new ResourcesCombiner();
        combiner.owner = this;
        combiner.resources = resources;
        // Recomputes whenever either the third slot's Flowable or the player state emits, and
        // delivers on the scheduler held in the second slot.
        Flowable flowable = Flowable.combineLatest((Flowable) this.third, playerState, combiner);
        return ListParcelUtil.toObservable(flowable, flowable).observeOn((Scheduler) this.second);
    }

    @Override
    public BottomSheetBuilder setHandler(Supplier2 supplier2) {
        this.fourth = supplier2;
        return this;
    }

    @Override
    public BottomSheetBuilder setHandlerNoOp(Supplier2 supplier2) {
        return this;
    }

    @Override
    public BottomSheetBuilder setPositiveButtonText(String string2) {
        this.third = string2;
        return this;
    }

    @Override
    public BottomSheetBuilder setSubtitle(String string2) {
        this.second = string2;
        return this;
    }

    @Override
    public BottomSheetBuilder setSubtitleNoOp(String string2) {
        return this;
    }

    @Override
    public BottomSheetBuilder setTitle(String string2) {
        this.first = string2;
        return this;
    }

    @Override
    public String title() {
        // Requires the second slot to hold an Activity, whose resources give the title.
        return ((Activity) this.second).getResources().getString(R.string.profile_list_following_title);
    }

    @Override
    public int type() {
        // Always 2, whatever the type field holds.
        return 2;
    }

    // Re-inserts the adapter before the first attached adapter that was added after it
    public void updatePositions(int ... ids) {
        // Acts only on entries whose adapter is not currently attached, such as after removeItems.
        for (int id : ids) {
            LinkedHashMap entries = (LinkedHashMap) this.first;
            AdapterEntry entry = (AdapterEntry) entries.get(id);
            if (entry != null) {
                LazyValue lazyAdapter = (LazyValue) this.fourth;
                List adapters = ((CombinedAdapter) lazyAdapter.getValue()).getAdapters();
                androidx.recyclerview.widget.c adapter = entry.adapter;
                if (!adapters.contains(adapter)) {
                    // Walks attached adapters in order and counts those registered with a lower
                    // order. With orders A 0, B 1 and C 2 and B detached, A is counted and C stops
                    // the walk, so B goes back at index 1.
                    Iterable attached = ((CombinedAdapter) lazyAdapter.getValue()).getAdapters();
                    ArrayList preceding = new ArrayList<>();
                    for (Object item : attached) {
                        androidx.recyclerview.widget.c current = (androidx.recyclerview.widget.c) item;
                        Iterator iterator = ((Iterable) entries.values()).iterator();
                        AdapterEntry match;
                        do {
                            if (!iterator.hasNext()) {
                                // Every attached adapter must have an entry here; one added to the
                                // combined adapter some other way makes this throw.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            match = (AdapterEntry) iterator.next();
                        } while (!Objects2.areEqual(match.adapter, current));
                        if (match.order >= entry.order) {
                            break;
                        }
                        preceding.add(item);
                    }
                    int size = preceding.size();
                    ((CombinedAdapter) lazyAdapter.getValue()).controller.addAdapter(size, adapter);
                }
            }
        }
    }
}
