/*
 * Bundles five unrelated two-argument callbacks into one class and picks the body by the kind
 * value fixed at construction. Kind 0 adds the episode, about and similar-podcast sections to a
 * section builder. Kind 1 merges seven data streams for one URI into a combined state stream.
 * Kinds 2 to 4 emit composable UI: a top app bar, a surface, and a video layout chosen by playback
 * state. Any other kind parses a zip extended timestamp extra field from a byte source into three
 * value holders. Each branch casts the four Object fields and both arguments to its own types, so
 * a kind paired with the wrong field set fails with a ClassCastException inside invoke.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The four Object fields have no fixed meaning. Each branch of invoke casts them differently, so
 * the constructor arguments must be given in the order that the branch selected by kind reads
 * them.
 */
public final class PrereleaseLambda extends LambdaBase implements TwoArgFunction {
    public final Object owner;
    public final Object payload;
    public final Object extra;
    public final Object holder;
    public final int kind;
    /**
     * General constructor: the arguments map in order to owner, payload, extra and holder, and i
     * selects the invoke branch. super receives 2, the same count as invoke's parameters.
     */
    public PrereleaseLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
        this.extra = obj3;
        this.holder = obj4;
    }
    /**
     * Shortcut for kind 0, with a different mapping: the sort goes into holder and str2 into
     * extra, which is where case 0 reads them back as the sort and the section key. str becomes
     * the fallback query in payload.
     */
    public PrereleaseLambda(PodcastState podcastState, String str, EpisodeSort episodeSort, String str2) {
        super(2);
        this.kind = 0;
        this.owner = podcastState;
        this.payload = str;
        this.holder = episodeSort;
        this.extra = str2;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any Throwable is rethrown unchanged through sneakyThrow, so invoke needs no throws
        // clause. That includes the checked IOException from the zip branch and any cast failure.
        try {
            switch (this.kind) {
                case 0: {
                    SectionBuilder builder = (SectionBuilder) p1;
                    SessionState session = (SessionState) p2;
                    PodcastState podcastState = (PodcastState) this.owner;
                    String string = podcastState.main.getString(R.string.podcast_episodes);
                    EpisodeSort sort = (EpisodeSort) this.holder;
                    // Query resolution: an existing podcastState.query wins. Otherwise the RECENT
                    // sort gives null and any other sort falls back to payload. Example: with
                    // query null, sort not RECENT and payload "abc", the result is "abc".
                    String query = podcastState.query;
                    if (query == null) {
                        if (sort != EpisodeSort.RECENT) {
                            query = (String) this.payload;
                            if (query == null) {
                                query = null;
                            }
                        } else {
                            query = null;
                        }
                    }
                    // The resolved query reaches the header only while podcastState.expanded is
                    // true; a collapsed state always passes null. The episode rows come from
                    // EpisodeSectionLambda kind 0, bound to this state and session.
                    Colors.addHeaderSection(builder, string, true, false, podcastState.expanded ? query : null, true, null, new EpisodeSectionLambda(0, podcastState, session), 74);
                    Context main = podcastState.main;
                    String sectionKey = (String) this.extra;
                    // About and More like this are added after the episode header, so they follow
                    // it in builder order. Both receive the same section key from extra.
                    builder.addSection(main.getString(R.string.podcast_about), new AboutSectionLambda(podcastState, sectionKey, session, sort));
                    builder.addSection(main.getString(R.string.podcast_more_like_this), new PodcastSectionLambda(podcastState, sectionKey, 1));
                    return KtIntrinsics.UNIT;
                }
                case 1: {
                    String uri = (String) p1;
                    ProviderScope scope = (ProviderScope) p2;
                    EpisodeRepository repository = (EpisodeRepository) this.owner;
                    // Seven sources feed one composed state. This first stream and the settings
                    // stream use BUFFER, which queues every item while downstream is slow. The
                    // other streams use LATEST, which keeps only the newest pending item.
                    Observable observable = repository.sourceA.load();
                    BackpressureStrategy backpressureStrategy = BackpressureStrategy.BUFFER;
                    Flowable flowable = observable.toFlowable(backpressureStrategy);
                    FlowableSource flowableSource = new FlowableSource(flowable);
                    // The setting is read with default "0" and mapped through
                    // ResultMapper22.PARSE. Any error is replaced by ResultMapper22.FALLBACK, so
                    // this source emits a fallback value instead of failing the combined state.
                    Flowable map = repository.settings.store.get("obfuscate-restricted-tracks", "0").map(ResultMapper22.PARSE).onErrorReturn(ResultMapper22.FALLBACK).toFlowable(backpressureStrategy);
                    FlowableSource flowableSource2 = new FlowableSource(map);
                    Observable observable2 = repository.sourceD.observe();
                    BackpressureStrategy latest = BackpressureStrategy.LATEST;
                    Flowable flowable2 = observable2.toFlowable(latest);
                    FlowableSource flowableSource3 = new FlowableSource(flowable2);
                    List list = Collections.singletonList(uri);
                    String filter = (String) this.payload;
                    // The episode lookup gets a single-element list holding uri, filtered by
                    // payload. Each result is mapped with a UriMapper bound to the same uri.
                    Flowable flowable3 = repository.sourceB.get(list, filter, true).map(new UriMapper(uri, 17)).toFlowable(latest);
                    FlowableSource flowableSource4 = new FlowableSource(flowable3);
                    Flowable flowable4 = repository.sourceC.load().toFlowable(latest);
                    FlowableSource flowableSource5 = new FlowableSource(flowable4);
                    SessionState session = (SessionState) this.extra;
                    ListUpdater sessionSource;
                    // Without a session, the profile slot is a constant false source. With one,
                    // the ProfileType scope pair is observed, passed through EpisodeSectionLambda
                    // kind 17 for this uri and repository, and converted to a boolean.
                    if (session != null) {
                        ScopePair pair = ((SessionHolder18) session).lookup(ProfileType.class);
                        sessionSource = Streams.pipe(Streams.pipe(Scopes.observe(pair.first, pair.second), new EpisodeSectionLambda(17, uri, repository)), Converters.toBoolean);
                    } else {
                        sessionSource = new ListUpdater(Boolean.FALSE);
                    }
                    LocalStore localStore = (LocalStore) this.holder;
                    // Local storage follows the same pattern: a null store gives constant false.
                    // Otherwise the fetch for uri is turned into a Flowable and mapped with
                    // Converters.toBooleanSafe.
                    ListUpdater localSource = localStore != null ? Streams.pipe(RxSupport.toFlowable(localStore.fetch(uri)), Converters.toBooleanSafe) : new ListUpdater(Boolean.FALSE);
                    ComposedSource composed = new ComposedSource();
                    composed.setInitial(new InitialState(false, false, true, false, false, false, false));
                    // Each source gets its own SlotUpdater with a distinct index, 4 through 10, in
                    // the order the sources were built above. The initial state is set before any
                    // source is attached.
                    SlotUpdater slot4 = new SlotUpdater(composed, 4);
                    composed.addSource(flowableSource, new SlotListener(0, slot4));
                    SlotUpdater slot5 = new SlotUpdater(composed, 5);
                    composed.addSource(flowableSource2, new SlotListener(0, slot5));
                    SlotUpdater slot6 = new SlotUpdater(composed, 6);
                    composed.addSource(flowableSource3, new SlotListener(0, slot6));
                    SlotUpdater slot7 = new SlotUpdater(composed, 7);
                    composed.addSource(flowableSource4, new SlotListener(0, slot7));
                    SlotUpdater slot8 = new SlotUpdater(composed, 8);
                    composed.addSource(flowableSource5, new SlotListener(0, slot8));
                    SlotUpdater slot9 = new SlotUpdater(composed, 9);
                    composed.addSource(sessionSource, new SlotListener(0, slot9));
                    SlotUpdater slot10 = new SlotUpdater(composed, 10);
                    composed.addSource(localSource, new SlotListener(0, slot10));
                    // The composed stream is piped through Combiner2 kind 4 with the repository,
                    // scope and uri. That piped stream is this branch's return value.
                    return Streams.pipe(composed, new Combiner2(4, repository, scope, uri));
                }
                case 2: {
                    Composer composer = (Composer) p1;
                    // When the low bits of the change flags equal 2 and the composer is skipping,
                    // the group is skipped and nothing is emitted. The same guard opens kinds 3
                    // and 4.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return KtIntrinsics.UNIT;
                        }
                    }
                    float height = AppBarDefaults.HEIGHT;
                    ThemeLocal themeLocal = PlayerTheme.LOCAL_THEME;
                    long background = PlayerTheme.resolve(composer).colors.background;
                    ObservedState alphaState = (ObservedState) this.owner;
                    // The theme background and the float held by the observed state in owner are
                    // combined by ColorMath.withAlpha into the bar color. The same state object is
                    // also handed to the title content.
                    AppBarColors appBarColors = AppBarDefaults.colors(ColorMath.withAlpha(background, ((Number) alphaState.getValue()).floatValue()), 0L, 0L, 0L, 0L, composer, 30);
                    AppBar.topAppBar(ComposableFactory.composable(-338788927, composer, new AppBarTitle(26, (TitleState) this.payload, alphaState)), null, null,
                            ComposableFactory.composable(-668809802, composer, new AppBarActions(19, (ActionState) this.extra, (EventCallback) this.holder)), 0.0F, null, appBarColors, null, composer,
                            3078, 182);
                    return KtIntrinsics.UNIT;
                }
                case 3: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return KtIntrinsics.UNIT;
                        }
                    }
                    ThemeLocal themeLocal = PlayerTheme.LOCAL_THEME;
                    // The surface is drawn in the theme surface color. Its content is built from
                    // the item in payload, the image loader factory in extra and the listener in
                    // holder.
                    long surfaceColor = PlayerTheme.resolve(composer).colors.surface.value();
                    SurfaceContainer.draw(androidx.compose.foundation.layout.d.d((UiModifier) this.owner, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableFactory.composable(324647905, composer, new SurfaceContent(13, (ContentItem) this.payload, (MessageImageLoaderFactory) this.extra, (ContentListener) this.holder)), composer, 12582912, 122);
                    return KtIntrinsics.UNIT;
                }
                case 4: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return KtIntrinsics.UNIT;
                        }
                    }
                    OpaqueKey opaqueKey = Colors2.KEY;
                    // The observed playback state picks one of three replaceable groups, each with
                    // its own key. Idle emits nothing. Active builds the video layout only once
                    // its position is above 0. Any other state always builds it.
                    PlaybackState state = (PlaybackState) ((ObservedState) this.holder).getValue();
                    if (state instanceof PlaybackIdle) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1357387128);
                        composerImpl.end(false);
                    } else {
                        boolean active = state instanceof PlaybackActive;
                        VideoModel model = (VideoModel) this.extra;
                        VideoHost host = (VideoHost) this.payload;
                        VideoScene scene = (VideoScene) this.owner;
                        if (active) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1357541973);
                            // Example: an active state at position 0 opens and closes its group
                            // with nothing inside; any positive position builds the layout.
                            if (((PlaybackActive) state).position > 0L) {
                                VideoScene.buildLayout(scene, host, model, composerImpl, 512);
                            }
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(597987463);
                            VideoScene.buildLayout(scene, host, model, composerImpl, 512);
                            composerImpl.end(false);
                        }
                    }
                    return KtIntrinsics.UNIT;
                }
                default: {
                    // Default branch: p1 is the extra field's header ID and p2 its data size. Any
                    // other header ID returns without reading from the source.
                    int headerId = ((Number) p1).intValue();
                    long dataSize = ((Number) p2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource source = (ByteSource) this.owner;
                        // The flag byte decides which timestamps follow: bit 1 for modified, bit 2
                        // for accessed and bit 4 for created. Each present timestamp is a 4-byte
                        // little-endian value.
                        byte flags = source.readByte();
                        boolean hasCreated = true;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        if ((flags & 4) != 4) {
                            hasCreated = false;
                        }
                        // The required size is one flag byte plus four bytes per present
                        // timestamp. Example: flags 3 means modified and accessed, so 1 + 4 + 4 =
                        // 9, and a dataSize of 5 would throw.
                        long requiredSize = 1L;
                        if (hasModified) {
                            requiredSize = 5L;
                        }
                        if (hasAccessed) {
                            requiredSize += 4L;
                        }
                        if (hasCreated) {
                            requiredSize += 4L;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasModified) {
                            ValueRef modified = (ValueRef) this.payload;
                            // Values are read in the order modified, accessed, created and scaled
                            // from seconds to milliseconds. The int is widened to long before
                            // multiplying, so the product cannot overflow, and a negative int
                            // stays negative.
                            modified.value = Long.valueOf(source.readIntLe() * 1000L);
                        }
                        if (hasAccessed) {
                            ValueRef accessed = (ValueRef) this.extra;
                            accessed.value = Long.valueOf(source.readIntLe() * 1000L);
                        }
                        if (hasCreated) {
                            ValueRef created = (ValueRef) this.holder;
                            created.value = Long.valueOf(source.readIntLe() * 1000L);
                        }
                    }
                    return KtIntrinsics.UNIT;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw.
        // After erasure the cast does nothing and the original Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
