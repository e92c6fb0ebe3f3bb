/*
 * Bundles many unrelated one-argument callbacks into one function object. The kind fixed at
 * construction picks a branch of invoke, and that branch casts the stored receiver, the stored
 * argument and the incoming value to the types it expects. Kinds 0 through 28 have their own
 * branches, and three of them hand off to the private helpers at the end. Any other kind runs the
 * layout-linking default. Branches build lazy list rows, wire reactive sources and RxJava
 * pipelines, resolve fonts through a cache and a loader, register frame-metrics collection, log
 * analytics events and create Android views. The instance's own three fields are final, so one
 * instance can be invoked any number of times with the same captured values.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity;
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

/**
 * The kind, receiver and argument are set once and never change. If the kind does not match the
 * runtime types of receiver and argument, construction still succeeds and the mismatch surfaces
 * only when invoke runs, as a ClassCastException in the chosen branch.
 */
public final class SwitchFunction2 extends LambdaBase implements Function12 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have dedicated branches and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to a different type, so its meaning depends
     * entirely on kind.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch like the receiver. In several branches it is the
     * callback that receives the branch's result.
     */
    public final Object argument;

    public SwitchFunction2(int i, Object obj, Object obj2) {
        // Passes 1 to the base class, the same number of parameters that invoke takes.
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        // Branches that only cause side effects return Unit2.INSTANCE. The others return a value
        // that the caller must cast according to the kind it created: a provider, a Single, a
        // Boolean, a map, a font result or a view.
        switch (this.kind) {
            case 0:
                Scope4 scope = (Scope4) p0;
                // The receiver's state value is unboxed here, so a null value fails with
                // NullPointerException before any row is added.
                boolean isBookSelected = ((Boolean) ((StateValue) this.receiver).getValue()).booleanValue();
                PronounsEditor propApi = (PronounsEditor) this.argument;
                // The header row is added only while the state is true. The two rows below are
                // always added, so the scope gets either three rows or two, always in this order.
                if (isBookSelected) {
                    ComposableLambda2 page = new ComposableLambda2(new ElementLambda(propApi, 0), true, 344309692);
                    // Each row gets a fixed string key, and the same PronounsEditor is passed to
                    // ElementLambda with index 0, 1 or 2 for the three rows.
                    Coroutines.item(scope, "header_element", page, 2);
                }
                ComposableLambda2 page2 = new ComposableLambda2(new ElementLambda(propApi, 1), true, 1888233889);
                Coroutines.item(scope, "default_save_destination_element", page2, 2);
                ComposableLambda2 page3 = new ComposableLambda2(new ElementLambda(propApi, 2), true, -480635752);
                Coroutines.item(scope, "create_playlist_element", page3, 2);
                return Unit2.INSTANCE;
            case 1:
                // The throwable is not inspected: whenever this kind is invoked, it detaches the
                // listener held as argument from the colors object held as receiver.
                Throwable it = (Throwable) p0;
                ((CardColors) this.receiver).remove((ColorListener) this.argument);
                return Unit2.INSTANCE;
            case 2:
                PodcastAdgroupCommonSdui sortOption = (PodcastAdgroupCommonSdui) p0;
                // The receiver is cast to ServiceRegistry5, so it must be that concrete type. Each
                // resolve returns a pair whose first half is used below as a source provider and
                // whose second half as its current value.
                ServiceRegistry5 services = (ServiceRegistry5) ((ScopeProvider) this.receiver);
                ValuePair searchConfig = services.resolve(SearchConfig.class);
                ValuePair filterConfig = services.resolve(FilterConfig.class);
                // Loads the sort options for the clicked option's id and turns them into a
                // Flowable with BUFFER, so values that arrive faster than they are consumed are
                // queued rather than dropped.
                Flowable sortOptions = ((SortDataSource) ((ProviderHolder10) this.argument).dataSource).load(sortOption.id).toObservable().toFlowable(BackpressureStrategy.BUFFER);
                Provider4 sortState = new FlowableProvider(sortOptions);
                SearchConfig searchConfig2 = (SearchConfig) searchConfig.second;
                FilterConfig filterConfig2 = (FilterConfig) filterConfig.second;
                // The sort provider may report null before its flowable has emitted. That case is
                // treated as false when the initial combined value is built.
                Boolean bool = (Boolean) sortState.getValue();
                CombinedSource command = new CombinedSource(searchConfig2, filterConfig2, bool != null ? bool.booleanValue() : false);
                // The merger is seeded with a snapshot of all three current values, so it holds a
                // value before any source emits.
                Merger result = new Merger(command);
                Provider4 provider2 = (Provider4) searchConfig.first;
                // Each of the three sources is registered with its own forwarder code, 11, 13 or
                // 14, while the DelegatingConsumer code 2 is the same for all. Later emissions
                // from a source therefore reach the merger through that source's forwarder.
                Forwarder forwarder12 = new Forwarder(result, 11);
                result.addSource(provider2, new DelegatingConsumer(2, forwarder12));
                Provider4 provider3 = (Provider4) filterConfig.first;
                Forwarder forwarder2 = new Forwarder(result, 13);
                result.addSource(provider3, new DelegatingConsumer(2, forwarder2));
                Forwarder forwarder3 = new Forwarder(result, 14);
                result.addSource(sortState, new DelegatingConsumer(2, forwarder3));
                return result;
            case 3:
                EventBus3 it2 = (EventBus3) p0;
                EntityHandler completion = (EntityHandler) this.argument;
                ScopeProvider onLogout = (ScopeProvider) this.receiver;
                // Overwrites whatever listener the bus already holds with a Dispatch of kind 16
                // built from the receiver and the argument. The branch for kind 8 follows the same
                // pattern with kind 17.
                it2.listener = new Dispatch(onLogout, completion, null, 16);
                return Unit2.INSTANCE;
            case 4: {
                // Font resolution. The incoming function is the completion callback kept for
                // asynchronous loads, the receiver supplies the cache, loader and fallbacks, and
                // the argument is the requested family, weight, style and synthesis. A family
                // given as a list of faces is matched and loaded here. Any other family leaves the
                // result null and is resolved by the system fallback at the end of this branch.
                Function12 onAsyncCompletion = (Function12) p0;
                FontResolver resolver = (FontResolver) this.receiver;
                FontCache fontCache = resolver.fontCache;
                FontSpec fontSpec = (FontSpec) this.argument;
                FontLoader fontLoader = resolver.fontLoader;
                MultiCaseFunction2 synchronousFallback = resolver.synchronousFallback;
                fontCache.getClass();
                Colors fontFamily = fontSpec.fontFamily;
                Object fontResult;
                if (fontFamily instanceof PaletteColors) {
                    List fonts = ((PaletteColors) fontFamily).entries;
                    TypeWeight requestedWeight = fontSpec.fontWeight;
                    int requestedStyle = fontSpec.fontStyle;
                    int capacity = fonts.size();
                    ArrayList faces = new ArrayList<>(capacity);
                    int fontCount = fonts.size();
                    // Exact pass: a face is kept only if its weight equals the requested weight
                    // and its style matches. Every such face is kept, in list order.
                    for (int k = 0; k < fontCount; k++) {
                        Object candidate = fonts.get(k);
                        FontRef font = (FontRef) candidate;
                        if (Objects2.areEqual(font.weight, requestedWeight) && WeightMatcher.matches(font.style, requestedStyle)) {
                            faces.add(candidate);
                        }
                    }
                    // No exact match: narrow down by style, then pick the closest weight
                    if (faces.isEmpty()) {
                        int styleCapacity = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(styleCapacity);
                        int styleCount = fonts.size();
                        for (int k = 0; k < styleCount; k++) {
                            Object candidate = fonts.get(k);
                            if (WeightMatcher.matches(((FontRef) candidate).style, requestedStyle)) {
                                styleMatches.add(candidate);
                            }
                        }
                        // When no face has the requested style, the weight search runs over all
                        // faces, so a face of another style can still be chosen.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The branch taken depends on where the requested weight lies against the
                        // two thresholds: below the lower one, above the upper one, or anywhere in
                        // between.
                        int lowerComparison = requestedWeight.compareWith(TypeWeight.LOWER_THRESHOLD);
                        int requestedValue = requestedWeight.value;
                        if (lowerComparison < 0) {
                            // Light weights prefer the closest lighter face
                            int searchCount = fonts.size();
                            TypeWeight lighter = null;
                            TypeWeight heavier = null;
                            // Single scan: lighter ends as the heaviest weight below the request
                            // and heavier as the lightest weight above it. A face of exactly the
                            // requested weight ends the scan with both set to that weight.
                            for (int k = 0; k < searchCount; k++) {
                                TypeWeight candidateWeight = ((FontRef) fonts.get(k)).weight;
                                int comparison = Objects2.compare(candidateWeight.value, requestedValue);
                                int candidateValue = candidateWeight.value;
                                if (comparison < 0) {
                                    if (lighter == null || Objects2.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidateWeight;
                                    }
                                } else {
                                    // This point is reached only when the candidate is not lighter
                                    // than the request, so the test holds only on an exact weight
                                    // match.
                                    if (Objects2.compare(candidateValue, requestedValue) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Objects2.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }
                            // Example: faces at 200 and 500 with 300 requested give lighter 200
                            // and heavier 500, so 200 is chosen. With only the 500 face present,
                            // lighter stays null and heavier, 500, is used instead.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            int filterCapacity = fonts.size();
                            // Keeps every face of the chosen weight. This can be several faces of
                            // different styles when the style filter above matched nothing.
                            faces = new ArrayList<>(filterCapacity);
                            int filterCount = fonts.size();
                            for (int k = 0; k < filterCount; k++) {
                                Object candidate = fonts.get(k);
                                if (Objects2.areEqual(((FontRef) candidate).weight, lighter)) {
                                    faces.add(candidate);
                                }
                            }
                        } else {
                            TypeWeight upperThreshold = TypeWeight.UPPER_THRESHOLD;
                            if (requestedWeight.compareWith(upperThreshold) > 0) {
                                // Heavy weights prefer the closest heavier face
                                int searchCount = fonts.size();
                                TypeWeight lighter = null;
                                TypeWeight heavier = null;
                                for (int k = 0; k < searchCount; k++) {
                                    TypeWeight candidateWeight = ((FontRef) fonts.get(k)).weight;
                                    int comparison = Objects2.compare(candidateWeight.value, requestedValue);
                                    int candidateValue = candidateWeight.value;
                                    if (comparison < 0) {
                                        if (lighter == null || Objects2.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (Objects2.compare(candidateValue, requestedValue) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Objects2.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // Here the nearer heavier face wins. Example: faces at 500 and 800
                                // with 600 requested give heavier 800, which is chosen. Lighter,
                                // 500, remains only when no face is at or above the request.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filterCapacity = fonts.size();
                                faces = new ArrayList<>(filterCapacity);
                                int filterCount = fonts.size();
                                for (int k = 0; k < filterCount; k++) {
                                    Object candidate = fonts.get(k);
                                    if (Objects2.areEqual(((FontRef) candidate).weight, lighter)) {
                                        faces.add(candidate);
                                    }
                                }
                            } else {
                                // Middle weights first look at faces up to the upper threshold
                                int searchCount = fonts.size();
                                TypeWeight lighter = null;
                                TypeWeight heavier = null;
                                for (int k = 0; k < searchCount; k++) {
                                    TypeWeight candidateWeight = ((FontRef) fonts.get(k)).weight;
                                    // Faces above the upper threshold are left out of this pass,
                                    // even when one of them is the closest heavier match.
                                    if (Objects2.compare(candidateWeight.value, upperThreshold.value) <= 0) {
                                        int comparison = Objects2.compare(candidateWeight.value, requestedValue);
                                        int candidateValue = candidateWeight.value;
                                        if (comparison < 0) {
                                            if (lighter == null || Objects2.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (Objects2.compare(candidateValue, requestedValue) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Objects2.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Within that range the closest face at or above the request is
                                // preferred, then the closest one below it. If no face is at or
                                // below the upper threshold, lighter stays null and the filter
                                // below finds no face.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filterCapacity = fonts.size();
                                faces = new ArrayList<>(filterCapacity);
                                int filterCount = fonts.size();
                                for (int k = 0; k < filterCount; k++) {
                                    Object candidate = fonts.get(k);
                                    if (Objects2.areEqual(((FontRef) candidate).weight, lighter)) {
                                        faces.add(candidate);
                                    }
                                }
                                if (faces.isEmpty()) {
                                    // Then at faces from the upper threshold on
                                    TypeWeight lowerBound = TypeWeight.UPPER_THRESHOLD;
                                    int fallbackCount = fonts.size();
                                    TypeWeight lighterFallback = null;
                                    TypeWeight heavierFallback = null;
                                    for (int k = 0; k < fallbackCount; k++) {
                                        TypeWeight candidateWeight = ((FontRef) fonts.get(k)).weight;
                                        // Only faces whose weight is at or above the upper
                                        // threshold take part in this second search.
                                        if (lowerBound == null || Objects2.compare(candidateWeight.value, lowerBound.value) >= 0) {
                                            int comparison = Objects2.compare(candidateWeight.value, requestedValue);
                                            int candidateValue = candidateWeight.value;
                                            if (comparison < 0) {
                                                if (lighterFallback == null || Objects2.compare(candidateValue, lighterFallback.value) > 0) {
                                                    lighterFallback = candidateWeight;
                                                }
                                            } else {
                                                if (Objects2.compare(candidateValue, requestedValue) <= 0) {
                                                    lighterFallback = candidateWeight;
                                                    heavierFallback = lighterFallback;
                                                    break;
                                                }
                                                if (heavierFallback == null || Objects2.compare(candidateValue, heavierFallback.value) < 0) {
                                                    heavierFallback = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // As in the first pass, the closest heavier face wins over the
                                    // closest lighter one within this range.
                                    if (heavierFallback != null) {
                                        lighterFallback = heavierFallback;
                                    }
                                    int fallbackCapacity = fonts.size();
                                    faces = new ArrayList<>(fallbackCapacity);
                                    int fallbackFilterCount = fonts.size();
                                    for (int k = 0; k < fallbackFilterCount; k++) {
                                        Object candidate = fonts.get(k);
                                        if (Objects2.areEqual(((FontRef) candidate).weight, lighterFallback)) {
                                            faces.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache state bundles two caches and a lock. Every lookup below checks the
                    // ResultCache2 first and then the PermanentCache while holding that lock.
                    ControllerHolder cacheState = fontCache.cacheState;
                    int faceCount = faces.size();
                    List pendingFonts = null;
                    int index = 0;
                    // Walks the selected faces in order and stops at the first one that yields a
                    // typeface. Asynchronous faces that are not cached yet are collected in
                    // pendingFonts instead of stopping the walk.
                    while (true) {
                        ValuePair loadResult;
                        if (index < faceCount) {
                            FontRef font = (FontRef) faces.get(index);
                            int loadingStrategy = font.loadingStrategy;
                            // Strategy 0 is the blocking path in the last else branch, and
                            // strategies 1 and 2 are handled here. Any other value throws
                            // IllegalStateException naming the face.
                            if (!FontTypeCheck.isType(loadingStrategy, 0)) {
                                if (FontTypeCheck.isType(loadingStrategy, 1)) {
                                    // Optional: a failed load skips to the next face
                                    CacheLock lock = (CacheLock) cacheState.third;
                                    Object typeface;
                                    optionalLoad: {
                                        // Only the cache lookup runs under the lock. The load
                                        // itself happens after the synchronized block, so a slow
                                        // load does not hold up other cache lookups.
                                        synchronized (lock) {
                                            fontLoader.getClass();
                                            FontKey fontKey = new FontKey(font);
                                            FontEntry entry = (FontEntry) ((ResultCache2) cacheState.first).get(fontKey);
                                            if (entry == null) {
                                                entry = (FontEntry) ((PermanentCache) cacheState.second).get(fontKey);
                                            }
                                            if (entry != null) {
                                                typeface = entry.result;
                                                break optionalLoad;
                                            }
                                        }
                                        try {
                                            typeface = fontLoader.load(font);
                                        } catch (Throwable th) {
                                            // Any Throwable from the loader becomes a
                                            // FailureResult and then null, so an optional face
                                            // that fails to load is skipped without raising an
                                            // error.
                                            typeface = new FailureResult(th);
                                        }
                                        if (typeface instanceof FailureResult) {
                                            typeface = null;
                                        }
                                        // The outcome is handed to the cache even when it is null,
                                        // together with the face and the loader.
                                        ControllerHolder.putCached(cacheState, font, fontLoader, typeface);
                                    }
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    // Applies the requested synthesis, weight and style to the
                                    // loaded typeface. The pair also carries whatever asynchronous
                                    // faces were skipped before this one.
                                    Object synthesized = EffectKt.synthesize(fontSpec.fontSynthesis, typeface, font, fontSpec.fontWeight, fontSpec.fontStyle);
                                    loadResult = new ValuePair(pendingFonts, synthesized);
                                } else {
                                    if (!FontTypeCheck.isType(loadingStrategy, 2)) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }
                                    // Async: only cached faces are used now, the rest is loaded later
                                    cacheState.getClass();
                                    fontLoader.getClass();
                                    FontKey fontKey = new FontKey(font);
                                    FontEntry entry;
                                    synchronized ((CacheLock) cacheState.third) {
                                        entry = (FontEntry) ((ResultCache2) cacheState.first).get(fontKey);
                                        if (entry == null) {
                                            entry = (FontEntry) ((PermanentCache) cacheState.second).get(fontKey);
                                        }
                                    }
                                    // The face is in neither cache: it is kept for background
                                    // loading and the walk continues, so a later face in the list
                                    // can serve meanwhile.
                                    if (entry == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = StringLists.mutableListOf(new FontRef[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = entry.result;
                                    // A cached entry with a null result is treated like a failed
                                    // face and skipped.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = EffectKt.synthesize(fontSpec.fontSynthesis, typeface, font, fontSpec.fontWeight, fontSpec.fontStyle);
                                    loadResult = new ValuePair(pendingFonts, synthesized);
                                }
                            } else {
                                // Blocking: a failed load is an error
                                CacheLock lock = (CacheLock) cacheState.third;
                                Object typeface;
                                blockingLoad: {
                                    synchronized (lock) {
                                        fontLoader.getClass();
                                        FontKey fontKey = new FontKey(font);
                                        FontEntry entry = (FontEntry) ((ResultCache2) cacheState.first).get(fontKey);
                                        if (entry == null) {
                                            entry = (FontEntry) ((PermanentCache) cacheState.second).get(fontKey);
                                        }
                                        if (entry != null) {
                                            typeface = entry.result;
                                            break blockingLoad;
                                        }
                                    }
                                    // Unlike the optional path, only Exception is caught here, and
                                    // it is rethrown wrapped with the face in the message. A null
                                    // typeface, whether cached or freshly loaded, also throws just
                                    // below.
                                    try {
                                        typeface = fontLoader.load(font);
                                    } catch (Exception e) {
                                        throw new IllegalStateException("Unable to load font " + font, e);
                                    }
                                    ControllerHolder.putCached(cacheState, font, fontLoader, typeface);
                                }
                                if (typeface == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }
                                Object synthesized = EffectKt.synthesize(fontSpec.fontSynthesis, typeface, font, fontSpec.fontWeight, fontSpec.fontStyle);
                                loadResult = new ValuePair(pendingFonts, synthesized);
                            }
                        } else {
                            // No face produced a typeface, so the synchronous fallback builds the
                            // result from the whole spec.
                            Object fallbackFont = synchronousFallback.invoke(fontSpec);
                            loadResult = new ValuePair(pendingFonts, fallbackFont);
                        }
                        List pending = (List) loadResult.first;
                        Object resolved = loadResult.second;
                        // Example: faces A (async, not cached) and B (blocking) give pending [A]
                        // and B's typeface. With no pending faces the result is final. Otherwise a
                        // background job is launched for A and a PendingFont carrying B's typeface
                        // is returned.
                        if (pending == null) {
                            fontResult = new ResolvedFont(resolved, true);
                            break;
                        }
                        ControllerHolder asyncCacheState = fontCache.cacheState;
                        // The parameters carry the pending faces, the interim typeface, the spec,
                        // the cache state, the loader and the completion callback given to this
                        // invoke, so the background job has everything it needs.
                        FontPairing params = new FontPairing(pending, resolved, fontSpec, asyncCacheState, onAsyncCompletion, fontLoader);
                        AsyncLauncher.launch(fontCache.scope, null, 4, new FontLoadingAction(params, null), 1);
                        fontResult = new PendingFont(params);
                        break;
                    }
                } else {
                    fontResult = null;
                }
                // Only families that are not a face list reach this point, because the list path
                // always sets a result or throws.
                if (fontResult == null) {
                    FontFallback fallback = ((FontResolver) this.receiver).fallback;
                    FontSpec fallbackSpec = (FontSpec) this.argument;
                    fallback.getClass();
                    Colors requestedFamily = fallbackSpec.fontFamily;
                    // A missing family counts as the system family and is built from style and
                    // weight alone.
                    boolean isSystemFontFamily = requestedFamily == null ? true : requestedFamily instanceof SystemColors;
                    TypefaceResolver typefaceResolver = (TypefaceResolver) fallback.typefaceResolver;
                    int fontSelectorStyle = fallbackSpec.fontStyle;
                    TypeWeight fallbackWeight = fallbackSpec.fontWeight;
                    ResolvedFont resolvedFont;
                    resolveSystem: {
                        Typeface typeface;
                        if (isSystemFontFamily) {
                            typeface = typefaceResolver.createDefault(fontSelectorStyle, fallbackWeight);
                        } else if (requestedFamily instanceof GenericColors) {
                            typeface = typefaceResolver.createNamed((GenericColors) requestedFamily, fallbackWeight, fontSelectorStyle);
                        } else {
                            // A family of any other type has no resolver here and ends in
                            // IllegalStateException.
                            if (!(requestedFamily instanceof PreloadedFamily)) {
                                resolvedFont = null;
                                break resolveSystem;
                            }
                            typeface = ((PreloadedFamily) requestedFamily).typeface.value;
                        }
                        resolvedFont = new ResolvedFont(typeface, true);
                    }
                    if (resolvedFont == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    fontResult = resolvedFont;
                }
                return fontResult;
            }
            case 5:
                String name = (String) p0;
                // Builds a frame-metrics session for the activity held as receiver. It is returned
                // with the incoming name and the clock source from the argument.
                FrameMetricsSession session = new FrameMetricsSession(28, (byte) 0);
                FrameMetricsRecorder recorder = (FrameMetricsRecorder) session.recorder;
                recorder.getClass();
                // The metrics handler thread is shared by all recorders
                if (FrameMetricsRecorder.handlerThread == null) {
                    // The thread is started before its looper is read, because getLooper on a
                    // HandlerThread that has not been started returns null.
                    FrameMetricsRecorder.handlerThread = new HandlerThread("FrameMetricsAggregator");
                    FrameMetricsRecorder.handlerThread.start();
                    Handler handler = new Handler(FrameMetricsRecorder.handlerThread.getLooper());
                    FrameMetricsRecorder.handler = handler;
                }
                // Slots 0 through 8 get an array only when the matching bit of trackingFlags is
                // set and the slot is still empty. Example: flags 0b101 allocate slots 0 and 2 and
                // leave the other seven null, and a repeated call keeps existing arrays.
                for (int i3 = 0; i3 <= 8; i3++) {
                    SparseIntArray[] metrics = (SparseIntArray[]) recorder.metrics;
                    if (metrics[i3] == null && (recorder.trackingFlags & (1 << i3)) != 0) {
                        metrics[i3] = new SparseIntArray();
                    }
                }
                Activity activity = (ActivityContext) this.receiver;
                // Window frame-metrics listeners need API level 24 or later. Passing the shared
                // handler makes the callbacks arrive on its background thread instead of the main
                // thread.
                activity.getWindow().addOnFrameMetricsAvailableListener((FrameMetricsListener) recorder.listener, FrameMetricsRecorder.handler);
                ((ArrayList) recorder.activities).add(new WeakReference(activity));
                ClockSource clockSource = (ClockSource) this.argument;
                return new FrameMetricsResult(session, name, clockSource);
            case 6:
                LayoutStates layoutState = (LayoutStates) p0;
                // Only ChangeStates adjusts the artwork. Every state, this one included, is then
                // forwarded to the argument callback.
                if (layoutState.equals(ChangeStates.INSTANCE)) {
                    NodeLink holder = (NodeLink) this.receiver;
                    MotionLayout motionLayout = (MotionLayout) holder.layout;
                    // When the layout has no settled size yet, the adjustment is handed to a
                    // layout-change listener built from the holder rather than done with an
                    // unsettled width.
                    if (!motionLayout.isLaidOut() || motionLayout.isLayoutRequested()) {
                        motionLayout.addOnLayoutChangeListener(new PinnedRowLayoutListener(holder, 20));
                    } else {
                        ArtworkView artworkView = (ArtworkView) holder.dependency;
                        if (artworkView.getDrawable() != null) {
                            // Scale the artwork so its shorter side fills the layout width
                            int intrinsicWidth = artworkView.getDrawable().getIntrinsicWidth();
                            int intrinsicHeight = artworkView.getDrawable().getIntrinsicHeight();
                            int smallestSide = Math.min(intrinsicWidth, intrinsicHeight);
                            // Example: a 400 by 300 drawable in a layout 600 pixels wide gives a
                            // smallest side of 300 and a scale of 2.0, so the drawable is drawn at
                            // 800 by 600.
                            float scaleFactor = motionLayout.getWidth() / (float) smallestSide;
                            Matrix matrix = new Matrix();
                            matrix.setScale(scaleFactor, scaleFactor);
                            // The matrix takes effect only if the image view uses the MATRIX scale
                            // type.
                            artworkView.setImageMatrix(matrix);
                        }
                    }
                }
                ((Function12) this.argument).invoke(layoutState);
                return Unit2.INSTANCE;
            case 7:
                Geometry3 geometry = (Geometry3) p0;
                // Masking the packed size with 4294967295L keeps its low 32 bits, and the cast
                // turns that half into an int.
                int unpackXy = (int) (geometry.size() & 4294967295L);
                FolderSource folderSource = (FolderSource) this.receiver;
                ScrollPosition scrollPosition = (ScrollPosition) folderSource.scrollPosition;
                scrollPosition.setIntValue(unpackXy);
                // Adds the node's vertical offset in root coordinates, taken from its origin
                // mapped to the root, to the same low half. Example: an offset of 40.0 and a low
                // half of 120 store 160.0.
                float x = MathUtil.offsetY(geometry.toRoot(0L)) + (int) (geometry.size() & 4294967295L);
                SizeProxy sizeProxy = (SizeProxy) folderSource.sizer;
                sizeProxy.setFloatValue(x);
                // The value is read back from the proxy rather than reusing x, so the callback
                // gets whatever the proxy holds after the set.
                ContentLayoutInfo contentLayoutInfo = new ContentLayoutInfo(sizeProxy.getFloatValue(), 0);
                ((Function12) this.argument).invoke(contentLayoutInfo);
                return Unit2.INSTANCE;
            case 8:
                EventBus3 it16 = (EventBus3) p0;
                RequestSource onLogout2 = (RequestSource) this.receiver;
                Context4 listener = (Context4) this.argument;
                // Same pattern as kind 3, but with a RequestSource receiver, a Context4 argument
                // and Dispatch kind 17. Any earlier listener on the bus is replaced.
                it16.listener = new Dispatch(onLogout2, listener, null, 17);
                return Unit2.INSTANCE;
            case 9:
                Binder2 binder = (Binder2) p0;
                Binding binding = null;
                ContentState7 contentState = null;
                Map bindings = binder.bindings;
                // Only the first key of the bindings map is used, or the empty string when the map
                // has no keys. Bindings under any other key are not examined.
                String firstKey = (String) ListOpsKt.firstOrNull((Iterable) bindings.keySet());
                Map map = (Map) bindings.get(firstKey == null ? "" : firstKey);
                if (map != null) {
                    Object obj2 = map.get(ContentState.class);
                    // A value of another type stored under ContentState is treated as if no
                    // binding existed.
                    if (obj2 instanceof Binding) {
                        binding = (Binding) obj2;
                    }
                }
                if (binding != null) {
                    BindingImpl d2 = binding.current();
                    // When a content state is bound, the banner is answered at once from it. A
                    // locked state gives a BannerState built with false, an unlocked one with
                    // true.
                    if (d2 != null && (contentState = (ContentState7) d2.value) != null) {
                        BannerState bannerState = new BannerState(!contentState.locked, null);
                        return new ListUpdater(bannerState);
                    }
                }
                NotificationsDeps deps = (NotificationsDeps) this.receiver;
                deps.getClass();
                String episodeUri = (String) this.argument;
                StringFunction body = new StringFunction(episodeUri, 18);
                // Otherwise the banner comes from the repository, keyed by the episode URI. Items
                // failing PRESENT_FILTER are dropped, and LATEST keeps only the newest value when
                // the consumer falls behind.
                MultiHolder2 resolvable = new MultiHolder2("gated-content-banner-state-source", false, body);
                Flowable banner = ((BannerRepository) (BannerRepositoryHolder) deps.repository).observe(resolvable).filter(MultiFunctionSwitch2.PRESENT_FILTER).map(new BannerMapper(episodeUri, 29)).toFlowable(BackpressureStrategy.LATEST);
                return new FlowableProvider(banner);
            case 10:
                EventRecords registry = (EventRecords) p0;
                // The receiver set is registered under ContentState only, while the argument set
                // is registered under each of the four item classes, so the same entries serve all
                // four.
                registry.addAll(ContentState.class, (Iterable) (Set) this.receiver);
                Iterable argumentSet = (Iterable) (Set) this.argument;
                registry.addAll(MediaEntry.class, argumentSet);
                registry.addAll(ShowItem.class, argumentSet);
                registry.addAll(EpisodeItem.class, argumentSet);
                registry.addAll(TrackItem.class, argumentSet);
                return Unit2.INSTANCE;
            case 11:
                Scope4 listScope = (Scope4) p0;
                // Rows are added in a fixed order: top spacer, header, host element, list spacer,
                // one row per detail item, then the player element. Changing the order of these
                // calls changes the order of the list.
                Coroutines.item(listScope, null, Elements.topSpacer, 3);
                Coroutines.item(listScope, null, Elements.header, 3);
                ItemsHolder detailAdapterList2 = (ItemsHolder) this.receiver;
                Function12 pluginAdapter = (Function12) this.argument;
                PlayerHostFunction host = new PlayerHostFunction(detailAdapterList2, pluginAdapter);
                ComposableLambda2 element = new ComposableLambda2(host, true, -2131687472);
                Coroutines.item(listScope, null, element, 3);
                Coroutines.item(listScope, null, Elements.listSpacer, 3);
                List detailItems = detailAdapterList2.items;
                int size13 = detailItems.size();
                // The detail items are cast to ArrayList, so a holder whose list is of another
                // type fails here with ClassCastException.
                ArrayList itemList = (ArrayList) detailItems;
                ItemLambda itemLambda = new ItemLambda(17, itemList);
                ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(2, itemList, (aap) pluginAdapter);
                ComposableLambda2 itemContent = new ComposableLambda2(composableSlotLambda, true, -1091073711);
                // Requests one row per detail item, using the count read before the call. The same
                // list and plugin adapter are shared by the item lambda and the row content.
                listScope.items(size13, null, itemLambda, itemContent);
                PlayerHostFunction host2 = new PlayerHostFunction(pluginAdapter, detailAdapterList2);
                ComposableLambda2 playerLambda = new ComposableLambda2(host2, true, -1918070386);
                Coroutines.item(listScope, null, playerLambda, 3);
                return Unit2.INSTANCE;
            case 12:
                Unit2 it17 = (Unit2) p0;
                ShareButtonHolder2 shareHolder = (ShareButtonHolder2) this.receiver;
                shareHolder.getClass();
                ShareData shareData = (ShareData) this.argument;
                String title = shareData.title;
                // Uri.parse throws on a null string, so the share data must carry an image URI.
                // The menu header is built from the title, that parsed image and the description.
                UriWrapper image = new UriWrapper(Uri.parse(shareData.imageUri));
                String description = shareData.description;
                SongInfo songInfo = new SongInfo(title, image, description);
                ActionList actions = new ActionList(songInfo, false, null, 6);
                Iterable entries = shareData.entries;
                Iterator entryIterator = entries.iterator();
                // i4 is the entry's position and is passed to each flag item. The negative check
                // throws once the position overflows past Integer.MAX_VALUE.
                int i4 = 0;
                while (true) {
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object item = entryIterator.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        StringLists.throwIndexOverflow();
                        throw null;
                    }
                    ContextMenuEntry entry = (ContextMenuEntry) item;
                    if (entry instanceof ItemFlag) {
                        MenuStyle menuStyle;
                        try {
                            // An icon name that is not a MenuStyle constant, or a null name, makes
                            // valueOf throw, and the item falls back to C0 instead of failing the
                            // whole menu.
                            menuStyle = MenuStyle.valueOf(((ItemFlag) entry).icon);
                        } catch (Throwable th2) {
                            menuStyle = MenuStyle.C0;
                        }
                        MenuClick menuClick = new MenuClick(i4, (ItemFlag) entry, shareHolder, menuStyle);
                        actions.add(menuClick);
                    } else {
                        // Remote entries are resolved through the menu resolver with the account
                        // store. Any other entry type throws NoWhenBranchMatchedException and ends
                        // the menu build.
                        if (entry instanceof RemoteMenuEntry) {
                            RemoteMenuEntry remoteEntry = (RemoteMenuEntry) entry;
                            String remoteId = remoteEntry.id;
                            AccountStore accountStore = (AccountStore) shareHolder.account;
                            MenuResolver source = (MenuResolver) shareHolder.menuResolver;
                            actions.add(source.resolve(remoteId, accountStore));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    i4 = i5;
                }
                UriParser uriParser = ParsedUri.PARSER;
                String str3 = shareData.uri;
                ParsedUri parsedUri = UriParser.parse(str3);
                PageId pageId = PageId.TRACK;
                PageId pageId2 = parsedUri.type;
                // The link item is added only for these page types, and for tracks only when the
                // track is not local. Example: a local track URI gets no link item, while an album
                // URI gets one.
                if ((pageId2 == pageId && !parsedUri.isLocal()) || pageId2 == PageId.PROFILE || pageId2 == PageId.ALBUM || pageId2 == PageId.ARTIST || pageId2 == PageId.PROFILE_PLAYLIST || pageId2 == PageId.PLAYLIST_V2 || pageId2 == PageId.SHOW_EPISODE || pageId2 == PageId.SHOW_SHOW) {
                    LinkMenuFactory linkMenuFactory = (LinkMenuFactory) shareHolder.linkMenuFactory;
                    actions.add(linkMenuFactory.create(str3));
                }
                ContextMenuDeps menuDeps = (ContextMenuDeps) shareHolder.menuDeps;
                PlaybackSettings2 builderFactory = (PlaybackSettings2) menuDeps.builderFactory;
                AccountStore accountStore4 = (AccountStore) menuDeps.account;
                // The menu is attached with all collected actions before the interaction is logged
                // with the share URI.
                ContextMenuPresenter.attach(builderFactory.create(accountStore4), actions, null, null, null, 30);
                InteractionEvents.logInteraction((UiLogger) shareHolder.logger, "generic_context_menu_button", str3, null, 4);
                return Unit2.INSTANCE;
            case 13:
                ViewGroup parent = (ViewGroup) p0;
                RouteHandler routeHandler = Route.RESOLVER;
                PlaybackHolder playbackService = (PlaybackHolder) this.receiver;
                int routeId = playbackService.properties.routeId();
                routeHandler.getClass();
                // A route id that matches no route gives null, and then an empty view model is
                // built. Both outcomes use the same highlight style.
                Route route = RouteHandler.fromId(routeId);
                AndroidFeatureSearchProperties properties = playbackService.properties;
                ViewFactory10 viewFactory = (ViewFactory10) this.argument;
                if (route != null) {
                    EntityHighlightStyle highlightStyle = properties.highlightStyle();
                    RouteView routeView = new RouteView(route, highlightStyle);
                    return viewFactory.make(routeView);
                }
                EntityHighlightStyle highlightStyle2 = properties.highlightStyle();
                RouteEmpty routeEmpty = new RouteEmpty(highlightStyle2);
                return viewFactory.make(routeEmpty);
            case 14:
                Context it20 = (Context) p0;
                LinkOpener linkOpener = (LinkOpener) this.receiver;
                LinksOpener linksOpener = linkOpener.opener;
                // The link is opened with the context of the host held by the receiver, together
                // with the URI from the argument.
                Context context = linkOpener.host.getContext();
                Uri uri = (Uri) this.argument;
                return linksOpener.open(context, uri);
            case 15:
                String webGatePageName = (String) p0;
                GoogleCheckoutActivity checkoutActivity = (GoogleCheckoutActivity) this.receiver;
                ChurnRepository tracker = checkoutActivity.getEventTracker();
                CountryChangeRequest request2 = (CountryChangeRequest) this.argument;
                request2.getClass();
                // Builds an interaction entity holding a single change_country_link button
                // element. The builder is marked unsealed before build is called.
                EntityBuilder entityBuilder = request2.eventFactory.newEntityBuilder();
                ButtonElement component3 = new ButtonElement("change_country_link", null, null, null, null);
                entityBuilder.items.add(component3);
                entityBuilder.sealed = false;
                EntityItemDefinition entity = entityBuilder.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                eventBuilder.entity = entity;
                ((CountryChangeHandler) request2.handler).getClass();
                eventBuilder.category = ChurnStateMapper.DEFAULT;
                // The event time is the wall-clock time at invoke, in milliseconds.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 device = EventSource4.INSTANCE;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.name = "ui_navigate";
                dataBuilder.action = "hit";
                dataBuilder.version = 1;
                // The page name is recorded under the destination key of a ui_navigate hit event
                // with version 1.
                dataBuilder.putParameter(webGatePageName, "destination");
                eventBuilder.context = dataBuilder.build();
                tracker.log((AnalyticsEvent) eventBuilder.build());
                // The event is logged before the navigation event with the same page name is
                // dispatched.
                checkoutActivity.getNavigator().dispatch(new NavigateEvent(webGatePageName));
                return Unit2.INSTANCE;
            case 16:
                Candidate candidate = (Candidate) p0;
                CandidateFilter candidateFilter = (CandidateFilter) this.receiver;
                boolean visible = true;
                // When the filter is both enabled and visible, every candidate counts as visible.
                // Otherwise visibility follows the enabled flag of the candidate held as argument,
                // not of the one being tested. The result is true only for visible items of
                // ClickableType.
                boolean forceVisible = candidateFilter.isEnabled && candidateFilter.isVisible;
                if (!forceVisible) {
                    visible = ((Candidate) this.argument).enabled;
                }
                return Boolean.valueOf(visible && (candidate.item instanceof ClickableType));
            case 17:
                Candidate it21 = (Candidate) p0;
                String currentEntityId = (String) this.receiver;
                ContextPlayerState contextState = (ContextPlayerState) this.argument;
                // All five conditions must hold. A null player state gives false without its
                // fields being read, because && stops at the null check.
                return Boolean.valueOf(CandidateMatcher.matches(it21, currentEntityId, 0) && contextState != null && contextState.isPlayingLocally && contextState.isPlaying && it21.enabled);
            case 18:
                Wrapper it22 = (Wrapper) p0;
                String sessionId = (String) it22.value;
                NodeLink checkoutLink = (NodeLink) this.receiver;
                EpisodeRow2 episodeRow = (EpisodeRow2) checkoutLink.session;
                // Three request headers are set through one merged Completable, which completes
                // only after all three complete and fails if any of them fails.
                CompletableSubscribeOn platformHeader = HeaderFactory.setHeader((HeaderSource) episodeRow.headers, "platform", "android");
                HeaderSource headerSource = (HeaderSource) episodeRow.headers;
                Completable headers = Completable.mergeArray(platformHeader, HeaderFactory.setHeader(headerSource, "sp_gpb_sess", sessionId), HeaderFactory.setHeader(headerSource, "sp_gpb_referrer", ((CheckoutReferrer) this.argument).referrer));
                Unit2 value3 = Unit2.INSTANCE;
                // Turns the completion into a Single of Unit so it can be zipped with the checkout
                // state below.
                Single headersSet = LibraryUtils2.instrument(headers.toSingleDefault(new Wrapper(value3)), 2);
                UpdateStream updateStream = (UpdateStream) (StreamSource) checkoutLink.source;
                updateStream.getClass();
                SubscribeAction2 subscribeAction = new SubscribeAction2(updateStream, 5);
                // Only the first update is taken, and a stream that ends without one fails with
                // NoSuchElementException through firstOrError.
                Single firstUpdate = updateStream.updates.doOnSubscribe(subscribeAction).firstOrError();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Single timeoutError = Single.error(new TimeoutException());
                // If no update arrives within 3000 ms on the given scheduler, the fallback Single
                // fails with TimeoutException. Otherwise the first update goes on to the flatMap
                // built with the link and kind 20.
                Single checkoutState = LibraryUtils2.instrument(firstUpdate.timeout(3000L, timeUnit, (Scheduler) checkoutLink.dependency, timeoutError), 5).flatMap(new SwitchFunction11(checkoutLink, 20));
                MultiFunction6 combiner = MultiFunction6.INSTANCE;
                // zip emits once both the headers and the checkout state succeed. An error from
                // either side fails the result.
                return Single.zip(headersSet, checkoutState, new ZipCombiner(combiner, 1));
            case 19:
                GpbSupportResult verdict = (GpbSupportResult) p0;
                String gpbCountry = ((PlayStoreCountry) ((Wrapper) (WrapperHolder) this.receiver).value).code;
                // Builds a three-entry map: the play store country code, the support flag as "1"
                // or "0", and a label for the reason. The values are read from the receiver and
                // argument holders. Example: a supported result gives IS_SUPPORTED "1".
                ValuePair pair = new ValuePair("PLAY_STORE_COUNTRY", gpbCountry);
                GpbSupportResult verdict2 = (GpbSupportResult) ((Wrapper) (WrapperHolder) this.argument).value;
                String valueOf = verdict2.supported ? "1" : "0";
                ValuePair[] pairs = new ValuePair[3];
                pairs[0] = pair;
                pairs[1] = new ValuePair("IS_SUPPORTED", valueOf);
                String reasonLabel = EnumLabels3.label(verdict2.reason);
                pairs[2] = new ValuePair("REASON", reasonLabel);
                return ListConverter.toMap(pairs);
            case 20:
                StageAction action = (StageAction) p0;
                // Only actions that map to 1 in the ordinal table send the default event. Every
                // other mapping throws NoWhenBranchMatchedException.
                switch (ActionMapping.ORDINALS[action.ordinal()]) {
                    case 1:
                        ((StageProvider) this.receiver).config.getClass();
                        EventDispatcher4.send((DefaultEvent) this.argument);
                        return Unit2.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 21:
                Context it23 = (Context) p0;
                // Creates a new FaceView on each call and binds it to the receiver and argument
                // before returning it.
                FaceView facepileView = new FaceView(it23, null, 0, 6, null);
                facepileView.bind((SyncCoordinator) this.receiver, (Descriptor) this.argument);
                return facepileView;
            case 22:
                StatsItemClick statsItemClick = (StatsItemClick) p0;
                // A null click fails the instanceof test and throws NoWhenBranchMatchedException
                // here.
                if (!(statsItemClick instanceof StatsItemClick)) {
                    throw new NoWhenBranchMatchedException();
                }
                Function12 function12 = (Function12) ((StatsHolder) this.receiver).loggingAction;
                // The logging action must be set before clicks arrive. Otherwise the
                // uninitialized-property error names statsItemClickedLoggingAction.
                if (function12 == null) {
                    Objects2.throwUninitialized("statsItemClickedLoggingAction");
                    throw null;
                }
                int selectedPage = statsItemClick.position;
                // The position is logged first, and then the click is forwarded as
                // StatsCardClicked to the argument callback.
                function12.invoke(Integer.valueOf(selectedPage));
                StatsCardClicked statsCardClicked = new StatsCardClicked(selectedPage);
                ((Function12) this.argument).invoke(statsCardClicked);
                return Unit2.INSTANCE;
            case 23:
                List list = ((ListHolder3) p0).items;
                boolean isEmpty = list.isEmpty();
                RecyclerViewCC recyclerViewCC = (RecyclerViewCC) this.receiver;
                // An empty list hides the view without submitting, so the adapter keeps its
                // previous items.
                if (isEmpty) {
                    recyclerViewCC.setVisibility(View.GONE);
                } else {
                    recyclerViewCC.setVisibility(View.VISIBLE);
                    // Submitting a list leaves the diffing to the adapter; this happens only after
                    // the view is made visible.
                    ListAdapter2 listAdapter2 = (ListAdapter2) this.argument;
                    listAdapter2.submitList(list);
                }
                return Unit2.INSTANCE;
            case 24:
                // The throwable is not inspected: the runnable held as argument is removed from
                // the receiver's view, so a posted run that has not happened yet is dropped.
                Throwable it24 = (Throwable) p0;
                ((RunnableHolder) this.receiver).view.removeCallbacks((Runnable) this.argument);
                return Unit2.INSTANCE;
            case 25:
                return addHashtagRow(p0);
            case 26:
                ResultEvent it25 = (ResultEvent) p0;
                SemanticsKey key = Keys.STATE;
                Boolean bool2 = (Boolean) ((MutableStateHolder) this.argument).getValue();
                // Unboxing makes a null state fail with NullPointerException before anything is
                // set on the event.
                bool2.booleanValue();
                it25.set(key, bool2);
                // The label from the receiver is applied after the state key has been set.
                ResultHandler2.applyLabel(it25, (String) this.receiver);
                return Unit2.INSTANCE;
            case 27:
                return renderInternalHeader(p0);
            case 28:
                return createVideoThumbnailView(p0);
            default:
                ItemLayout2 layout = (ItemLayout2) p0;
                // Kinds outside 0 to 28 end here. The horizontal anchor is linked to the padding
                // and the vertical one to the margin, with 0.0f passed for the offsets.
                Layouts.link(layout.horizontal, (Padding) this.receiver, 0.0f, 0.0f, 6);
                Margin margin = (Margin) this.argument;
                ResultUtil.link(layout.vertical, margin, 0.0f, 6);
                return Unit2.INSTANCE;
        }
    }

    /**
     * Handles a hashtag click. It finds the list entry whose key equals the clicked id, logs the
     * interaction and then navigates with the entry's label.
     */
    private final Object addHashtagRow(Object p0) {
        Object match;
        InternalHeaderData hashtag = (InternalHeaderData) p0;
        HashtagList hashtagList = (HashtagList) this.receiver;
        Iterator it = hashtagList.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            // The first entry with a matching key wins, and later entries with the same key are
            // never reached.
            if (Objects2.areEqual(((HashtagEntry) match).key, hashtag.id)) {
                break;
            }
        }
        // A click for an id that is not in the list throws IllegalArgumentException.
        if (match == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        HashtagEntry requireItemEntity = (HashtagEntry) match;
        HashtagContext hashtagContext = (HashtagContext) this.argument;
        UiLogger uiLogger = hashtagContext.logger;
        String string = IdentifierUtils.join("hashtag_row", hashtag.id);
        String label = requireItemEntity.label;
        // The first part of the label split on "?" is logged as the interaction name, while the
        // navigation below still uses the full label.
        List parts = TextSplitter.split(label, new String[]{"?"}, 0, 6);
        String splitLabel = (String) ListOpsKt.first(parts);
        ItemReference itemRef = uiLogger.createInteraction(string, splitLabel, label, requireItemEntity.count);
        ((Context4) hashtagContext.navigator).navigate(label, itemRef, null);
        return Unit2.INSTANCE;
    }

    /**
     * Re-renders the internal header with the incoming string as its first field and every other
     * field copied from the header data in the argument.
     */
    private final Object renderInternalHeader(Object p0) {
        String it = (String) p0;
        EmptyView emptyView = (EmptyView) ((IntroStoryViewHolder) this.receiver).callbackHandle;
        // The header view must be set before this runs. Otherwise the uninitialized-property error
        // names internalHeader.
        if (emptyView == null) {
            Objects2.throwUninitialized("internalHeader");
            throw null;
        }
        HeaderData headerData = (HeaderData) this.argument;
        String subtitle = headerData.subtitle;
        // A new HeaderData is built instead of changing the argument, so later calls still start
        // from the original values.
        emptyView.render(new HeaderData(it, subtitle, headerData.description, headerData.image, headerData.background, headerData.accent, headerData.badge, headerData.label, headerData.style, headerData.extras));
        return Unit2.INSTANCE;
    }

    /**
     * Builds a video card for the given context. It creates the player component and playback
     * handler, binds the surface and thumbnail, renders the card's image and id, and sends a
     * playback request for the media URI in the screen's scope.
     */
    private final Object createVideoThumbnailView(Object p0) {
        Context context = (Context) p0;
        VideoCardView videoCardView = new VideoCardView(context, null);
        // The card fills its parent in both directions.
        videoCardView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        VideoCardDeps videoCardDeps = (VideoCardDeps) this.receiver;
        VideoCardData data = videoCardDeps.data;
        ScreenComponent screenComponent = (ScreenComponent) this.argument;
        String scope = (String) screenComponent.scope;
        VideoCardComponent videoCardComponent = (VideoCardComponent) ((ViewFactory10) screenComponent.componentFactory).make();
        PlaybackHandler playbackHandler = (PlaybackHandler) ((ArtworkSlot) screenComponent.handlerProvider).get();
        // Both fields are set here before any later read, so the uninitialized checks below pass
        // on this path.
        videoCardView.playbackHandler = playbackHandler;
        videoCardView.videoCardComponent = videoCardComponent;
        View playerView = videoCardComponent.view;
        // The player view fills the card in both directions as a LinearLayout child.
        playerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        videoCardView.addView(playerView);
        PlaybackHandler playbackHandler2 = videoCardView.playbackHandler;
        if (playbackHandler2 == null) {
            Objects2.throwUninitialized("playbackHandler");
            throw null;
        }
        VideoCardComponent videoCardComponent2 = videoCardView.videoCardComponent;
        if (videoCardComponent2 == null) {
            Objects2.throwUninitialized("videoCardComponent");
            throw null;
        }
        VideoThumbnailView videoThumbnailView = (VideoThumbnailView) videoCardComponent2.thumbnailBinding.thumbnail;
        VideoSurfaceView videoSurfaceView = videoCardComponent2.surfaceView;
        // The surface and thumbnail are handed to the handler before the play command is sent at
        // the end.
        playbackHandler2.handle(new SurfaceBinding(videoSurfaceView, videoThumbnailView));
        VideoCardComponent videoCardComponent3 = videoCardView.videoCardComponent;
        if (videoCardComponent3 == null) {
            Objects2.throwUninitialized("videoCardComponent");
            throw null;
        }
        String str = data.imageUrl;
        String str2 = data.id;
        // Only the image URL and id come from the data. The two leading text fields are empty
        // strings.
        VideoCardModel videoCardModel = new VideoCardModel("", "", null, str, str2, null, 36);
        videoCardComponent3.render(videoCardModel);
        PlaybackHandler playbackHandler3 = videoCardView.playbackHandler;
        if (playbackHandler3 == null) {
            Objects2.throwUninitialized("playbackHandler");
            throw null;
        }
        MediaUri mediaUri = new MediaUri(data.mediaUri);
        PlaybackOptions playbackOptions = new PlaybackOptions(null, 7, false, true);
        // The request pairs the media URI with the scope string from the screen component and the
        // options built just above.
        PlaybackRequest playbackRequest = new PlaybackRequest(mediaUri, scope, playbackOptions);
        PlaybackCommand command = new PlaybackCommand(playbackRequest);
        playbackHandler3.handle(command);
        return videoCardView;
    }
}
