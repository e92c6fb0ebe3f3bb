/*
 * Builds one object of a larger object graph each time get() is called: the group field picks one
 * of twenty-nine create methods, or the fallback in get()'s default branch, and the index field
 * picks a single recipe inside it. A recipe casts source to the module type its method expects. It
 * then gathers collaborators from that module's fields, from other ElementProvider instances
 * through get(), and from static helpers, and either constructs a result or returns a value it
 * fetched. Many recipes hand this provider itself to the object they create. The three fields are
 * final and set only in the constructor, and nothing is cached here, so every get() call repeats
 * the lookups, and constructing recipes return a fresh object each time.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.spoti.plus.R;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.rxrouter.RxRouterProvider;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableIgnoreElementsCompletable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Provider whose {@link #get()} builds the dependency selected by {@link #group} and {@link #index}
 * from the module held in {@link #source}.
 */
public final class ComponentProvider3 implements ElementProvider {
    /**
     * Chooses which create method get() runs. The values 0 to 28 each map to one named method. Any
     * other value, negative ones included, falls through to the default branch, which treats
     * source as an xme and reads index against that branch's own table of 22 recipes.
     */
    public final int group;
    /**
     * Chooses the recipe inside the selected method. Each method accepts only its own range and
     * throws an AssertionError carrying the bad value for anything else. createScreenFactory also
     * reads blocks of one hundred from this value, so 137 means block 1, case 137.
     */
    public final int index;
    /**
     * The module the recipes read from. Its runtime type must match the cast in the selected
     * method (uue, pdd, vfi0, kka, f3f, m4f, xme and others), or the cast throws
     * ClassCastException. createRouteHandler, createSectionProvider and createObservableSource
     * never read it, so any object works for them.
     */
    public final Object source;

    /**
     * Parameters arrive as (source, index, group), while the fields are declared group first. Both
     * ints share a type, so a call with index and group swapped still compiles and only fails, or
     * picks the wrong recipe, at get() time.
     */
    public ComponentProvider3(Object source, int index, int group) {
        this.group = group;
        this.index = index;
        this.source = source;
    }

    /**
     * Neither source nor the module is read, so this method works with any source. Index 0 gives
     * h2f, 1 gives sxe with tag 1, 2 gives a bare i2f and 3 gives j2f. All but i2f receive this
     * provider.
     */
    private final Object createRouteHandler() {
        int index = this.index;
        // The nested ifs test 0, 1, 2 and 3 from the outside in. The innermost throw is reached
        // only for a value outside that set, such as 4 or -1, and the AssertionError carries that
        // value.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return new j2f(this);
                }
                return new i2f();
            }
            return new sxe(this, 1);
        }
        return new h2f(this);
    }

    /**
     * The uue cast runs before the switch, so source must be a uue even for cases 0, 1, 9 and 10,
     * which never read module. Valid indexes are 0 to 12. Index 13 reaches the default and throws
     * AssertionError(13).
     */
    private final Object createComponentFactory() {
        uue module = (uue) this.source;
        int index = this.index;
        switch (index) {
            case 0:
                return new k2f(this);
            case 1:
                return new e2f(this, 1);
            case 2:
                {
                    // module.getClass() runs before any entry is written, so a null source fails
                    // here with NullPointerException. A null source passes the cast two lines
                    // above without error.
                    module.getClass();
                    // The map gets six entries keyed by protobuf Any type URLs, all different
                    // strings. Each value is one of module's provider fields cast to
                    // ComponentProvider3, so each of those six fields must really hold a
                    // ComponentProvider3, or its cast throws here.
                    Map map = a9c.h0(6);
                    map.put("type.googleapis.com/com.spotify.dac.component.v1.proto.HorizontalListComponent", (ComponentProvider3) module.mapperProvider);
                    map.put("type.googleapis.com/com.spotify.dac.component.v1.proto.VerticalListComponent", (ComponentProvider3) module.mediaProvider);
                    map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent",
                            (ComponentProvider3) module.listenerProvider);
                    map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2",
                            (ComponentProvider3) module.dataProvider);
                    map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionHeadingComponent",
                            (ComponentProvider3) module.resolverProvider);
                    map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionComponent",
                            (ComponentProvider3) module.presenterProvider);
                    // Six entries were just added, so the unmodifiable view is taken. Code that
                    // receives hle's map cannot add or remove keys; a put on the view throws
                    // UnsupportedOperationException.
                    Map components = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                    // The map stores providers without calling them. The section and header
                    // factories, by contrast, are resolved now through get(), so every call to
                    // this recipe asks those providers again.
                    f2f sectionFactory = (f2f) module.playlistProvider.get();
                    g2f headerFactory = (g2f) module.pathProvider.get();
                    // a6n0(28) and y5n0(21) are created anew each call.
                    // createCacheInstrumentationSource case 2 creates identical ones for its hle.
                    a6n0 styleToken = new a6n0(28);
                    ComponentProvider3 itemProvider = (ComponentProvider3) module.observerProvider;
                    y5n0 timeSource = new y5n0(21);
                    efi0 imageCache = (efi0) module.cursorProvider;
                    jvu lifecycleOwner = (jvu) module.cacheProvider;
                    // Argument order differs from fetch order: lifecycleOwner was read after
                    // imageCache but is passed before it. createCacheInstrumentationSource case 2
                    // builds this same hle shape from a y0 module.
                    return new hle(components, sectionFactory, headerFactory, styleToken, itemProvider, lifecycleOwner, imageCache, timeSource);
                }
            case 3:
                {
                    // Cases 3 and 4 wrap the same module.relayProvider in d3r and differ only in
                    // the int tag, 0 versus 2. Since relayProvider is cast and not resolved, d3r
                    // receives the provider itself.
                    fyh componentSource = (fyh) module.relayProvider;
                    return new d3r(componentSource, 0);
                }
            case 4:
                {
                    fyh componentSource = (fyh) module.relayProvider;
                    return new d3r(componentSource, 2);
                }
            case 5:
                {
                    // Cases 5 and 6 read field c of the cnk held in module.host and take module.b
                    // as the s210. They wrap different factories, gnk with tag 15 and ank with tag
                    // 4, and tag the b800 as 0 and 1.
                    s2j factoryGroup = ((cnk) module.host).c;
                    gnk factory = new gnk(factoryGroup, 15);
                    s210 toastPresenter = (s210) module.b;
                    return new b800(factory, toastPresenter, 0);
                }
            case 6:
                {
                    s2j factoryGroup = ((cnk) module.host).c;
                    ank factory = new ank(factoryGroup, 4);
                    s210 toastPresenter = (s210) module.b;
                    return new b800(factory, toastPresenter, 1);
                }
            case 7:
                {
                    // Case 7 reads field e of the same cnk instead of c and wraps it in ymk with
                    // tag 3. Case 8 hands module.relayProvider straight to kw50, so kw50 is built
                    // from either a ymk or a fyh.
                    p86 factoryGroup = ((cnk) module.host).e;
                    ymk factory = new ymk(factoryGroup, 3);
                    return new kw50(factory);
                }
            case 8:
                {
                    fyh componentSource = (fyh) module.relayProvider;
                    return new kw50(componentSource);
                }
            case 9:
                // Cases 9 and 10 return fresh objects on every call. f2f holds this provider with
                // tag 1, while the matching case in createCacheInstrumentationSource uses tag 0.
                return new f2f(this, 1);
            case 10:
                return new g2f();
            case 11:
                {
                    // The Scheduler is taken from module.storeProvider by a cast, not through
                    // get(), so that field must hold the Scheduler itself. wi30(13) is created
                    // anew each call.
                    wi30 config = new wi30(13);
                    Scheduler scheduler = (Scheduler) module.storeProvider;
                    return new fcl0(config, scheduler);
                }
            case 12:
                {
                    // gw50 gets a literal false and the uqb read straight from
                    // module.serviceProvider. createCacheInstrumentationSource case 0 builds the
                    // same gw50 from a provider lookup.
                    uqb featureFlags = (uqb) module.serviceProvider;
                    return new gw50(false, featureFlags);
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Like createRouteHandler, this method ignores source. Index 0 gives n2f and index 1 gives
     * o2f, both holding this provider. Any other index throws.
     */
    private final Object createSectionProvider() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            return new o2f(this);
        }
        return new n2f(this);
    }

    /**
     * Index 0 returns before the pdd cast, so a source of another type still works there. Indexes
     * 1 to 3 all need a pdd, including index 3, which never reads it.
     */
    private final Object createPlaybackController() {
        int index = this.index;
        if (index != 0) {
            pdd module = (pdd) this.source;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return new q2f(this);
                }
                // Index 2 makes three lookups in order: the activity and the d240 from fields a
                // and i of the tq10 behind module.b, then an rq10 from module.c's provider.
                // module.c must therefore yield an rq10.
                Activity activity = (Activity) ((tq10) module.b).a.get();
                e6u.G(activity);
                d240 imageProvider = (d240) ((tq10) module.b).i.get();
                e6u.G(imageProvider);
                rq10 router = (rq10) ((ElementProvider) module.c).get();
                return new mq10(activity, imageProvider, router);
            }
            // Index 1 wraps the gq10 from field d of the same tq10 in a new rq10 each call.
            gq10 routeConfig = (gq10) ((tq10) module.b).d.get();
            e6u.G(routeConfig);
            return new rq10(routeConfig);
        }
        return new p2f(this);
    }

    /**
     * The vfi0 module is walked through l3d, kka and uw10 to reach shared values. Each branch
     * repeats the cast chain instead of storing it, so field values are re-read on every call.
     * Valid indexes are 0 to 5.
     */
    private final Object createOrientationSource() {
        vfi0 module = (vfi0) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                throw new AssertionError(index);
                            }
                            // Index 5 builds a player-state pipeline from the shared values. The
                            // host's P0 lifecycle becomes a routerScope through lifecycleFactory,
                            // and that one scope is handed to both idg0 and tm8, so both follow
                            // the same lifecycle. host is declared as l2p but cast to tw10, so
                            // field c must hold a tw10.
                            l2p host = (tw10) ((kka) ((l3d) module.b).b).c;
                            e6u.G(host);
                            l3d parent = (l3d) module.b;
                            Flowable flowable = (Flowable) ((uw10) ((kka) parent.b).b).j.get();
                            e6u.G(flowable);
                            h550 lifecycleFactory = (h550) ((uw10) ((kka) parent.b).b).k.get();
                            e6u.G(lifecycleFactory);
                            Scheduler scheduler = (Scheduler) ((uw10) ((kka) parent.b).b).n.get();
                            e6u.G(scheduler);
                            // A fresh tzg0 is made on each call, so pipelines built by separate
                            // get() calls do not share it.
                            tzg0 timeKeeper = new tzg0();
                            w0p playerCommands = (w0p) ((uw10) ((kka) parent.b).b).l.get();
                            e6u.G(playerCommands);
                            iwk0 commandWrapper = new iwk0(playerCommands);
                            ep9 coroutineContext = (ep9) ((uw10) ((kka) parent.b).b).f.get();
                            e6u.G(coroutineContext);
                            lvu lifecycle = host.P0;
                            // The h550 is cast down to i550 to call a. Any other h550
                            // implementation fails here with ClassCastException, before idg0 is
                            // built.
                            x4f routerScope = ((i550) lifecycleFactory).a(lifecycle);
                            idg0 playerStateSource = new idg0(routerScope, flowable, timeKeeper, scheduler, coroutineContext);
                            // The tag 1 here distinguishes this tm8 from the one
                            // createLifecycleSource builds with tag 2 from a different parent
                            // chain.
                            return new tm8(playerStateSource, commandWrapper, routerScope, 1);
                        }
                        // Index 4 returns a new PublishProcessor on every call, so two callers of
                        // get() never share one. A PublishProcessor does not replay, so items sent
                        // before a subscriber joins are lost to that subscriber.
                        return PublishProcessor.create();
                    }
                    // Index 3 gets an fio through the provider in field h of the kka and passes it
                    // to drt.f0. The provider is resolved on each call.
                    return drt.f0((fio) ((ElementProvider) ((kka) ((l3d) module.b).b).h).get());
                }
                // Index 2 maps Android's Configuration.orientation to bv20. Only
                // ORIENTATION_PORTRAIT, which is 1, gives PORTRAIT; any other value, including 2
                // for landscape and 0 for undefined, gives LANDSCAPE. The assignment to a Context
                // variable requires o2p to be a Context subtype.
                Context context = (o2p) ((uw10) ((kka) ((l3d) module.b).b).b).a.get();
                e6u.G(context);
                return context.getResources().getConfiguration().orientation == 1 ? bv20.PORTRAIT : bv20.LANDSCAPE;
            }
            o2p context = (o2p) ((uw10) ((kka) ((l3d) module.b).b).b).a.get();
            e6u.G(context);
            // Index 1 pairs the context with the bv20 that module.d's provider returns. The r6c
            // gets tag 0 here and tag 1 in createLifecycleSource.
            bv20 orientation = (bv20) ((ElementProvider) module.d).get();
            return new r6c(context, orientation, 0);
        }
        // Index 0 returns the tw10 held in field c of the kka itself, with no new object built.
        tw10 host = (tw10) ((kka) ((l3d) module.b).b).c;
        e6u.G(host);
        return host;
    }

    /**
     * Source must be a kka. Most values come from field b cast to uw10, whose provider fields are
     * queried with get() on each call. Valid indexes are 0 to 4.
     */
    private final Object createActionList() {
        kka module = (kka) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            throw new AssertionError(index);
                        }
                        // Index 4 hands the tw10 from field c to fje.I and returns whatever that
                        // gives back.
                        return fje.I((tw10) module.c);
                    }
                    // Index 3 turns the shared Flowable into a one-shot Completable. filter keeps
                    // the items twx.X accepts, the take stage passes only the first of those, and
                    // ignoreElements drops that item and signals completion. observeOn moves the
                    // completion, or an error, onto the scheduler. If the source completes without
                    // a matching item, the Completable still completes.
                    Flowable flowable = (Flowable) ((uw10) module.b).j.get();
                    e6u.G(flowable);
                    Scheduler scheduler = (Scheduler) ((uw10) module.b).n.get();
                    e6u.G(scheduler);
                    FlowableFilter filter = (FlowableFilter) flowable.filter(twx.X);
                    // A limit of 1L lets at most one item through. Once it arrives the stage
                    // completes and cancels its upstream, so the shared Flowable is not consumed
                    // further by this chain.
                    FlowableTake take = new FlowableTake<>(filter, 1L);
                    return new FlowableIgnoreElementsCompletable<>(take).observeOn(scheduler);
                }
                // Indexes 2 and 1 read fields d and a of an ix10. Each recipe calls get() for the
                // ix10 on its own, so the two return values come from separate lookups, and each
                // is passed through e6u.H before being returned.
                ix10 components = (ix10) ((uw10) module.b).h.get();
                e6u.G(components);
                ac30 value = components.d;
                e6u.H(value);
                return value;
            }
            ix10 components = (ix10) ((uw10) module.b).h.get();
            e6u.G(components);
            i0k0 value = components.a;
            e6u.H(value);
            return value;
        }
        // Index 0 fans out over a list of yx0 factories. One l3d is built over module and wrapped
        // in one vfi0, and that same args object goes to every factory, with results added in
        // iteration order. An empty list yields an empty ArrayList. A list element that is not a
        // yx0 throws ClassCastException when the loop reaches it.
        Iterable factories = (List) ((uw10) module.b).m.get();
        e6u.G(factories);
        l3d checkout = new l3d(module);
        vfi0 args = new vfi0(checkout);
        // The ArrayList's initial capacity comes from ry9.g0(factories, 10). Capacity only sizes
        // the backing array; the list's size still starts at zero.
        ArrayList results = new ArrayList<>(ry9.g0(factories, 10));
        for (yx0 factory : (Iterable<yx0>) factories) {
            results.add(factory.a(args));
        }
        return results;
    }

    /**
     * Four one-line recipes over module.a of an f3f: index 0 gives z810.v, 1 gives z810.t, 2 gives
     * a.I() and 3 gives a.Q(). The a.Q() value is also what index 2 of createStreamValue and index
     * 0 of createSubscriptionSource return.
     */
    private final Object createDelegatedValue() {
        f3f module = (f3f) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return module.a.Q();
                }
                return module.a.I();
            }
            return z810.t(module.a);
        }
        return z810.v(module.a);
    }

    /**
     * Only index 1 casts source, to n3f, so index 0 works with any source. Index 0 creates an m3f
     * holding this provider with tag 0. Index 1 returns z810.v over the n3f's field a.
     */
    private final Object createInlineSource() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            return z810.v(((n3f) source).a);
        }
        return new m3f(this, 0);
    }

    /**
     * Same f3f source as createDelegatedValue with a different mapping: 0 gives z810.s, 1 gives
     * a.m(), 2 gives a.Q() and 3 gives z810.e. Indexes outside 0 to 3 throw.
     */
    private final Object createStreamValue() {
        f3f module = (f3f) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return z810.e(module.a);
                }
                return module.a.Q();
            }
            return module.a.m();
        }
        return z810.s(module.a);
    }

    /**
     * Reads module.b of an hyy as a vfi0. Index 0 returns its I() and index 1 its Q(), matching
     * indexes 0 and 1 of createUpdateSource, which reach a vfi0 through a pdd instead.
     */
    private final Object createEventSource() {
        hyy module = (hyy) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            return ((vfi0) module.b).Q();
        }
        return ((vfi0) module.b).I();
    }

    /**
     * Index 2 adds z810.e over the same vfi0 that indexes 0 and 1 read. Any index above 2, or
     * below 0, throws.
     */
    private final Object createUpdateSource() {
        pdd module = (pdd) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    throw new AssertionError(index);
                }
                return z810.e((vfi0) module.b);
            }
            return ((vfi0) module.b).Q();
        }
        return ((vfi0) module.b).I();
    }

    /**
     * The mapping over module.a of an f3f is 0 to a.Q(), 1 to z810.e, 2 to z810.t and 3 to z810.u.
     * The same module.a feeds createDelegatedValue and createStreamValue, so the three methods
     * differ only in which call each index makes.
     */
    private final Object createSubscriptionSource() {
        f3f module = (f3f) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return z810.u(module.a);
                }
                return z810.t(module.a);
            }
            return z810.e(module.a);
        }
        return module.a.Q();
    }

    /**
     * Parallels createOrientationSource index for index, but walks l3d, s2p and rv10 instead of
     * l3d, kka and uw10. The objects built here carry tag 2 for tm8 and tag 1 for r6c, so the two
     * variants stay distinguishable.
     */
    private final Object createLifecycleSource() {
        vfi0 module = (vfi0) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                throw new AssertionError(index);
                            }
                            // Index 5 takes its lifecycle from the jvu that module.c's provider
                            // returns, not from a host field. getLifecycle() is read while the
                            // object is built, and the resulting scope is shared by idg0 and tm8.
                            jvu lifecycleOwner = (jvu) ((ElementProvider) module.c).get();
                            l3d parent = (l3d) module.b;
                            Flowable flowable = (Flowable) ((rv10) ((s2p) parent.b).c).g.get();
                            e6u.G(flowable);
                            h550 lifecycleFactory = (h550) ((rv10) ((s2p) parent.b).c).h.get();
                            e6u.G(lifecycleFactory);
                            Scheduler scheduler = (Scheduler) ((rv10) ((s2p) parent.b).c).k.get();
                            e6u.G(scheduler);
                            tzg0 timeKeeper = new tzg0();
                            w0p playerCommands = (w0p) ((rv10) ((s2p) parent.b).c).i.get();
                            e6u.G(playerCommands);
                            iwk0 commandWrapper = new iwk0(playerCommands);
                            ep9 coroutineContext = (ep9) ((rv10) ((s2p) parent.b).c).e.get();
                            e6u.G(coroutineContext);
                            guu lifecycle = lifecycleOwner.getLifecycle();
                            // As in createOrientationSource, the h550 must be an i550 at runtime
                            // for this cast to succeed.
                            x4f routerScope = ((i550) lifecycleFactory).a(lifecycle);
                            idg0 playerStateSource = new idg0(routerScope, flowable, timeKeeper, scheduler, coroutineContext);
                            return new tm8(playerStateSource, commandWrapper, routerScope, 2);
                        }
                        // Like createOrientationSource index 4, each call makes a separate
                        // PublishProcessor with no replay.
                        return PublishProcessor.create();
                    }
                    // Index 3 reads nowPlaying from field c of the jx10 under the s2p's field b,
                    // not from the rv10 chain the other indexes use.
                    fio nowPlaying = (fio) ((jx10) ((s2p) ((l3d) module.b).b).b).c.get();
                    e6u.G(nowPlaying);
                    return drt.f0(nowPlaying);
                }
                // Same portrait test as createOrientationSource index 2: orientation 1 gives
                // PORTRAIT, and any other value, such as 2 or 0, gives LANDSCAPE.
                Context context = (o2p) ((rv10) ((s2p) ((l3d) module.b).b).c).a.get();
                e6u.G(context);
                return context.getResources().getConfiguration().orientation == 1 ? bv20.PORTRAIT : bv20.LANDSCAPE;
            }
            o2p context = (o2p) ((rv10) ((s2p) ((l3d) module.b).b).c).a.get();
            e6u.G(context);
            bv20 orientation = (bv20) ((ElementProvider) module.d).get();
            return new r6c(context, orientation, 1);
        }
        // Index 0 takes the o230 from field d of the s2p and casts it to d530 to read c.c. The
        // o230 must therefore be a d530, or the cast throws.
        o230 pageHost = (o230) ((s2p) ((l3d) module.b).b).d;
        e6u.G(pageHost);
        jvu lifecycleOwner = ((d530) pageHost).c.c;
        e6u.H(lifecycleOwner);
        return lifecycleOwner;
    }

    /**
     * Indexes 0, 1, 3 and 4 return fields b, d_2, f and c of the xwv behind module.b after e6u.G,
     * with no wrapping. Only index 2 builds anything.
     */
    private final Object createRouterSource() {
        bdb module = (bdb) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            throw new AssertionError(index);
                        }
                        Scheduler scheduler = (Scheduler) ((xwv) module.b).c;
                        e6u.G(scheduler);
                        return scheduler;
                    }
                    hpf0 service = (hpf0) ((xwv) module.b).f;
                    e6u.G(service);
                    return service;
                }
                // Index 2 stacks four layers: the RxRouter goes into gy0 with tag 10, that into a
                // CosmosTransport, that into a k720, and the k720 into he20. A new chain is built
                // around the same router on each call.
                RxRouter router = (RxRouter) ((xwv) module.b).e;
                e6u.G(router);
                gy0 routerAdapter = new gy0(router, 10);
                CosmosTransport transport = new CosmosTransport(routerAdapter);
                k720 client = new k720(transport);
                return new he20(client);
            }
            u170 endpoint = (u170) ((xwv) module.b).d_2;
            e6u.G(endpoint);
            return endpoint;
        }
        b5b0 strategy = (b5b0) ((xwv) module.b).b;
        e6u.G(strategy);
        return strategy;
    }

    /**
     * Index 0 builds a keh and index 1 builds an ieh that takes a keh from module.c's provider.
     * Both get their event sink from unn.S(module), called afresh in each recipe.
     */
    private final Object createStateStream() {
        unn module = (unn) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            keh loader = (keh) ((ElementProvider) module.c).get();
            ma20 parent = (ma20) module.b_2;
            yv20 connectivity = (yv20) parent.h;
            e6u.G(connectivity);
            Scheduler ioScheduler = (Scheduler) parent.i;
            e6u.G(ioScheduler);
            // The stream is assembled in order. subscribeOn runs the subscription to
            // connectivity.b() on ioScheduler, map applies mah.t, and distinctUntilChanged drops a
            // value equal to the one before it. A mapped run A, A, B, B, A therefore reaches ieh
            // as A, B, A.
            Observable observable = connectivity.b().subscribeOn(ioScheduler).map(mah.t).distinctUntilChanged();
            // The main scheduler and the s210 come from fields e and c of the same ma20 that
            // supplied the connectivity source and the io scheduler.
            Scheduler mainScheduler = (Scheduler) parent.e;
            e6u.G(mainScheduler);
            s210 toastPresenter = (s210) parent.c;
            e6u.G(toastPresenter);
            ndc eventSink = unn.S(module);
            return new ieh(loader, observable, mainScheduler, toastPresenter, eventSink);
        }
        // Index 0 reads field b of the ma20 under module.b_2 as a cnk. Its field c seeds a gnk
        // with tag 14, which dyg wraps with tag 2 as the keh's data source.
        cnk factories = (cnk) ((ma20) module.b_2).b;
        e6u.G(factories);
        s2j factoryGroup = factories.c;
        gnk factory = new gnk(factoryGroup, 14);
        dyg dataSource = new dyg(factory, 2);
        ndc eventSink = unn.S(module);
        return new keh(dataSource, eventSink);
    }

    /**
     * Index 1 returns the svr from the zt30's field d unchanged. Index 0 builds gel0 from the
     * repository in field a and the schedulers from fields c and b, passed in that order.
     */
    private final Object createDataSource() {
        ubo module = (ubo) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            svr navigator = (svr) ((zt30) module.b).d.get();
            e6u.G(navigator);
            return navigator;
        }
        tt30 repository = (tt30) ((zt30) module.b).a.get();
        e6u.G(repository);
        zt30 parent = (zt30) module.b;
        Scheduler scheduler = (Scheduler) parent.c.get();
        e6u.G(scheduler);
        Scheduler otherScheduler = (Scheduler) parent.b.get();
        e6u.G(otherScheduler);
        return new gel0(repository, scheduler, otherScheduler);
    }

    private final Object createScreenFactory() {
        int index = this.index;
        // Indices are split into blocks of one hundred.
        int group = index / 100;
        // The m4f cast comes before any block check, so even an out-of-range index needs an m4f
        // source to reach the AssertionError rather than a ClassCastException.
        m4f module = (m4f) this.source;
        if (group != 0) {
            if (group != 1) {
                throw new AssertionError(index);
            }
            // The upper block accepts indexes 100 to 157. Each case assigns result and breaks, and
            // the single return after the switch hands it back, so a new case must assign result
            // before its break.
            Object result;
            switch (index) {
                case 100:
                    {
                        // ki5 is built from (observers, provider, tag) in cases 100, 111, 117,
                        // 136, 138 and lower 13, 22, 59 and 66. Case 119 passes (provider,
                        // activity, 10) and lower case 25 passes (provider, observers, 2), so
                        // check the argument order a new ki5 case needs.
                        krl0 observers = (krl0) module.observers.get();
                        ComponentProvider3 provider = module.a1;
                        result = new ki5(observers, provider, 4);
                        break;
                    }
                case 101:
                    {
                        // Case 101 takes the activity and a coroutine scope from appComponent
                        // methods and the rest from module's providers. Every get() here runs
                        // while the wp9 is being built.
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        krl0 observers = (krl0) module.observers.get();
                        ptl0 tracker = (ptl0) module.Z0.get();
                        vvh visibilityHandler = (vvh) module.O.get();
                        g7d coroutineScope = module.appComponent.L();
                        e6u.G(coroutineScope);
                        result = new wp9(activity, observers, tracker, visibilityHandler, coroutineScope);
                        break;
                    }
                case 102:
                    // Cases 102, 110, 135, 151 and 154 need no collaborators and return a new
                    // instance on every call.
                    result = new ptl0();
                    break;
                case 103:
                    {
                        ComponentProvider3 provider = module.c1;
                        // zk0 wraps one of module's provider fields with an int tag without
                        // resolving it. Across this method the tags 0 to 29 each appear once, from
                        // lower case 2 up to case 107.
                        result = new zk0(provider, 27);
                        break;
                    }
                case 104:
                    {
                        // Case 104 takes field b of the cnk, a different field from the c used
                        // elsewhere, and wraps it in fnk with tag 10. It calls module.f.get()
                        // twice for the two vvl0 arguments; they are one object only if that
                        // provider returns the same instance.
                        cnk factories = module.appComponent.t();
                        e6u.G(factories);
                        p3i factoryGroup = factories.b;
                        fnk factory = new fnk(factoryGroup, 10);
                        tki appComponent = module.appComponent;
                        ol1 flags = appComponent.c();
                        e6u.G(flags);
                        hy9 config = appComponent.k();
                        e6u.G(config);
                        // The page id comes from yxd.q over module.c. Several other cases repeat
                        // this call rather than share its result.
                        nbl0 pageId = yxd.q(module.c);
                        vvl0 logger = (vvl0) module.f.get();
                        vvl0 secondLogger = (vvl0) module.f.get();
                        Scheduler scheduler = appComponent.M();
                        e6u.G(scheduler);
                        s210 toastPresenter = appComponent.O();
                        e6u.G(toastPresenter);
                        dxn impressionTracker = (dxn) module.i.get();
                        result = new z460(factory, flags, config, pageId, logger, secondLogger, scheduler, toastPresenter, impressionTracker);
                        break;
                    }
                case 105:
                    {
                        ComponentProvider3 provider = module.e1;
                        result = new zk0(provider, 28);
                        break;
                    }
                case 106:
                    {
                        cnk factories = module.appComponent.t();
                        e6u.G(factories);
                        i0q factoryGroup = factories.h;
                        onk factory = new onk(factoryGroup, 2);
                        bul0 followHandler = (bul0) module.L.get();
                        result = new w46(factory, followHandler);
                        break;
                    }
                case 107:
                    {
                        ComponentProvider3 provider = module.i1;
                        result = new zk0(provider, 29);
                        break;
                    }
                case 108:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        // Case 108 makes fresh z5n0(16), y750, uyg and k5n0(21) helpers on each
                        // call, while the sheet factory, image loader, logger, follow handler and
                        // queue come from module and its providers.
                        xue sheetFactory = (xue) module.h1.get();
                        z5n0 styleConfig = new z5n0(16);
                        y750 style = new y750(styleConfig);
                        hp70 imageLoader = m4f.c(module);
                        vvl0 logger = (vvl0) module.f.get();
                        bul0 followHandler = (bul0) module.L.get();
                        ko9 queue = (ko9) module.G.get();
                        uyg dismissHandler = new uyg();
                        tki appComponent = module.appComponent;
                        svr navigator = appComponent.z();
                        e6u.G(navigator);
                        Scheduler scheduler = appComponent.M();
                        e6u.G(scheduler);
                        k5n0 styleToken = new k5n0(21);
                        result = new iv80(activity, sheetFactory, style, imageLoader, logger, followHandler, queue, dismissHandler, navigator, scheduler, styleToken);
                        break;
                    }
                case 109:
                    // Cases 109, 113, 146, 147, 150, 153 and 155, like lower case 33, return a
                    // small object holding this provider, most with tag 1, and read nothing else.
                    result = new xue(this, 1);
                    break;
                case 110:
                    result = new w3s();
                    break;
                case 111:
                    {
                        krl0 observers = (krl0) module.observers.get();
                        ComponentProvider3 provider = module.m1;
                        result = new ki5(observers, provider, 5);
                        break;
                    }
                case 112:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        yue menuFactory = (yue) module.l1.get();
                        // kur has several shapes: (activity, yue) here, (pnk) in case 122,
                        // (activity, ctl0) in case 144 and (activity, svr, ctl0) in lower case 74.
                        result = new kur(activity, menuFactory);
                        break;
                    }
                case 113:
                    result = new yue(this, 1);
                    break;
                case 114:
                    {
                        Scheduler scheduler = module.appComponent.M();
                        e6u.G(scheduler);
                        // Case 114 gives usl0 the scheduler from appComponent.M(), the same call
                        // several lower cases use.
                        result = new usl0(scheduler);
                        break;
                    }
                case 115:
                    {
                        ComponentProvider3 provider = module.o1;
                        // Case 115 wraps module.o1 in z0f0 without calling its get(), so nothing
                        // o1 depends on is built here.
                        result = new z0f0(provider);
                        break;
                    }
                case 116:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        s210 toastPresenter = module.appComponent.O();
                        e6u.G(toastPresenter);
                        vvl0 logger = (vvl0) module.f.get();
                        // w46 has four shapes in this class: (activity, toast, logger) here,
                        // (factory, followHandler) in case 106, (factory, logger, quickActions) in
                        // lower case 19 and (activity, logger) in lower case 58.
                        result = new w46(activity, toastPresenter, logger);
                        break;
                    }
                case 117:
                    {
                        krl0 observers = (krl0) module.observers.get();
                        ComponentProvider3 provider = module.q1;
                        result = new ki5(observers, provider, 6);
                        break;
                    }
                case 118:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        vvl0 logger = (vvl0) module.f.get();
                        // o3y.o(module.b) produces the player state for drg0. Cases 134 and 137
                        // and lower cases 67 and 98 call it separately.
                        bpj0 playerState = o3y.o(module.b);
                        ctl0 contextMenuHandler = (ctl0) module.k0.get();
                        a78 dialogs = m4f.f(module);
                        mvh actionRunner = (mvh) module.g.get();
                        jt2 navigation = module.h();
                        vvh visibilityHandler = (vvh) module.O.get();
                        yue menuFactory = (yue) module.l1.get();
                        // appComponent.b() is called a second time for the mrh, so drg0 and mrh
                        // share an activity only if b() returns the same object each time.
                        Activity menuActivity = module.appComponent.b();
                        e6u.G(menuActivity);
                        mrh menuHost = new mrh(menuActivity);
                        result = new drg0(activity, logger, playerState, contextMenuHandler, dialogs, actionRunner, navigation, visibilityHandler, menuFactory, menuHost);
                        break;
                    }
                case 119:
                    {
                        ComponentProvider3 provider = module.s1;
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        // Here ki5 takes the provider first and the activity second with tag 10.
                        // That is a different overload from the (observers, provider, tag) form
                        // used in case 100.
                        result = new ki5(provider, activity, 10);
                        break;
                    }
                case 120:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        result = new bxg0(activity);
                        break;
                    }
                case 121:
                    {
                        ComponentProvider3 provider = module.u1;
                        // Cases 121, 123, 125, 127, 129, 131 and 143 each wrap one module provider
                        // field in i9h0 with tags 0 to 6 in that order, without resolving it.
                        result = new i9h0(provider, 0);
                        break;
                    }
                case 122:
                    {
                        cnk factories = module.appComponent.t();
                        e6u.G(factories);
                        s2j factoryGroup = factories.c;
                        // Case 122 wraps field c of the cnk in pnk with tag 5. Case 130 and lower
                        // cases 16 and 47 use other pnk tags over the same field.
                        pnk factory = new pnk(factoryGroup, 5);
                        result = new kur(factory);
                        break;
                    }
                case 123:
                    {
                        ComponentProvider3 provider = module.w1;
                        result = new i9h0(provider, 1);
                        break;
                    }
                case 124:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        ctl0 contextMenuHandler = (ctl0) module.k0.get();
                        vvh visibilityHandler = (vvh) module.O.get();
                        g7d coroutineScope = module.appComponent.K();
                        e6u.G(coroutineScope);
                        // Case 124 takes its coroutine scope from appComponent.K(), while cases
                        // 101 and 134 use L() and cases 140 and 142 use C(). Keep the same method
                        // when copying a case.
                        result = new fwh0(activity, contextMenuHandler, visibilityHandler, coroutineScope);
                        break;
                    }
                case 125:
                    {
                        ComponentProvider3 provider = module.y1;
                        result = new i9h0(provider, 2);
                        break;
                    }
                case 126:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        tki appComponent = module.appComponent;
                        ysi0 userSession = appComponent.g0();
                        e6u.G(userSession);
                        vvl0 logger = (vvl0) module.f.get();
                        nbl0 pageId = yxd.q(module.c);
                        // isEnabled is read once from appComponent.h0() when this j3v is built.
                        // Being a primitive, it does not follow later changes.
                        boolean isEnabled = appComponent.h0();
                        result = new j3v(activity, userSession, logger, pageId, isEnabled);
                        break;
                    }
                case 127:
                    {
                        ComponentProvider3 provider = module.A1;
                        result = new i9h0(provider, 3);
                        break;
                    }
                case 128:
                    {
                        cnk factories = module.appComponent.t();
                        e6u.G(factories);
                        p3i factoryGroup = factories.b;
                        fnk factory = new fnk(factoryGroup, 24);
                        hp70 imageLoader = m4f.c(module);
                        vvl0 logger = (vvl0) module.f.get();
                        yvh saveHandler = (yvh) module.s.get();
                        mvh actionRunner = (mvh) module.g.get();
                        result = new xti0(factory, imageLoader, logger, saveHandler, actionRunner);
                        break;
                    }
                case 129:
                    {
                        ComponentProvider3 provider = module.C1;
                        result = new i9h0(provider, 4);
                        break;
                    }
                case 130:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        tki appComponent = module.appComponent;
                        cnk factories = appComponent.t();
                        e6u.G(factories);
                        s2j factoryGroup = factories.c;
                        // Case 130 wraps field c of the cnk in pnk with tag 22 and builds a jpi
                        // over a fresh z5n0(16), while case 108 builds a y750 over a z5n0(16).
                        pnk factory = new pnk(factoryGroup, 22);
                        xue sheetFactory = (xue) module.h1.get();
                        z5n0 styleConfig = new z5n0(16);
                        jpi style = new jpi(styleConfig);
                        bul0 followHandler = (bul0) module.L.get();
                        s12 flagsProvider = appComponent.a();
                        e6u.G(flagsProvider);
                        result = new r3s(activity, factory, sheetFactory, style, followHandler, flagsProvider);
                        break;
                    }
                case 131:
                    {
                        ComponentProvider3 provider = module.E1;
                        result = new i9h0(provider, 5);
                        break;
                    }
                case 132:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        zvl0 playbackHandler = (zvl0) module.J.get();
                        tki appComponent = module.appComponent;
                        svr navigator = appComponent.z();
                        e6u.G(navigator);
                        // module.k() supplies the trj track handler here and in case 152.
                        // module.h() supplies the jt2 navigation used by this and many other
                        // cases.
                        trj trackHandler = module.k();
                        ztl0 timeProvider = appComponent.j0();
                        e6u.G(timeProvider);
                        bul0 followHandler = (bul0) module.L.get();
                        vvl0 logger = (vvl0) module.f.get();
                        yvh saveHandler = (yvh) module.s.get();
                        xvh coroutineHandler = (xvh) module.I.get();
                        jt2 navigation = module.h();
                        // ysk0's arguments follow the fetch order one for one, ten in all.
                        result = new ysk0(activity, playbackHandler, navigator, trackHandler, timeProvider, followHandler, logger, saveHandler, coroutineHandler, navigation);
                        break;
                    }
                case 133:
                    {
                        krl0 observers = (krl0) module.observers.get();
                        ComponentProvider3 provider = module.H1;
                        // dvl0 takes the provider first and the observers second, the reverse of
                        // ki5's usual order.
                        result = new dvl0(provider, observers);
                        break;
                    }
                case 134:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        tki appComponent = module.appComponent;
                        svr navigator = appComponent.z();
                        e6u.G(navigator);
                        krl0 observers = (krl0) module.observers.get();
                        b7h0 pager = (b7h0) module.G1.get();
                        vvh visibilityHandler = (vvh) module.O.get();
                        vwz selectionState = (vwz) module.C.get();
                        // jxf0 with tag 23 wraps the vwz just fetched from module.C. Lower case 78
                        // builds its own jxf0 the same way, so each gets whatever module.C returns
                        // at that moment.
                        jxf0 selectionMapper = new jxf0(selectionState, 23);
                        bpj0 playerState = o3y.o(module.b);
                        vvl0 logger = (vvl0) module.f.get();
                        g7d coroutineScope = appComponent.L();
                        e6u.G(coroutineScope);
                        result = new lvl0(activity, navigator, observers, pager, visibilityHandler, selectionMapper, playerState, logger, coroutineScope);
                        break;
                    }
                case 135:
                    result = new b7h0();
                    break;
                case 136:
                    {
                        krl0 observers = (krl0) module.observers.get();
                        ComponentProvider3 provider = module.J1;
                        result = new ki5(observers, provider, 8);
                        break;
                    }
                case 137:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        vvl0 logger = (vvl0) module.f.get();
                        bpj0 playerState = o3y.o(module.b);
                        ctl0 contextMenuHandler = (ctl0) module.k0.get();
                        mvh actionRunner = (mvh) module.g.get();
                        mrl0 shareHandler = (mrl0) module.f0.get();
                        a78 dialogs = m4f.f(module);
                        jt2 navigation = module.h();
                        vvh visibilityHandler = (vvh) module.O.get();
                        yue menuFactory = (yue) module.l1.get();
                        result = new svl0(activity, logger, playerState, contextMenuHandler, actionRunner, shareHandler, dialogs, navigation, visibilityHandler, menuFactory);
                        break;
                    }
                case 138:
                    {
                        krl0 observers = (krl0) module.observers.get();
                        ComponentProvider3 provider = module.O1;
                        result = new ki5(observers, provider, 9);
                        break;
                    }
                case 139:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        // Case 139 fetches its loader from module.M1 and its effect handler from
                        // module.N1, and makes a fresh zkg0 with tag 15 over module.o().
                        t8b detailsLoader = (t8b) module.M1.get();
                        ncm0 effectHandler = (ncm0) module.N1.get();
                        s750 eventSource = module.o();
                        zkg0 eventMapper = new zkg0(eventSource, 15);
                        vvh visibilityHandler = (vvh) module.O.get();
                        result = new crl(activity, detailsLoader, effectHandler, eventMapper, visibilityHandler);
                        break;
                    }
                case 140:
                    {
                        g7d coroutineScope = module.appComponent.C();
                        e6u.G(coroutineScope);
                        d8b detailsCache = (d8b) module.L1.get();
                        result = new t8b(coroutineScope, detailsCache);
                        break;
                    }
                case 141:
                    {
                        j9d0 downloadManager = (j9d0) module.Z.get();
                        s750 eventSource = module.o();
                        // smf0 pairs the download manager from module.Z with module.o(). y1k0.i
                        // then takes the context, the preferences, the navigator and that effect,
                        // in an order that differs from the fetch order.
                        smf0 downloadEffect = new smf0(downloadManager, eventSource);
                        tki appComponent = module.appComponent;
                        Context context = appComponent.p();
                        e6u.G(context);
                        svr navigator = appComponent.z();
                        e6u.G(navigator);
                        uz5 userPreferences = appComponent.f();
                        e6u.G(userPreferences);
                        result = y1k0.i(context, userPreferences, navigator, downloadEffect);
                        break;
                    }
                case 142:
                    {
                        g7d coroutineScope = module.appComponent.C();
                        e6u.G(coroutineScope);
                        // module.o() is called twice in case 142, once for e6r.i and once inside
                        // smf0, so they share one event source only if o() returns the same object
                        // each time.
                        s750 eventSource = module.o();
                        j9d0 downloadManager = (j9d0) module.Z.get();
                        s750 downloadEvents = module.o();
                        smf0 downloadEffect = new smf0(downloadManager, downloadEvents);
                        tki appComponent = module.appComponent;
                        Single single = appComponent.T();
                        e6u.G(single);
                        // e6r.i combines the event source, the download effect and an ipl0 over
                        // appComponent.T()'s Single into one effect-handler lambda.
                        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandlerLambda = e6r.i(eventSource, downloadEffect,
                                new ipl0(single));
                        ep9 coroutineContext = appComponent.j();
                        e6u.G(coroutineContext);
                        elb0 dispatcher = appComponent.a0();
                        e6u.G(dispatcher);
                        // y1k0.h builds the error handler from the coroutine context and the
                        // dispatcher. ncm0 then ties the lambda and that handler to the C() scope.
                        bl8 errorHandler = y1k0.h(coroutineContext, dispatcher);
                        result = new ncm0(coroutineScope, effectHandlerLambda, errorHandler);
                        break;
                    }
                case 143:
                    {
                        ComponentProvider3 provider = module.Q1;
                        result = new i9h0(provider, 6);
                        break;
                    }
                case 144:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        ctl0 contextMenuHandler = (ctl0) module.k0.get();
                        result = new kur(activity, contextMenuHandler);
                        break;
                    }
                case 145:
                    {
                        Activity activity = module.appComponent.b();
                        e6u.G(activity);
                        svr navigator = module.appComponent.z();
                        e6u.G(navigator);
                        result = new lrl0(activity, navigator);
                        break;
                    }
                case 146:
                    result = new l4f(this);
                    break;
                case 147:
                    result = new zue(this, 1);
                    break;
                case 148:
                    // Case 148 returns appComponent.i0() itself after e6u.G; nothing new is
                    // created.
                    result = module.appComponent.i0();
                    e6u.G(result);
                    break;
                case 149:
                    {
                        vh60 viewHandler = module.m();
                        lt2 layoutHelper = module.i();
                        ep9 coroutineContext = module.appComponent.j();
                        e6u.G(coroutineContext);
                        result = new tak0(viewHandler, layoutHelper, coroutineContext);
                        break;
                    }
                case 150:
                    result = new ave(this, 1);
                    break;
                case 151:
                    result = new da40();
                    break;
                case 152:
                    {
                        xpl0 playController = (xpl0) module.K.get();
                        trj trackHandler = module.k();
                        ztl0 timeProvider = module.appComponent.j0();
                        e6u.G(timeProvider);
                        // yxd.l(module.b) gives the lifecycle owner here. Lower case 16 uses the
                        // same helper to reach a lifecycle.
                        jvu lifecycleOwner = yxd.l(module.b);
                        result = new yql0(playController, trackHandler, timeProvider, lifecycleOwner);
                        break;
                    }
                case 153:
                    result = new bve(this, 1);
                    break;
                case 154:
                    result = new ixn();
                    break;
                case 155:
                    result = new cve(this, 1);
                    break;
                case 156:
                    {
                        boi pageContext = module.c;
                        Map map = m4f.b(module);
                        // Case 156 pairs module.c with the map from m4f.b(module). A new my is
                        // built per call, though the map comes from m4f.b.
                        result = new my(pageContext, map);
                        break;
                    }
                case 157:
                    {
                        iqj0 eventPublisher = o3y.p(module.b);
                        jtl0 eventRegistry = (jtl0) module.e.get();
                        // Case 157 uses the same two inputs as lower case 4, o3y.p(module.b) and
                        // module.e, but builds an ea40 instead of a vvl0.
                        result = new ea40(eventPublisher, eventRegistry);
                        break;
                    }
                default:
                    // Indexes 158 to 199 land here and throw AssertionError with the index.
                    // Anything above 199 is rejected earlier by the block check.
                    throw new AssertionError(index);
            }
            return result;
        }
        // The lower block covers indexes whose block is 0, that is 0 to 99, plus negative values,
        // which no case accepts.
        Object result;
        switch (index) {
            case 0:
                {
                    // Case 0 keys three new component objects by type URL. Unlike the maps in
                    // createComponentFactory, the values are fresh instances made on each call,
                    // not providers. With three entries, the unmodifiable view is returned.
                    Map map = a9c.h0(3);
                    // module.getClass() runs after a9c.h0 here but before the first put, so a null
                    // module still fails before any entry is written.
                    module.getClass();
                    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.VerticalOnboardingComponent",
                            new kkk0());
                    map.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent",
                            new e34());
                    fyh componentSource = module.d;
                    map.put("type.googleapis.com/spotify.watchfeed.component.item.v2.OnboardingComponentV2",
                            new nm20(componentSource));
                    if (map.isEmpty()) {
                        result = Collections.emptyMap();
                        break;
                    }
                    result = Collections.unmodifiableMap(map);
                    break;
                }
            case 1:
                {
                    Map map = m4f.e(module);
                    // krl0 gets the map from m4f.e(module) and an fxi.a wrapper over module.S1.
                    // S1's own get() is not called here.
                    obu lazyProvider = fxi.a(module.S1);
                    result = new krl0(map, lazyProvider);
                    break;
                }
            case 2:
                {
                    ComponentProvider3 provider = module.j;
                    result = new zk0(provider, 0);
                    break;
                }
            case 3:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    tki appComponent = module.appComponent;
                    hy9 config = appComponent.k();
                    e6u.G(config);
                    vvl0 logger = (vvl0) module.f.get();
                    Scheduler scheduler = appComponent.M();
                    e6u.G(scheduler);
                    nbl0 pageId = yxd.q(module.c);
                    vyf formatter = m4f.a(module);
                    mvh actionRunner = (mvh) module.g.get();
                    jl0 loadHandler = (jl0) module.h.get();
                    dxn impressionTracker = (dxn) module.i.get();
                    // cl0 receives nine values whose order differs from the fetch order: the page
                    // id comes fifth and the formatter sixth.
                    result = new cl0(activity, config, logger, scheduler, pageId, formatter, actionRunner, loadHandler, impressionTracker);
                    break;
                }
            case 4:
                {
                    iqj0 eventPublisher = o3y.p(module.b);
                    jtl0 eventRegistry = (jtl0) module.e.get();
                    // Case 4 pairs o3y.p(module.b) with the jtl0 from module.e.
                    result = new vvl0(eventPublisher, eventRegistry);
                    break;
                }
            case 5:
                // Case 5 returns a new jtl0 with no inputs, as cases 8, 24, 28, 39, 68 and 99 do
                // for their types.
                result = new jtl0();
                break;
            case 6:
                {
                    Scheduler scheduler = module.appComponent.M();
                    e6u.G(scheduler);
                    // Cases 6, 7, 17, 36 and 56 each wrap appComponent.M() in one object and
                    // nothing else.
                    result = new mvh(scheduler);
                    break;
                }
            case 7:
                {
                    Scheduler scheduler = module.appComponent.M();
                    e6u.G(scheduler);
                    result = new jl0(scheduler);
                    break;
                }
            case 8:
                result = new dxn();
                break;
            case 9:
                {
                    ComponentProvider3 provider = module.l;
                    result = new zk0(provider, 1);
                    break;
                }
            case 10:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    s210 toastPresenter = module.appComponent.O();
                    e6u.G(toastPresenter);
                    vvl0 logger = (vvl0) module.f.get();
                    // da1 here takes (activity, toast, logger, 0). Case 94 passes the same three
                    // values with tag 7, and other cases use other overloads.
                    result = new da1(activity, toastPresenter, logger, 0);
                    break;
                }
            case 11:
                {
                    ComponentProvider3 provider = module.n;
                    result = new o34(provider);
                    break;
                }
            case 12:
                {
                    tki appComponent = module.appComponent;
                    cnk factories = appComponent.t();
                    e6u.G(factories);
                    Scheduler scheduler = appComponent.M();
                    e6u.G(scheduler);
                    s2j factoryGroup = factories.c;
                    // gm8 takes the int 3 first, then field c of the cnk and the scheduler. p34
                    // then pairs that loader with the logger.
                    gm8 loader = new gm8(3, factoryGroup, scheduler);
                    vvl0 logger = (vvl0) module.f.get();
                    result = new p34(loader, logger);
                    break;
                }
            case 13:
                {
                    krl0 observers = (krl0) module.observers.get();
                    ComponentProvider3 provider = module.q;
                    result = new ki5(observers, provider, 0);
                    break;
                }
            case 14:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    krl0 observers = (krl0) module.observers.get();
                    result = new li5(activity, observers);
                    break;
                }
            case 15:
                {
                    ComponentProvider3 provider = module.t;
                    krl0 observers = (krl0) module.observers.get();
                    // by6 takes the provider module.t unresolved and the observers already
                    // resolved.
                    result = new by6(provider, observers);
                    break;
                }
            case 16:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    s2j factoryGroup = factories.c;
                    // Case 16 builds ey6 from twelve values. Field c of the cnk is wrapped in pnk
                    // with tag 10, the same wrapper case 47 builds.
                    pnk factory = new pnk(factoryGroup, 10);
                    tki appComponent = module.appComponent;
                    Activity activity = appComponent.b();
                    e6u.G(activity);
                    krl0 observers = (krl0) module.observers.get();
                    vvl0 logger = (vvl0) module.f.get();
                    s210 toastPresenter = appComponent.O();
                    e6u.G(toastPresenter);
                    o430 offlineState = appComponent.Q();
                    e6u.G(offlineState);
                    yvh saveHandler = (yvh) module.s.get();
                    n2f0 networkState = appComponent.e0();
                    e6u.G(networkState);
                    fy10 podcastState = appComponent.P();
                    e6u.G(podcastState);
                    h550 lifecycleFactory = appComponent.S();
                    e6u.G(lifecycleFactory);
                    // The lifecycle comes from the owner that yxd.l(module.b) returns. It is read
                    // once here to create the scope.
                    guu lifecycle = yxd.l(module.b).getLifecycle();
                    // lifecycleFactory must be an i550 for this cast. a(lifecycle) yields a scope
                    // object, and d() on that object becomes the scopeHandle passed to ey6.
                    alm scopeHandle = ((i550) lifecycleFactory).a(lifecycle).d();
                    Scheduler scheduler = appComponent.M();
                    e6u.G(scheduler);
                    dxn impressionTracker = (dxn) module.i.get();
                    result = new ey6(factory, activity, observers, logger, toastPresenter, offlineState, saveHandler, networkState, podcastState, scopeHandle, scheduler, impressionTracker);
                    break;
                }
            case 17:
                {
                    Scheduler scheduler = module.appComponent.M();
                    e6u.G(scheduler);
                    result = new yvh(scheduler);
                    break;
                }
            case 18:
                {
                    ComponentProvider3 provider = module.v;
                    result = new zk0(provider, 2);
                    break;
                }
            case 19:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    vhh factoryGroup = factories.a;
                    // Case 19 wraps field a of the cnk in ej8 with tag 4. Case 26 builds an
                    // identical ej8, and cases 41 and 92 use tags 6 and 24.
                    ej8 factory = new ej8(factoryGroup, 4);
                    vvl0 logger = (vvl0) module.f.get();
                    qc00 quickActions = module.appComponent.N();
                    e6u.G(quickActions);
                    result = new w46(factory, logger, quickActions);
                    break;
                }
            case 20:
                {
                    ComponentProvider3 provider = module.x;
                    result = new zk0(provider, 3);
                    break;
                }
            case 21:
                {
                    s210 toastPresenter = module.appComponent.O();
                    e6u.G(toastPresenter);
                    vvl0 logger = (vvl0) module.f.get();
                    g7d coroutineScope = module.appComponent.L();
                    e6u.G(coroutineScope);
                    // Cases 21 and 96 gather the same toast, logger and L() scope and differ only
                    // in lo7's tag, 0 versus 1.
                    result = new lo7(toastPresenter, logger, coroutineScope, 0);
                    break;
                }
            case 22:
                {
                    krl0 observers = (krl0) module.observers.get();
                    ComponentProvider3 provider = module.A;
                    result = new ki5(observers, provider, 1);
                    break;
                }
            case 23:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    pja pinnedState = (pja) module.z.get();
                    krl0 observers = (krl0) module.observers.get();
                    // po7 gets the pja from module.z, which case 98 also reads. A pja shows up in
                    // both only if that provider returns one instance.
                    result = new po7(activity, pinnedState, observers);
                    break;
                }
            case 24:
                result = new pja();
                break;
            case 25:
                {
                    ComponentProvider3 provider = module.E;
                    krl0 observers = (krl0) module.observers.get();
                    // ki5 gets (provider, observers, 2) here, the reverse of the (observers,
                    // provider, tag) order used in case 13.
                    result = new ki5(provider, observers, 2);
                    break;
                }
            case 26:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    vhh factoryGroup = factories.a;
                    ej8 factory = new ej8(factoryGroup, 4);
                    og7 collectionHandler = (og7) module.D.get();
                    vvl0 logger = (vvl0) module.f.get();
                    result = new da1(factory, collectionHandler, logger);
                    break;
                }
            case 27:
                {
                    ElementProvider selectionStateProvider = module.C;
                    krl0 observers = (krl0) module.observers.get();
                    // Case 27 passes module.C itself, the provider, so no vwz is resolved here.
                    // Upper case 134 and lower case 78 call module.C.get() instead.
                    result = new og7(selectionStateProvider, observers);
                    break;
                }
            case 28:
                result = new vwz();
                break;
            case 29:
                {
                    ComponentProvider3 provider = module.M;
                    result = new zk0(provider, 4);
                    break;
                }
            case 30:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    zvl0 playbackHandler = (zvl0) module.J.get();
                    tki appComponent = module.appComponent;
                    svr navigator = appComponent.z();
                    e6u.G(navigator);
                    hp70 imageLoader = m4f.c(module);
                    vvl0 logger = (vvl0) module.f.get();
                    // r3n0(17) is a fresh helper per call, passed sixth among sv7's nine
                    // arguments.
                    r3n0 rowStyle = new r3n0(17);
                    yvh saveHandler = (yvh) module.s.get();
                    jt2 navigation = module.h();
                    s12 flagsProvider = appComponent.a();
                    e6u.G(flagsProvider);
                    result = new sv7(activity, playbackHandler, navigator, imageLoader, logger, rowStyle, saveHandler, navigation, flagsProvider);
                    break;
                }
            case 31:
                {
                    // Cases 31 and 35 gather identical inputs in the same order and differ only in
                    // building zvl0 versus xpl0. Changing one of them leaves the other unchanged.
                    ko9 queue = (ko9) module.G.get();
                    tki appComponent = module.appComponent;
                    uz5 userPreferences = appComponent.f();
                    e6u.G(userPreferences);
                    ex5 userSettings = appComponent.g();
                    e6u.G(userSettings);
                    o430 offlineState = appComponent.Q();
                    e6u.G(offlineState);
                    y6u userState = appComponent.F();
                    e6u.G(userState);
                    // The user-state chain nests three new objects: lxj0 takes the offline and
                    // user state, ask0 with tag 21 wraps lxj0, and lo60 with tag 2 wraps ask0.
                    lxj0 userStateCombiner = new lxj0(offlineState, userState);
                    ask0 userStateMapper = new ask0(userStateCombiner, 21);
                    lo60 userStateSource = new lo60(2, userStateMapper);
                    wue shortcutFactory = (wue) module.H.get();
                    c06 entitlements = appComponent.h();
                    e6u.G(entitlements);
                    xvh coroutineHandler = (xvh) module.I.get();
                    result = new zvl0(queue, userPreferences, userSettings, userStateSource, shortcutFactory, entitlements, coroutineHandler);
                    break;
                }
            case 32:
                {
                    // Case 32 uses appComponent.m(), not the M() used by cases 6, 7, 17, 36 and
                    // 56, so ko9's scheduler can differ from theirs.
                    Scheduler scheduler = module.appComponent.m();
                    e6u.G(scheduler);
                    result = new ko9(scheduler);
                    break;
                }
            case 33:
                result = new wue(this, 1);
                break;
            case 34:
                {
                    ep9 coroutineContext = module.appComponent.j();
                    e6u.G(coroutineContext);
                    // xvh gets the coroutine context from appComponent.j(). Upper case 149 reads
                    // the same method for tak0.
                    result = new xvh(coroutineContext);
                    break;
                }
            case 35:
                {
                    ko9 queue = (ko9) module.G.get();
                    tki appComponent = module.appComponent;
                    uz5 userPreferences = appComponent.f();
                    e6u.G(userPreferences);
                    ex5 userSettings = appComponent.g();
                    e6u.G(userSettings);
                    o430 offlineState = appComponent.Q();
                    e6u.G(offlineState);
                    y6u userState = appComponent.F();
                    e6u.G(userState);
                    lxj0 userStateCombiner = new lxj0(offlineState, userState);
                    ask0 userStateMapper = new ask0(userStateCombiner, 21);
                    lo60 userStateSource = new lo60(2, userStateMapper);
                    wue shortcutFactory = (wue) module.H.get();
                    c06 entitlements = appComponent.h();
                    e6u.G(entitlements);
                    xvh coroutineHandler = (xvh) module.I.get();
                    result = new xpl0(queue, userPreferences, userSettings, userStateSource, shortcutFactory, entitlements, coroutineHandler);
                    break;
                }
            case 36:
                {
                    Scheduler scheduler = module.appComponent.M();
                    e6u.G(scheduler);
                    result = new bul0(scheduler);
                    break;
                }
            case 37:
                {
                    ComponentProvider3 provider = module.P;
                    result = new zk0(provider, 5);
                    break;
                }
            case 38:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    tki appComponent = module.appComponent;
                    s210 toastPresenter = appComponent.O();
                    e6u.G(toastPresenter);
                    vvl0 logger = (vvl0) module.f.get();
                    vvh visibilityHandler = (vvh) module.O.get();
                    g7d coroutineScope = appComponent.K();
                    e6u.G(coroutineScope);
                    // wp9 here takes (activity, toast, logger, visibility, K() scope), a different
                    // overload from upper case 101, which passes observers and a tracker.
                    result = new wp9(activity, toastPresenter, logger, visibilityHandler, coroutineScope);
                    break;
                }
            case 39:
                result = new vvh();
                break;
            case 40:
                {
                    ComponentProvider3 provider = module.R;
                    result = new zk0(provider, 6);
                    break;
                }
            case 41:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    vhh factoryGroup = factories.a;
                    ej8 factory = new ej8(factoryGroup, 6);
                    vvl0 logger = (vvl0) module.f.get();
                    lca lyricsConfig = module.appComponent.l();
                    e6u.G(lyricsConfig);
                    nbl0 pageId = yxd.q(module.c);
                    // da1 gets (factory, logger, lyricsConfig, pageId) here, with the page id from
                    // yxd.q(module.c).
                    result = new da1(factory, logger, lyricsConfig, pageId);
                    break;
                }
            case 42:
                {
                    ComponentProvider3 provider = module.T;
                    result = new l2e(provider);
                    break;
                }
            case 43:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    tki appComponent = module.appComponent;
                    svr navigator = appComponent.z();
                    e6u.G(navigator);
                    s210 toastPresenter = appComponent.O();
                    e6u.G(toastPresenter);
                    vvl0 logger = (vvl0) module.f.get();
                    vvl0 secondLogger = (vvl0) module.f.get();
                    // Cases 43 and 45 each call module.f.get() twice and m4f.d(module) once, so
                    // their two loggers match only if that provider reuses its instance.
                    v5g episodeFormatter = m4f.d(module);
                    result = new p2e(activity, navigator, toastPresenter, logger, secondLogger, episodeFormatter);
                    break;
                }
            case 44:
                {
                    ComponentProvider3 provider = module.V;
                    krl0 observers = (krl0) module.observers.get();
                    result = new k4e(provider, observers);
                    break;
                }
            case 45:
                {
                    og7 collectionHandler = (og7) module.D.get();
                    tki appComponent = module.appComponent;
                    s210 toastPresenter = appComponent.O();
                    e6u.G(toastPresenter);
                    vvl0 logger = (vvl0) module.f.get();
                    vvl0 secondLogger = (vvl0) module.f.get();
                    v5g episodeFormatter = m4f.d(module);
                    jt2 navigation = module.h();
                    g7d coroutineScope = appComponent.L();
                    e6u.G(coroutineScope);
                    // n4e takes the og7 from module.D, which case 26 also reads, together with the
                    // L() scope.
                    result = new n4e(collectionHandler, toastPresenter, logger, secondLogger, episodeFormatter, navigation, coroutineScope);
                    break;
                }
            case 46:
                {
                    ComponentProvider3 provider = module.X;
                    result = new zk0(provider, 7);
                    break;
                }
            case 47:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    s2j factoryGroup = factories.c;
                    pnk factory = new pnk(factoryGroup, 10);
                    vvl0 logger = (vvl0) module.f.get();
                    s210 toastPresenter = module.appComponent.O();
                    e6u.G(toastPresenter);
                    dxn impressionTracker = (dxn) module.i.get();
                    jt2 navigation = module.h();
                    result = new qql(factory, logger, toastPresenter, impressionTracker, navigation);
                    break;
                }
            case 48:
                {
                    ComponentProvider3 provider = module.b0;
                    result = new zk0(provider, 8);
                    break;
                }
            case 49:
                {
                    vvl0 logger = (vvl0) module.f.get();
                    tki appComponent = module.appComponent;
                    k9d0 downloadState = appComponent.c0();
                    e6u.G(downloadState);
                    ComponentProvider3 provider = module.Z;
                    ComponentProvider3 secondProvider = module.a0;
                    dxn impressionTracker = (dxn) module.i.get();
                    Activity activity = appComponent.b();
                    e6u.G(activity);
                    // Cases 49 and 82 both pass module.Z unresolved but pair it with different
                    // second providers, a0 here and G0 there.
                    result = new crl(logger, downloadState, provider, secondProvider, impressionTracker, activity);
                    break;
                }
            case 50:
                // Cases 50, 51 and 83 return appComponent values directly after e6u.G, with
                // nothing new constructed.
                result = module.appComponent.b0();
                e6u.G(result);
                break;
            case 51:
                result = module.appComponent.u();
                e6u.G(result);
                break;
            case 52:
                {
                    ComponentProvider3 provider = module.d0;
                    result = new zk0(provider, 9);
                    break;
                }
            case 53:
                {
                    nbl0 pageId = yxd.q(module.c);
                    tki appComponent = module.appComponent;
                    o2p viewContext = appComponent.y();
                    e6u.G(viewContext);
                    q2m mediaSession = appComponent.v();
                    e6u.G(mediaSession);
                    vvl0 logger = (vvl0) module.f.get();
                    paf platformInfo = appComponent.q();
                    e6u.G(platformInfo);
                    // qql has two shapes here: (pageId, viewContext, mediaSession, logger,
                    // platformInfo) in this case, and (factory, logger, toast, impressions,
                    // navigation) in case 47.
                    result = new qql(pageId, viewContext, mediaSession, logger, platformInfo);
                    break;
                }
            case 54:
                {
                    ComponentProvider3 provider = module.g0;
                    result = new zk0(provider, 10);
                    break;
                }
            case 55:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    s2j factoryGroup = factories.c;
                    ank factory = new ank(factoryGroup, 14);
                    vvl0 logger = (vvl0) module.f.get();
                    mrl0 shareHandler = (mrl0) module.f0.get();
                    result = new da1(factory, logger, shareHandler);
                    break;
                }
            case 56:
                {
                    Scheduler scheduler = module.appComponent.M();
                    e6u.G(scheduler);
                    result = new mrl0(scheduler);
                    break;
                }
            case 57:
                {
                    ComponentProvider3 provider = module.i0;
                    result = new zk0(provider, 11);
                    break;
                }
            case 58:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    vvl0 logger = (vvl0) module.f.get();
                    result = new w46(activity, logger);
                    break;
                }
            case 59:
                {
                    krl0 observers = (krl0) module.observers.get();
                    ComponentProvider3 provider = module.l0;
                    result = new ki5(observers, provider, 3);
                    break;
                }
            case 60:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    ctl0 contextMenuHandler = (ctl0) module.k0.get();
                    krl0 observers = (krl0) module.observers.get();
                    vvh visibilityHandler = (vvh) module.O.get();
                    g7d coroutineScope = module.appComponent.K();
                    e6u.G(coroutineScope);
                    // zwn gets the K() scope, while cases such as 67 and 98 use L().
                    result = new zwn(activity, contextMenuHandler, observers, visibilityHandler, coroutineScope);
                    break;
                }
            case 61:
                {
                    Object instance = dtl0.d;
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    result = new dtl0(activity);
                    break;
                }
            case 62:
                {
                    ComponentProvider3 provider = module.n0;
                    result = new zk0(provider, 12);
                    break;
                }
            case 63:
                {
                    bbf bannerState = module.appComponent.Z();
                    e6u.G(bannerState);
                    tki appComponent = module.appComponent;
                    s210 toastPresenter = appComponent.O();
                    e6u.G(toastPresenter);
                    boi pageContext = module.c;
                    nbl0 pageId = yxd.q(pageContext);
                    paf platformInfo = appComponent.q();
                    e6u.G(platformInfo);
                    // yxd.q(module.c) is called twice in case 63, once for ian0 and once for the
                    // page id crl receives. The two are equal only if yxd.q gives the same result
                    // for the same input.
                    ian0 bannerHelper = new ian0(pageId, platformInfo);
                    lcf localFiles = appComponent.V();
                    e6u.G(localFiles);
                    nbl0 secondPageId = yxd.q(pageContext);
                    vvl0 logger = (vvl0) module.f.get();
                    Activity activity = appComponent.b();
                    e6u.G(activity);
                    result = new crl(bannerState, toastPresenter, bannerHelper, localFiles, secondPageId, logger, activity);
                    break;
                }
            case 64:
                {
                    ComponentProvider3 provider = module.p0;
                    result = new zk0(provider, 13);
                    break;
                }
            case 65:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    s2j factoryGroup = factories.c;
                    ank factory = new ank(factoryGroup, 18);
                    vvl0 logger = (vvl0) module.f.get();
                    s210 toastPresenter = module.appComponent.O();
                    e6u.G(toastPresenter);
                    result = new da1(factory, logger, toastPresenter);
                    break;
                }
            case 66:
                {
                    krl0 observers = (krl0) module.observers.get();
                    ComponentProvider3 provider = module.s0;
                    result = new ki5(observers, provider, 7);
                    break;
                }
            case 67:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    krl0 observers = (krl0) module.observers.get();
                    vvl0 logger = (vvl0) module.f.get();
                    bpj0 playerState = o3y.o(module.b);
                    a78 dialogs = m4f.f(module);
                    mvh actionRunner = (mvh) module.g.get();
                    jt2 navigation = module.h();
                    vvh visibilityHandler = (vvh) module.O.get();
                    // z460 has two shapes: eight values here and a factory-first form with nine
                    // values in case 104.
                    result = new z460(activity, observers, logger, playerState, dialogs, actionRunner, navigation, visibilityHandler);
                    break;
                }
            case 68:
                result = new coi();
                break;
            case 69:
                {
                    ComponentProvider3 provider = module.u0;
                    result = new zk0(provider, 14);
                    break;
                }
            case 70:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    s2j factoryGroup = factories.c;
                    // Case 70 mirrors case 65, with the same da1 shape and the same field c of the
                    // cnk, but wraps it in xi with tag 29 instead of ank with tag 18.
                    xi factory = new xi(factoryGroup, 29);
                    vvl0 logger = (vvl0) module.f.get();
                    s210 toastPresenter = module.appComponent.O();
                    e6u.G(toastPresenter);
                    result = new da1(factory, logger, toastPresenter);
                    break;
                }
            case 71:
                {
                    ComponentProvider3 provider = module.w0;
                    result = new zk0(provider, 15);
                    break;
                }
            case 72:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    svr navigator = module.appComponent.z();
                    e6u.G(navigator);
                    hp70 imageLoader = m4f.c(module);
                    vvl0 logger = (vvl0) module.f.get();
                    s2j factoryGroup = m4f.g(module);
                    // esr and the j3v of cases 85 and 87 all take the s2j from m4f.g(module) and
                    // the image loader from m4f.c(module).
                    result = new esr(activity, navigator, imageLoader, logger, factoryGroup);
                    break;
                }
            case 73:
                {
                    ComponentProvider3 provider = module.y0;
                    result = new zk0(provider, 16);
                    break;
                }
            case 74:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    svr navigator = module.appComponent.z();
                    e6u.G(navigator);
                    ctl0 contextMenuHandler = (ctl0) module.k0.get();
                    result = new kur(activity, navigator, contextMenuHandler);
                    break;
                }
            case 75:
                {
                    ComponentProvider3 provider = module.A0;
                    result = new zk0(provider, 17);
                    break;
                }
            case 76:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    s2j factoryGroup = factories.c;
                    ank factory = new ank(factoryGroup, 20);
                    vvl0 logger = (vvl0) module.f.get();
                    result = new p34(factory, logger);
                    break;
                }
            case 77:
                {
                    ComponentProvider3 provider = module.C0;
                    result = new zk0(provider, 18);
                    break;
                }
            case 78:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    vvl0 logger = (vvl0) module.f.get();
                    vwz selectionState = (vwz) module.C.get();
                    jxf0 selectionMapper = new jxf0(selectionState, 23);
                    // r3s has two shapes: (activity, logger, selectionMapper) here and a six-value
                    // form in upper case 130.
                    result = new r3s(activity, logger, selectionMapper);
                    break;
                }
            case 79:
                {
                    ComponentProvider3 provider = module.E0;
                    result = new zk0(provider, 20);
                    break;
                }
            case 80:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    nbl0 pageId = yxd.q(module.c);
                    tki appComponent = module.appComponent;
                    Scheduler scheduler = appComponent.M();
                    e6u.G(scheduler);
                    vvl0 logger = (vvl0) module.f.get();
                    hy9 config = appComponent.k();
                    e6u.G(config);
                    vyf formatter = m4f.a(module);
                    dxn impressionTracker = (dxn) module.i.get();
                    // sv7 has two shapes: seven values here and nine in case 30.
                    result = new sv7(activity, pageId, scheduler, logger, config, formatter, impressionTracker);
                    break;
                }
            case 81:
                {
                    ComponentProvider3 provider = module.H0;
                    result = new zk0(provider, 19);
                    break;
                }
            case 82:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    vvl0 logger = (vvl0) module.f.get();
                    ComponentProvider3 provider = module.Z;
                    ComponentProvider3 secondProvider = module.G0;
                    dxn impressionTracker = (dxn) module.i.get();
                    result = new crl(activity, logger, provider, secondProvider, impressionTracker);
                    break;
                }
            case 83:
                result = module.appComponent.e();
                e6u.G(result);
                break;
            case 84:
                {
                    ComponentProvider3 provider = module.J0;
                    result = new zk0(provider, 21);
                    break;
                }
            case 85:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    hp70 imageLoader = m4f.c(module);
                    vvl0 logger = (vvl0) module.f.get();
                    s2j factoryGroup = m4f.g(module);
                    // Cases 85 and 87 build j3v from identical inputs and differ only in the
                    // trailing tag, 0 versus 1.
                    result = new j3v(activity, imageLoader, logger, factoryGroup, 0);
                    break;
                }
            case 86:
                {
                    ComponentProvider3 provider = module.L0;
                    result = new zk0(provider, 22);
                    break;
                }
            case 87:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    hp70 imageLoader = m4f.c(module);
                    vvl0 logger = (vvl0) module.f.get();
                    s2j factoryGroup = m4f.g(module);
                    result = new j3v(activity, imageLoader, logger, factoryGroup, 1);
                    break;
                }
            case 88:
                {
                    ComponentProvider3 provider = module.O0;
                    result = new zk0(provider, 23);
                    break;
                }
            case 89:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    ComponentProvider3 provider = module.N0;
                    a6n0 styleToken = new a6n0(26);
                    // f3y gets module.N0 unresolved and a fresh a6n0(26). createComponentFactory
                    // uses a6n0 with 28.
                    result = new f3y(activity, provider, styleToken);
                    break;
                }
            case 90:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    svr navigator = module.appComponent.z();
                    e6u.G(navigator);
                    result = new iyx(activity, navigator);
                    break;
                }
            case 91:
                {
                    ComponentProvider3 provider = module.Q0;
                    result = new zk0(provider, 24);
                    break;
                }
            case 92:
                {
                    cnk factories = module.appComponent.t();
                    e6u.G(factories);
                    vhh factoryGroup = factories.a;
                    ej8 factory = new ej8(factoryGroup, 24);
                    ztl0 timeProvider = module.appComponent.j0();
                    e6u.G(timeProvider);
                    vvl0 logger = (vvl0) module.f.get();
                    // ej8 with tag 24 over field a of the cnk feeds da1 together with the time
                    // provider from j0().
                    result = new da1(factory, timeProvider, logger);
                    break;
                }
            case 93:
                {
                    ComponentProvider3 provider = module.S0;
                    result = new zk0(provider, 25);
                    break;
                }
            case 94:
                {
                    Activity activity = module.appComponent.b();
                    e6u.G(activity);
                    s210 toastPresenter = module.appComponent.O();
                    e6u.G(toastPresenter);
                    vvl0 logger = (vvl0) module.f.get();
                    result = new da1(activity, toastPresenter, logger, 7);
                    break;
                }
            case 95:
                {
                    ComponentProvider3 provider = module.U0;
                    result = new zk0(provider, 26);
                    break;
                }
            case 96:
                {
                    s210 toastPresenter = module.appComponent.O();
                    e6u.G(toastPresenter);
                    vvl0 logger = (vvl0) module.f.get();
                    g7d coroutineScope = module.appComponent.L();
                    e6u.G(coroutineScope);
                    result = new lo7(toastPresenter, logger, coroutineScope, 1);
                    break;
                }
            case 97:
                {
                    krl0 observers = (krl0) module.observers.get();
                    ComponentProvider3 provider = module.X0;
                    // rtl0 takes the provider first and the observers second, like dvl0 in case
                    // 133.
                    result = new rtl0(provider, observers);
                    break;
                }
            case 98:
                {
                    krl0 observers = (krl0) module.observers.get();
                    pja pinnedState = (pja) module.z.get();
                    // rnn combines the observer registry with the pja from module.z and becomes
                    // utl0's first argument.
                    rnn observerRegistry = new rnn(observers, pinnedState);
                    tki appComponent = module.appComponent;
                    uz5 userPreferences = appComponent.f();
                    e6u.G(userPreferences);
                    ex5 userSettings = appComponent.g();
                    e6u.G(userSettings);
                    c06 entitlements = appComponent.h();
                    e6u.G(entitlements);
                    s12 flagsProvider = appComponent.a();
                    e6u.G(flagsProvider);
                    // isEnabled is a primitive read once from appComponent.r(), so the uvh keeps
                    // the value it had at build time.
                    boolean isEnabled = appComponent.r();
                    s3i0 sessionStore = appComponent.f0();
                    e6u.G(sessionStore);
                    uvh userInfo = new uvh(userPreferences, userSettings, entitlements, flagsProvider, isEnabled, sessionStore);
                    s210 toastPresenter = appComponent.O();
                    e6u.G(toastPresenter);
                    bpj0 playerState = o3y.o(module.b);
                    vvl0 logger = (vvl0) module.f.get();
                    vvl0 secondLogger = (vvl0) module.f.get();
                    cnk factories = appComponent.t();
                    e6u.G(factories);
                    p3i factoryGroup = factories.b;
                    // Field b of the cnk is wrapped in fnk with tag 28 here, and with tags 10 and
                    // 24 in upper cases 104 and 128.
                    fnk factory = new fnk(factoryGroup, 28);
                    a78 dialogs = m4f.f(module);
                    vvh visibilityHandler = (vvh) module.O.get();
                    wvl0 visibilityTracker = (wvl0) module.W0.get();
                    g7d coroutineScope = appComponent.L();
                    e6u.G(coroutineScope);
                    // utl0 receives eleven values, including two separate module.f.get() results
                    // for the two logger slots.
                    result = new utl0(observerRegistry, userInfo, toastPresenter, playerState, logger, secondLogger, factory, dialogs, visibilityHandler, visibilityTracker, coroutineScope);
                    break;
                }
            case 99:
                result = new wvl0();
                break;
            default:
                throw new AssertionError(index);
        }
        return result;
    }

    /**
     * Ignores source. Index 0 gives n4f, 1 gives kme with tag 4, 2 gives o4f, 3 gives a bare z64
     * and 4 gives p4f, each but z64 holding this provider.
     */
    private final Object createObservableSource() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            throw new AssertionError(index);
                        }
                        return new p4f(this);
                    }
                    return new z64();
                }
                return new o4f(this);
            }
            return new kme(this, 4);
        }
        return new n4f(this);
    }

    private final Object createCosmosSource() {
        // Source must be a dod, and most values come from the qw40 in field b. Valid indexes are 0
        // to 15.
        dod module = (dod) this.source;
        int index = this.index;
        switch (index) {
            case 0:
                // Case 0 resolves the q4f from module.e and calls its a with three fxi.a wrappers
                // over module.f, g and h. Those three are wrapped, not resolved, here.
                return ((q4f) ((ElementProvider) module.e).get()).a(fxi.a((ComponentProvider3) module.f), fxi.a((ComponentProvider3) module.g), fxi.a((ComponentProvider3) module.h));
            case 1:
                // Case 1 builds a q4f holding this provider with tag 0.
                return new q4f(this, 0);
            case 2:
                {
                    vt40 vt = (vt40) ((qw40) module.b).u.get();
                    e6u.G(vt);
                    return vt;
                }
            case 3:
                // Cases 3 and 4 each call module.r() on their own and then read d() or a() from
                // it, so their results come from separate r() calls.
                return module.r().d();
            case 4:
                return module.r().a();
            case 5:
                {
                    o230 pageHost = (o230) module.c;
                    // Case 5 wraps the o230 in field c in a new aq40 and returns that aq40's a().
                    return new aq40(pageHost).a();
                }
            case 6:
                {
                    // Case 6 resolves module.t, which must be a ComponentProvider3 yielding an
                    // mbl0, and pairs it with an event publisher derived from the same o230 as
                    // case 5.
                    mbl0 scope = (mbl0) ((ComponentProvider3) module.t).get();
                    iqj0 eventPublisher = o3y.p((o230) module.c);
                    return new ow40(eventPublisher, scope);
                }
            case 7:
                {
                    o230 pageHost = (o230) module.c;
                    return new q4w(pageHost, 1);
                }
            case 8:
                {
                    lze0 lze = (lze0) ((qw40) module.b).o.get();
                    e6u.G(lze);
                    // Case 8 passes the lze0 from the qw40's field o to bcu.y and returns the
                    // result.
                    return bcu.y(lze);
                }
            case 9:
                {
                    rqb rqb = (rqb) ((qw40) module.b).t.get();
                    e6u.G(rqb);
                    return rqb;
                }
            case 10:
                {
                    ol1 flags = (ol1) ((qw40) module.b).b.get();
                    e6u.G(flags);
                    return flags;
                }
            case 11:
                return new r4f(this);
            case 12:
                return new s4f(this);
            case 13:
                {
                    // module.t is resolved twice: lifecycleScope goes to gvc and presenterScope to
                    // a9y. They are separate objects unless that provider returns a cached
                    // instance.
                    mbl0 lifecycleScope = (mbl0) ((ComponentProvider3) module.t).get();
                    mbl0 presenterScope = (mbl0) ((ComponentProvider3) module.t).get();
                    qw40 parent = (qw40) module.b;
                    xaf adState = (xaf) parent.z.get();
                    e6u.G(adState);
                    od80 dialogPresenter = (od80) parent.A.get();
                    e6u.G(dialogPresenter);
                    od80 secondaryDialogPresenter = (od80) parent.B.get();
                    e6u.G(secondaryDialogPresenter);
                    qsi0 subscriptionState = (qsi0) parent.y.get();
                    e6u.G(subscriptionState);
                    t4f trialHandler = (t4f) ((ElementProvider) module.m0).get();
                    kq2 checkout = module.d();
                    // pendingTrialState is unboxed from parent.J's Boolean, so a null there throws
                    // NullPointerException before a9y is built.
                    boolean pendingTrialState = (Boolean) parent.J.get();
                    fm1 flagsManager = (fm1) parent.c.get();
                    e6u.G(flagsManager);
                    ccf contentState = (ccf) parent.d.get();
                    e6u.G(contentState);
                    waf accountState = (waf) parent.e.get();
                    e6u.G(accountState);
                    Flowable flowable = (Flowable) parent.l.get();
                    e6u.G(flowable);
                    // a9y takes twelve values with presenterScope first. gvc then wraps it between
                    // lifecycleScope and platformInfo.
                    a9y trialModel = new a9y(presenterScope, adState, dialogPresenter, secondaryDialogPresenter, subscriptionState, trialHandler, checkout, pendingTrialState, flagsManager, contentState, accountState, flowable);
                    paf platformInfo = (paf) parent.x.get();
                    e6u.G(platformInfo);
                    return new gvc(lifecycleScope, trialModel, platformInfo);
                }
            case 14:
                return new t4f(this);
            case 15:
                {
                    fl7 fl = (fl7) ((qw40) module.b).k.get();
                    e6u.G(fl);
                    return fl;
                }
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createDependencyProvider() {
        // Source must be a ti3, and shared values come from the hc00 in field b. Valid indexes are
        // 0 to 9.
        ti3 module = (ti3) this.source;
        int index = this.index;
        switch (index) {
            case 0:
                return new u4f(this);
            case 1:
                return new v4f(this);
            case 2:
                {
                    // Cases 2 and 5 both start from the l1a0 in field c of the hc00. Case 2 wraps
                    // it in s52 and then b1h, and case 5 wraps it directly in ze2.
                    l1a0 settings = (l1a0) ((hc00) module.b).c;
                    e6u.G(settings);
                    s52 settingsWrapper = new s52(settings);
                    return new b1h(settingsWrapper);
                }
            case 3:
                return new w4f(this);
            case 4:
                {
                    // Case 4 resolves a ze2 from module.g and reads e() and d() once. k9q stores
                    // them as primitives, so later changes in the ze2 do not reach it.
                    ze2 featureConfig = (ze2) ((ComponentProvider3) module.g).get();
                    boolean primaryEnabled = featureConfig.e();
                    boolean secondaryEnabled = featureConfig.d();
                    return new k9q(primaryEnabled, secondaryEnabled);
                }
            case 5:
                {
                    l1a0 settings = (l1a0) ((hc00) module.b).c;
                    e6u.G(settings);
                    return new ze2(settings);
                }
            case 6:
                // Cases 6 and 7 both build o0t and differ only in the tag, 1 versus 0. Case 8
                // returns a bare x6p.
                return new o0t(1);
            case 7:
                return new o0t(0);
            case 8:
                return new x6p();
            case 9:
                {
                    es6 es = (es6) ((hc00) module.b).d;
                    e6u.G(es);
                    return es;
                }
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createRouterHolder() {
        // Source must be an hyy whose field b is a cdo. Valid indexes are 0 to 2.
        hyy module = (hyy) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    throw new AssertionError(index);
                }
                RxRouter router = (RxRouter) ((cdo) module.b).d;
                e6u.G(router);
                // Case 2 passes the RxRouter in field d of the cdo to r5b.o. createTimedRouter
                // index 1 does the same from an hpj.
                return r5b.o(router);
            }
            // The fxi.a wrapper over module.d is resolved with get() in this same call, so
            // module.d's provider runs now. hlm receives that client and a rhw over the cdo's
            // coroutine context.
            obu lazyProvider = fxi.a((ComponentProvider3) module.d);
            ep9 coroutineContext = (ep9) ((cdo) module.b).b;
            e6u.G(coroutineContext);
            rhw dispatcherWrapper = new rhw(coroutineContext);
            ayc client = (ayc) lazyProvider.get();
            return new hlm(client, dispatcherWrapper);
        }
        // Case 0 returns the result of a() on the o650 in field c, with no wrapper of its own.
        o650 factory = (o650) ((cdo) module.b).c;
        e6u.G(factory);
        return factory.a();
    }

    private final Object createRouterFromProvider() {
        // Source must be an x4f. Index 0 passes module.c's RxRouter to r5b.o, and index 1 asks a
        // router provider for one.
        x4f module = (x4f) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            RxRouterProvider provider = (RxRouterProvider) module.a.b;
            e6u.G(provider);
            // provideWithLifecycle gets module.b, and the returned router goes through e6u.H
            // before being returned. A new call to get() asks the provider again.
            RxRouter router = provider.provideWithLifecycle(module.b);
            e6u.H(router);
            return router;
        }
        return r5b.o((RxRouter) module.c.get());
    }

    private final Object createTimedRouter() {
        // Source must be a p4y whose field b is an hpj. The two indexes parallel
        // createRouterHolder's indexes 1 and 2.
        p4y module = (p4y) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            RxRouter router = (RxRouter) ((hpj) module.b).b;
            e6u.G(router);
            return r5b.o(router);
        }
        obu lazyProvider = fxi.a((ComponentProvider3) module.c);
        hpj parent = (hpj) module.b;
        ep9 coroutineContext = (ep9) parent.c;
        e6u.G(coroutineContext);
        rhw dispatcherWrapper = new rhw(coroutineContext);
        uqb featureFlags = (uqb) parent.d;
        e6u.G(featureFlags);
        // The flag is computed once by um2(false, featureFlags).a() and passed to glm as a
        // primitive, so that glm keeps the value it had at build time.
        boolean enabled = new um2(false, featureFlags).a();
        ayc client = (ayc) lazyProvider.get();
        return new glm(client, dispatcherWrapper, enabled);
    }

    private final Object createDecorationSource() {
        // Source must be an hyb0 with an fb50 in field b. Valid indexes are 0 to 8.
        hyb0 module = (hyb0) this.source;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    f6b0 layerFactory = (f6b0) ((fb50) module.b).f.get();
                    e6u.G(layerFactory);
                    fb50 parent = (fb50) module.b;
                    ybv colorLyricsViewFactory = (ybv) parent.h.get();
                    e6u.G(colorLyricsViewFactory);
                    mr20 lottieBehavior = new mr20();
                    s7l0 decorationTracker = (s7l0) ((ElementProvider) module.e).get();
                    uhf dataSource = (uhf) parent.x.get();
                    e6u.G(dataSource);
                    hb50 resourceProfile = (hb50) module.c;
                    // eb50 receives resourceProfile third even though it was read last, and the
                    // mr20 is created fresh per call.
                    return new eb50(layerFactory, colorLyricsViewFactory, resourceProfile, lottieBehavior, decorationTracker, dataSource);
                }
            case 1:
                return new s7l0();
            case 2:
                return new y4f(this);
            case 3:
                {
                    // module.d is cast to o230 and then to d530 to reach c.c, so that field must
                    // hold a d530. The variable name aside, the value is that jvu.
                    jvu ratingsLibraryUtils = ((d530) (o230) module.d).c.c;
                    e6u.H(ratingsLibraryUtils);
                    // The glm comes from a() on the x4f that module.g's provider returns, so that
                    // provider must yield an x4f.
                    glm rxRouter = ((x4f) ((ElementProvider) module.g).get()).a();
                    fb50 parent = (fb50) module.b;
                    r9n remoteConfig = (r9n) parent.m.get();
                    e6u.G(remoteConfig);
                    // Field i of the fb50 is resolved twice, once for xft.V and once for bod. The
                    // two are the same Context only if that provider returns one instance.
                    Context context = (Context) parent.i.get();
                    e6u.G(context);
                    pde0 resourceLoader = xft.V(remoteConfig, context);
                    Context wallpaperContext = (Context) parent.i.get();
                    e6u.G(wallpaperContext);
                    bod wallpaper = new bod(wallpaperContext);
                    Flowable hubPropagator = (Flowable) parent.r.get();
                    e6u.G(hubPropagator);
                    b5b0 adapterInstantiationStrategy = (b5b0) parent.k.get();
                    e6u.G(adapterInstantiationStrategy);
                    Scheduler computation = (Scheduler) parent.a.get();
                    e6u.G(computation);
                    xa4 rxVideoProvider = (xa4) parent.n.get();
                    e6u.G(rxVideoProvider);
                    ep9 ioCoroutineContext = (ep9) parent.c.get();
                    e6u.G(ioCoroutineContext);
                    gxm legacyComponentPlayerState = (gxm) parent.C.get();
                    e6u.G(legacyComponentPlayerState);
                    // d50 wraps the gxm from field C of the fb50. sw60 gets it as its tenth and
                    // last argument.
                    d50 spotifyColoursProvider = new d50(legacyComponentPlayerState);
                    return new sw60(ratingsLibraryUtils, rxRouter, resourceLoader, wallpaper, hubPropagator, adapterInstantiationStrategy, computation, rxVideoProvider, ioCoroutineContext, spotifyColoursProvider);
                }
            case 4:
                {
                    h550 lifecycleFactory = (h550) ((fb50) module.b).w.get();
                    e6u.G(lifecycleFactory);
                    // Case 4 passes the h550 and the o230 in module.d to n430.s and returns the
                    // result.
                    return n430.s(lifecycleFactory, (o230) module.d);
                }
            case 5:
                return new z4f(this);
            case 6:
                return new a5f(this);
            case 7:
                return new b5f(this);
            case 8:
                return new c5f();
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createProfileSource() {
        // Index 0 returns a d5f holding this provider before any cast, so only indexes 1 to 5 need
        // a pv source.
        int index = this.index;
        if (index != 0) {
            pv module = (pv) this.source;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                throw new AssertionError(index);
                            }
                            // Index 5 reads field a of the cnk's field e and builds nmh with it
                            // and true.
                            cnk factories = ((dg50) module.b).e();
                            e6u.G(factories);
                            Context androidContext = factories.e.a;
                            return new nmh(androidContext, true);
                        }
                        return new f5f(this);
                    }
                    return new e5f(this);
                }
                // Index 2 resolves module.d and module.e, which must yield e5f and f5f, and passes
                // module.f as a provider unresolved.
                e5f firstFactory = (e5f) ((ElementProvider) module.d).get();
                f5f secondFactory = (f5f) ((ElementProvider) module.e).get();
                ComponentProvider3 provider = (ComponentProvider3) module.f;
                return new og50(firstFactory, secondFactory, provider);
            }
            // Index 1 builds a sharing setup. Six destination objects are created, put into a
            // list, and given to vxl with a context and a flag check. hm80 wraps vxl with a
            // country-based q4w and platform info, and ng50 receives hm80 along with the page
            // controller from module.g.
            og50 pageController = (og50) ((ElementProvider) module.g).get();
            dg50 parent = (dg50) module.b;
            s210 toastPresenter = parent.m();
            e6u.G(toastPresenter);
            // module.o() is called twice, once for ng50's userCountry and once for the q4w, and
            // module.s() is called once per destination and for ng50, each a separate call.
            String userCountry = module.o();
            mxs entityInfo = module.s();
            String country = module.o();
            q4w uriWrapper = new q4w(country, 2);
            Context context = parent.c();
            e6u.G(context);
            Activity activity = parent.a();
            e6u.G(activity);
            hra0 resourceProvider = parent.s();
            e6u.G(resourceProvider);
            fuo fileOpener = parent.f();
            e6u.G(fileOpener);
            fvo fileViewer = parent.g();
            e6u.G(fileViewer);
            n2f0 networkState = parent.w();
            e6u.G(networkState);
            mxs activityInfo = module.s();
            Scheduler activityScheduler = parent.l();
            e6u.G(activityScheduler);
            eg50 pageComponent = (eg50) module.c;
            gvo activityDestination = new gvo(activity, pageComponent, resourceProvider, fileOpener, fileViewer, networkState, activityInfo, activityScheduler);
            mxs bannerInfo = module.s();
            bbf bannerState = parent.t();
            e6u.G(bannerState);
            dgb0 bannerDestination = new dgb0(bannerInfo, bannerState);
            Context messageContext = parent.c();
            e6u.G(messageContext);
            hra0 contextResources = parent.s();
            e6u.G(contextResources);
            n2f0 contextNetworkState = parent.w();
            e6u.G(contextNetworkState);
            mxs contextInfo = module.s();
            xev exporter = parent.q();
            e6u.G(exporter);
            Scheduler contextScheduler = parent.l();
            e6u.G(contextScheduler);
            eg50 contextPageComponent = (eg50) module.c;
            c9a0 contextDestination = new c9a0(messageContext, contextPageComponent, contextResources, contextNetworkState, contextInfo, exporter, contextScheduler);
            s210 flagToastPresenter = parent.m();
            e6u.G(flagToastPresenter);
            mxs flagInfo = module.s();
            uqb featureFlags = parent.b();
            e6u.G(featureFlags);
            // vm2(false, featureFlags) is built here for the flag destination and again at the
            // list step from a second parent.b() call. The two checks are separate objects.
            vm2 flagCheck = new vm2(false, featureFlags);
            t7l0 flagDestination = new t7l0(flagToastPresenter, flagInfo, flagCheck);
            Context fileContext = parent.c();
            e6u.G(fileContext);
            s210 fileToastPresenter = parent.m();
            e6u.G(fileToastPresenter);
            hra0 fileResources = parent.s();
            e6u.G(fileResources);
            n2f0 fileNetworkState = parent.w();
            e6u.G(fileNetworkState);
            xev fileExporter = parent.q();
            e6u.G(fileExporter);
            mxs fileInfo = module.s();
            fup filePicker = parent.h();
            e6u.G(filePicker);
            Scheduler fileScheduler = parent.l();
            e6u.G(fileScheduler);
            eg50 filePageComponent = (eg50) module.c;
            vku fileDestination = new vku(fileContext, filePageComponent, fileToastPresenter, fileResources, fileNetworkState, fileExporter, fileInfo, filePicker, fileScheduler);
            Context inlineContext = parent.c();
            e6u.G(inlineContext);
            Context loaderContext = parent.c();
            e6u.G(loaderContext);
            fup loaderPicker = parent.h();
            e6u.G(loaderPicker);
            // The inline destination is a gvo built through a second overload. It takes a vhh with
            // tag 14 over a context and the picker, in place of the activity, file opener and
            // viewer.
            vhh fileLoader = new vhh(14, loaderContext, loaderPicker);
            hra0 inlineResources = parent.s();
            e6u.G(inlineResources);
            n2f0 inlineNetworkState = parent.w();
            e6u.G(inlineNetworkState);
            mxs inlineInfo = module.s();
            xev inlineExporter = parent.q();
            e6u.G(inlineExporter);
            Scheduler inlineScheduler = parent.l();
            e6u.G(inlineScheduler);
            eg50 inlinePageComponent = (eg50) module.c;
            // The array fixes the list order: flag, file, inline file, context, activity, then
            // banner. That order is what qy9.Z receives, so reordering the array reorders the list
            // vxl gets.
            List destinations = qy9.Z(new qws[]{flagDestination, fileDestination, new gvo(inlineContext, inlinePageComponent, fileLoader, inlineResources, inlineNetworkState, inlineInfo, inlineExporter, inlineScheduler), contextDestination,
                    activityDestination, bannerDestination});
            uqb listFlags = parent.b();
            e6u.G(listFlags);
            vm2 listFlagCheck = new vm2(false, listFlags);
            vxl shareSheet = new vxl(18, context, destinations, listFlagCheck);
            paf platformInfo = parent.d();
            e6u.G(platformInfo);
            hm80 shareFlow = new hm80(12, uriWrapper, shareSheet, platformInfo);
            Scheduler resultScheduler = parent.l();
            e6u.G(resultScheduler);
            // pageConfig comes from C0().C() on the eg50 in module.c and goes through e6u.H before
            // ng50 takes it.
            cg20 pageConfig = ((eg50) module.c).C0().C();
            e6u.H(pageConfig);
            return new ng50(pageController, toastPresenter, userCountry, entityInfo, shareFlow, resultScheduler, pageConfig);
        }
        return new d5f(this);
    }

    private final Object createModuleFactory() {
        // Source must be a ti3 whose field b is an mo50. Valid indexes are 0 to 8.
        ti3 module = (ti3) this.source;
        int index = this.index;
        switch (index) {
            case 0:
                return new so50();
            case 1:
                {
                    air chartsAdapter = (air) ((ElementProvider) module.i).get();
                    l7r chartsView = (l7r) ((ElementProvider) module.h).get();
                    // po50 takes the view first and the adapter second, the reverse of the fetch
                    // order.
                    return new po50(chartsView, chartsAdapter);
                }
            case 2:
                {
                    k9r chartsConfig = (k9r) ((ElementProvider) module.g).get();
                    l7r chartsView = (l7r) ((ElementProvider) module.h).get();
                    // Case 2 resolves module.g and module.h and builds air from them. Case 1
                    // resolves its air from module.i.
                    return new air(chartsConfig, chartsView);
                }
            case 3:
                {
                    // Case 3 assembles a hub view. It builds three rar groups of components, feeds
                    // them into an adr registry and then into r4n, asks r4n for a config,
                    // registers four chart components by resource id and string key, and returns
                    // the registry's p().
                    Context context = (Context) ((mo50) module.b).b.get();
                    e6u.G(context);
                    mo50 parent = (mo50) module.b;
                    iqj0 eventPublisher = (iqj0) parent.n.get();
                    e6u.G(eventPublisher);
                    s210 toastPresenter = (s210) parent.k.get();
                    e6u.G(toastPresenter);
                    tyf0 toastWrapper = new tyf0(toastPresenter);
                    mvo mediaLoader = (mvo) parent.h.get();
                    e6u.G(mediaLoader);
                    Object defaults = gdr.b;
                    mvo galleryLoader = (mvo) parent.h.get();
                    e6u.G(galleryLoader);
                    gdr gallery = new gdr(galleryLoader);
                    n9r binder = (n9r) ((ElementProvider) module.e).get();
                    d240 imageProvider = (d240) parent.o.get();
                    e6u.G(imageProvider);
                    haj0 textStyle = (haj0) parent.r.get();
                    e6u.G(textStyle);
                    // module.l() is read separately for the header, the label, the rank label and
                    // the rank, so each part gets the value current at its own call.
                    boolean compactHeader = module.l();
                    // ofr takes the image provider from field o of the mo50, the text style from
                    // field r, and the compact flag from module.l().
                    ofr headerBinder = new ofr(imageProvider, textStyle, compactHeader);
                    boolean compactLabel = module.l();
                    u7r labelBinder = new u7r(compactLabel, 0);
                    n9r tagBinder = (n9r) ((ElementProvider) module.e).get();
                    cdr tagComponent = new cdr(tagBinder);
                    n9r titleBinder = (n9r) ((ElementProvider) module.e).get();
                    hdr titleComponent = new hdr(titleBinder, 0);
                    n9r subtitleBinder = (n9r) ((ElementProvider) module.e).get();
                    // module.e is resolved anew for each binder, so the tag, title, subtitle,
                    // meta, card, row, image and rank components each get their own get() result.
                    // hdr tags 0, 2 and 1 mark title, subtitle and meta.
                    hdr subtitleComponent = new hdr(subtitleBinder, 2);
                    n9r metaBinder = (n9r) ((ElementProvider) module.e).get();
                    hdr metaComponent = new hdr(metaBinder, 1);
                    mhk spacer = new mhk(2);
                    // The header group holds seven parts in the order shown, ending with a fresh
                    // mhk(2).
                    rar headerComponents = new rar(headerBinder, labelBinder, tagComponent, titleComponent, subtitleComponent, metaComponent, spacer);
                    tar emptyComponent = new tar();
                    ep9 coroutineContext = (ep9) parent.m.get();
                    e6u.G(coroutineContext);
                    q9r cardLoader = new q9r(coroutineContext, 0);
                    n9r cardBinder = (n9r) ((ElementProvider) module.e).get();
                    gj5 images = (gj5) parent.i.get();
                    e6u.G(images);
                    // q9r and mar are built in pairs with tags 0 and 1. Each q9r gets its own
                    // lookup of the coroutine context from field m of the mo50.
                    mar cardComponent = new mar(cardBinder, images, 0);
                    ep9 rowCoroutineContext = (ep9) parent.m.get();
                    e6u.G(rowCoroutineContext);
                    q9r rowLoader = new q9r(rowCoroutineContext, 1);
                    n9r rowBinder = (n9r) ((ElementProvider) module.e).get();
                    gj5 rowImages = (gj5) parent.i.get();
                    e6u.G(rowImages);
                    mar rowComponent = new mar(rowBinder, rowImages, 1);
                    n9r imageBinder = (n9r) ((ElementProvider) module.e).get();
                    ybr imageComponent = new ybr(imageBinder);
                    rar cardComponents = new rar(emptyComponent, cardLoader, cardComponent, rowLoader, rowComponent, imageComponent);
                    boolean compactRankLabel = module.l();
                    u7r rankLabel = new u7r(compactRankLabel, 1);
                    jar firstDivider = new jar(0);
                    jar secondDivider = new jar(1);
                    boolean compactRank = module.l();
                    lar rankComponent = new lar(compactRank);
                    n9r rankBinder = (n9r) ((ElementProvider) module.e).get();
                    kbr rankBinderComponent = new kbr(rankBinder);
                    rar rankComponents = new rar(rankLabel, firstDivider, secondDivider, rankComponent, rankBinderComponent);
                    // The registry combines the binder resolved first with the three rar groups:
                    // header, card and rank.
                    adr componentRegistry = new adr(binder, headerComponents, cardComponents, rankComponents);
                    e6u.G((efi0) parent.g.get());
                    syf0 syncToken = new syf0(24);
                    String hubId = (String) parent.u.get();
                    e6u.G(hubId);
                    // r4n takes the event publisher, the toast wrapper, the media loader, the
                    // gallery, the registry, a fresh syf0(24) and the hub id string from field u
                    // of the mo50.
                    r4n hubsFactory = new r4n(eventPublisher, toastWrapper, mediaLoader, gallery, componentRegistry, syncToken, hubId);
                    bxc viewUriProvider = (bxc) parent.f.get();
                    e6u.G(viewUriProvider);
                    j4p chartsRouter = (j4p) ((ElementProvider) module.f).get();
                    so50 chartsStyle = (so50) ((ElementProvider) module.d).get();
                    no50 headerComponent = new no50(chartsRouter, chartsStyle);
                    d240 cardImages = (d240) parent.o.get();
                    e6u.G(cardImages);
                    DisplayMetrics metrics = (DisplayMetrics) parent.d.get();
                    e6u.G(metrics);
                    tnp chartCard = new tnp(cardImages, metrics);
                    Context rankContext = (Context) parent.b.get();
                    e6u.G(rankContext);
                    d240 rankImages = (d240) parent.o.get();
                    e6u.G(rankImages);
                    uo50 rankRow = new uo50(rankContext, rankImages);
                    d240 listImages = (d240) parent.o.get();
                    e6u.G(listImages);
                    Context listContext = (Context) parent.b.get();
                    e6u.G(listContext);
                    j4p listRouter = (j4p) ((ElementProvider) module.f).get();
                    so50 listHeaderStyle = (so50) ((ElementProvider) module.d).get();
                    ro50 listHeader = new ro50(listImages, listContext, listRouter, listHeaderStyle);
                    // hubsFactory.g builds the config from the context and the lo50 page in
                    // module.c. The registry is then taken from field b of what w returns, after
                    // f's a is called with the view URI, d and e.
                    m4p hubsConfig = hubsFactory.g(context, (lo50) module.c);
                    myf registry = (myf) hubsConfig.w(((tyf0) hubsConfig.f).a(viewUriProvider, (mbl0) hubsConfig.d, (iqj0) hubsConfig.e)).b;
                    // Four chart components are registered, each under a resource id and a string
                    // key. registry.p() then produces the returned value, so any extra
                    // registration must come before that call.
                    registry.G(R.id.hubs_podcast_charts_header, "podcastcharts:header", headerComponent);
                    registry.G(R.id.hubs_podcast_charts_card, "podcastcharts:card", chartCard);
                    registry.G(R.id.hubs_podcast_charts_row, "podcastcharts:indexedImageRankRow", rankRow);
                    registry.G(R.id.hubs_podcast_charts_list_header, "podcastcharts:chartHeader", listHeader);
                    return registry.p();
                }
            case 4:
                {
                    Activity activity = (Activity) ((mo50) module.b).a.get();
                    e6u.G(activity);
                    mo50 parent = (mo50) module.b;
                    d240 imageProvider = (d240) parent.o.get();
                    e6u.G(imageProvider);
                    gj5 images = (gj5) parent.i.get();
                    e6u.G(images);
                    e6u.G((uf8) parent.j.get());
                    haj0 textStyle = (haj0) parent.q.get();
                    e6u.G(textStyle);
                    e6u.G((haj0) parent.p.get());
                    // n9r takes the activity, the image provider, the images and the text style
                    // from field q. Fields j and p of the mo50 are only resolved and passed to
                    // e6u.G.
                    return new n9r(activity, imageProvider, images, textStyle);
                }
            case 5:
                {
                    lo50 page = (lo50) module.c;
                    // Case 5 wraps the lo50 page in module.c in a new j4p.
                    return new j4p(page);
                }
            case 6:
                {
                    Context context = (Context) ((mo50) module.b).b.get();
                    e6u.G(context);
                    k9r chartsConfig = (k9r) ((ElementProvider) module.g).get();
                    mo50 parent = (mo50) module.b;
                    Activity activity = (Activity) parent.a.get();
                    e6u.G(activity);
                    Context rowContext = (Context) parent.b.get();
                    e6u.G(rowContext);
                    // module.g is resolved twice, once for oas and once for e6r.j. The column
                    // count comes from nug0.K over the resources and module.l().
                    jbu layout = e6r.j(rowContext, (k9r) ((ElementProvider) module.g).get(), module.l());
                    Resources resources = (Resources) parent.c.get();
                    e6u.G(resources);
                    int columns = nug0.K(resources, module.l());
                    ihr rowBinder = new ihr(activity, layout, columns);
                    lo50 page = (lo50) module.c;
                    page.getClass();
                    // page.getClass() runs first, so a null page fails with NullPointerException
                    // before tj1 is built. tj1 then wraps the page with tag 1.
                    tj1 pageAction = new tj1(1, page);
                    l7r chartsView = new oas(1, pageAction, rowBinder).i(context, chartsConfig);
                    e6u.H(chartsView);
                    return chartsView;
                }
            case 7:
                {
                    mo50 parent = (mo50) module.b;
                    Resources resources = (Resources) parent.c.get();
                    e6u.G(resources);
                    nbl0 pageId = y1k0.j((lo50) module.c);
                    // The chart request uses field a of the page id from y1k0.j, and goes to the
                    // wo50 service that module.X's provider returns.
                    Single<mir> single = ((wo50) ((ElementProvider) module.X).get()).a(pageId.a);
                    e6u.H(single);
                    Scheduler scheduler = (Scheduler) parent.t.get();
                    e6u.G(scheduler);
                    euj chartsLoader = new euj(resources, single, scheduler);
                    po50 presenter = (po50) ((ElementProvider) module.t).get();
                    Scheduler mainScheduler = (Scheduler) ((mo50) module.b).s.get();
                    e6u.G(mainScheduler);
                    // to50 combines the euj loader with the po50 resolved from module.t and the
                    // main scheduler from field s of the mo50.
                    return new to50(chartsLoader, presenter, mainScheduler);
                }
            case 8:
                {
                    RetrofitMaker retrofitMaker = (RetrofitMaker) ((mo50) module.b).e.get();
                    e6u.G(retrofitMaker);
                    // createWebgateService returns a wo50 implementation built by the
                    // RetrofitMaker. The result goes through e6u.H before being returned.
                    wo50 service = retrofitMaker.createWebgateService(wo50.class);
                    e6u.H(service);
                    return service;
                }
            default:
                throw new AssertionError(index);
        }
    }

    private final Object createCacheSource() {
        // Source must be a pdd. Indexes 0 and 2 both resolve an idg0 from module.c, each in its
        // own call. Index 1 builds its result and index 3 returns an a2f with tag 4.
        pdd module = (pdd) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return new a2f(this, 4);
                }
                // Index 2 returns field b of the resolved idg0, not the idg0 itself.
                return ((idg0) ((ElementProvider) module.c).get()).b;
            }
            // Index 1 climbs from the unn in module.b to the qgf in b_2 for four values and to the
            // pv in d_2 for the host. z810.y receives the six values in fetch order, with a fresh
            // tzg0 second.
            Flowable flowable = (Flowable) ((qgf) ((unn) module.b).b_2).m5.get();
            e6u.G(flowable);
            tzg0 timeKeeper = new tzg0();
            unn parent = (unn) module.b;
            Scheduler scheduler = (Scheduler) ((qgf) parent.b_2).V1.get();
            e6u.G(scheduler);
            h550 lifecycleFactory = (h550) ((qgf) parent.b_2).U6.get();
            e6u.G(lifecycleFactory);
            xw10 host = (xw10) ((pv) parent.d_2).b;
            e6u.G(host);
            ep9 coroutineContext = (ep9) ((qgf) parent.b_2).G1.get();
            e6u.G(coroutineContext);
            return z810.y(flowable, timeKeeper, scheduler, lifecycleFactory, host, coroutineContext);
        }
        return z810.w((idg0) ((ElementProvider) module.c).get());
    }

    private final Object createCacheValueSource() {
        // Source must be an x2o whose field b is a ubo. Indexes 0 to 3 mirror createCacheSource
        // through the ubo's fields b and d, and indexes 4 and 5 are extra.
        x2o module = (x2o) this.source;
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                throw new AssertionError(index);
                            }
                            // Index 5 builds sbd0 with tag 1 from a wnw(19) over field a of field
                            // e of the qnf, the sharing object from field jk and the play queue
                            // from field x0. ko90 pairs it with the shared Flowable from field m5.
                            ubo parent = (ubo) module.b;
                            o2p context = (o2p) ((qnf) parent.c).e.a;
                            e6u.G(context);
                            wnw contextWrapper = new wnw(context, 19);
                            oh20 sharing = (oh20) ((qgf) parent.b).jk.get();
                            e6u.G(sharing);
                            q130 playQueue = (q130) ((qnf) parent.c).x0.get();
                            e6u.G(playQueue);
                            sbd0 actionHandler = new sbd0(1, contextWrapper, sharing, playQueue);
                            Flowable flowable = (Flowable) ((qgf) ((ubo) module.b).b).m5.get();
                            e6u.G(flowable);
                            return new ko90(actionHandler, flowable);
                        }
                        // Index 4 builds ql2 from false and the uqb in field t1 of the qgf.
                        uqb featureFlags = (uqb) ((qgf) ((ubo) module.b).b).t1.get();
                        e6u.G(featureFlags);
                        return new ql2(false, featureFlags);
                    }
                    // Index 3 gives an a2f with tag 5, while createCacheSource index 3 uses tag 4.
                    return new a2f(this, 5);
                }
                return ((idg0) ((ElementProvider) module.c).get()).b;
            }
            Flowable flowable = (Flowable) ((qgf) ((ubo) module.b).b).m5.get();
            e6u.G(flowable);
            tzg0 timeKeeper = new tzg0();
            ubo parent = (ubo) module.b;
            Scheduler scheduler = (Scheduler) ((qgf) parent.b).V1.get();
            e6u.G(scheduler);
            h550 lifecycleFactory = (h550) ((qgf) parent.b).U6.get();
            e6u.G(lifecycleFactory);
            xw10 host = (xw10) ((pv) parent.d).b;
            e6u.G(host);
            ep9 coroutineContext = (ep9) ((qgf) parent.b).G1.get();
            e6u.G(coroutineContext);
            return z810.y(flowable, timeKeeper, scheduler, lifecycleFactory, host, coroutineContext);
        }
        return z810.w((idg0) ((ElementProvider) module.c).get());
    }

    private final Object createCacheInstrumentationSource() {
        // Source must be a y0 whose field b is a u700. Indexes 0 to 11 mirror
        // createComponentFactory, except that gw50 sits at 0, e2f and f2f use tag 0, and no index
        // 12 exists.
        y0 module = (y0) this.source;
        int index = this.index;
        Object result;
        switch (index) {
            case 0:
                {
                    uqb featureFlags = (uqb) ((u700) module.b).k.get();
                    e6u.G(featureFlags);
                    result = new gw50(false, featureFlags);
                    break;
                }
            case 1:
                result = new e2f(this, 0);
                break;
            case 2:
                {
                    // module.getClass() runs before the map is filled, so a null y0 throws
                    // NullPointerException here.
                    module.getClass();
                    // The six type URL keys match createComponentFactory case 2, and the values
                    // are y0's fields f, g, h, i, t and X, each cast to ComponentProvider3.
                    Map map = a9c.h0(6);
                    map.put("type.googleapis.com/com.spotify.dac.component.v1.proto.HorizontalListComponent",
                            (ComponentProvider3) module.f);
                    map.put("type.googleapis.com/com.spotify.dac.component.v1.proto.VerticalListComponent",
                            (ComponentProvider3) module.g);
                    map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent",
                            (ComponentProvider3) module.h);
                    map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2",
                            (ComponentProvider3) module.i);
                    map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionHeadingComponent",
                            (ComponentProvider3) module.t);
                    map.put("type.googleapis.com/com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionComponent",
                            (ComponentProvider3) module.X);
                    // Six entries are present, so hle gets the unmodifiable view. Any attempt to
                    // change that map throws UnsupportedOperationException.
                    Map components = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                    f2f sectionFactory = (f2f) ((ElementProvider) module.Y).get();
                    g2f headerFactory = (g2f) ((ElementProvider) module.Z).get();
                    a6n0 styleToken = new a6n0(28);
                    ComponentProvider3 itemProvider = (ComponentProvider3) module.k0;
                    u700 parent = (u700) module.b;
                    efi0 imageCache = (efi0) parent.i.get();
                    e6u.G(imageCache);
                    e6u.G((efi0) parent.i.get());
                    y5n0 timeSource = new y5n0(21);
                    // Field c of the y0 is cast to y700 and fills the slot createComponentFactory
                    // fills with a jvu.
                    y700 lifecycleOwner = (y700) module.c;
                    result = new hle(components, sectionFactory, headerFactory, styleToken, itemProvider, lifecycleOwner, imageCache, timeSource);
                    break;
                }
            case 3:
                {
                    fyh componentSource = (fyh) module.e;
                    result = new d3r(componentSource, 0);
                    break;
                }
            case 4:
                {
                    fyh componentSource = (fyh) module.e;
                    result = new d3r(componentSource, 2);
                    break;
                }
            case 5:
                {
                    // Unlike createComponentFactory, the cnk and the s210 here are resolved
                    // through providers on the u700, so every call performs a fresh lookup.
                    cnk factories = (cnk) ((u700) module.b).a.get();
                    e6u.G(factories);
                    s2j factoryGroup = factories.c;
                    gnk factory = new gnk(factoryGroup, 15);
                    s210 toastPresenter = (s210) ((u700) module.b).b.get();
                    e6u.G(toastPresenter);
                    result = new b800(factory, toastPresenter, 0);
                    break;
                }
            case 6:
                {
                    cnk factories = (cnk) ((u700) module.b).a.get();
                    e6u.G(factories);
                    s2j factoryGroup = factories.c;
                    ank factory = new ank(factoryGroup, 4);
                    u700 parent = (u700) module.b;
                    e6u.G((svr) parent.m.get());
                    s210 toastPresenter = (s210) parent.b.get();
                    e6u.G(toastPresenter);
                    result = new b800(factory, toastPresenter, 1);
                    break;
                }
            case 7:
                {
                    cnk factories = (cnk) ((u700) module.b).a.get();
                    e6u.G(factories);
                    p86 factoryGroup = factories.e;
                    ymk factory = new ymk(factoryGroup, 3);
                    result = new kw50(factory);
                    break;
                }
            case 8:
                {
                    fyh componentSource = (fyh) module.e;
                    result = new kw50(componentSource);
                    break;
                }
            case 9:
                result = new f2f(this, 0);
                break;
            case 10:
                result = new g2f();
                break;
            case 11:
                {
                    wi30 config = new wi30(13);
                    // The Scheduler is resolved from field g of the u700 rather than read from a
                    // module field.
                    Scheduler scheduler = (Scheduler) ((u700) module.b).g.get();
                    e6u.G(scheduler);
                    result = new fcl0(config, scheduler);
                    break;
                }
            default:
                throw new AssertionError(index);
        }
        return result;
    }

    @Override
    public final Object get() {
        // index is copied up front but only the default branch reads it. Every other branch
        // returns its create method's result unchanged.
        int index = this.index;
        switch (this.group) {
            case 0:
                return createCacheSource();
            case 1:
                return createCacheValueSource();
            case 2:
                return createCacheInstrumentationSource();
            case 3:
                return createRouteHandler();
            case 4:
                return createComponentFactory();
            case 5:
                return createSectionProvider();
            case 6:
                return createPlaybackController();
            case 7:
                return createOrientationSource();
            case 8:
                return createActionList();
            case 9:
                return createDelegatedValue();
            case 10:
                return createInlineSource();
            case 11:
                return createStreamValue();
            case 12:
                return createEventSource();
            case 13:
                return createUpdateSource();
            case 14:
                return createSubscriptionSource();
            case 15:
                return createLifecycleSource();
            case 16:
                return createRouterSource();
            case 17:
                return createStateStream();
            case 18:
                return createDataSource();
            case 19:
                return createScreenFactory();
            case 20:
                return createObservableSource();
            case 21:
                return createCosmosSource();
            case 22:
                return createDependencyProvider();
            case 23:
                return createRouterHolder();
            case 24:
                return createRouterFromProvider();
            case 25:
                return createTimedRouter();
            case 26:
                return createDecorationSource();
            case 27:
                return createProfileSource();
            case 28:
                return createModuleFactory();
            default:
                {
                    // Any group outside 0 to 28 lands here. With a source that is not an xme, the
                    // cast fails with ClassCastException before index is looked at.
                    xme module = (xme) this.source;
                    Object result;
                    switch (index) {
                        case 0:
                            // Case 0 passes the qp50 page in field q to pwo.n. Cases 1 and 2
                            // return a new xge and a new jgh.
                            result = pwo.n((qp50) module.q);
                            break;
                        case 1:
                            result = new xge();
                            break;
                        case 2:
                            result = new jgh();
                            break;
                        case 3:
                            {
                                // xie gets the header and body providers unresolved, an s9c with
                                // tag 26 over a fresh x5n0(19) and the follow state, and the same
                                // qp50 page in both of its last two slots.
                                ComponentProvider3 headerProvider = (ComponentProvider3) module.u;
                                ComponentProvider3 bodyProvider = (ComponentProvider3) module.v;
                                x5n0 styleToken = new x5n0(19);
                                xfp followState = (xfp) ((rp50) module.r).T0.get();
                                e6u.G(followState);
                                s9c followHandler = new s9c(26, styleToken, followState);
                                qp50 page = (qp50) module.q;
                                result = new xie(headerProvider, bodyProvider, followHandler, page, page);
                                break;
                            }
                        case 4:
                            {
                                // Case 4 builds the qg7 page object from about 150 values gathered
                                // from the rp50 in field r, module's own helpers and many
                                // sub-objects created here. Each provider lookup runs on every
                                // call, so this recipe is by far the most expensive in the class.
                                j7z episodeLoader = (j7z) ((ElementProvider) module.e).get();
                                rp50 parent = (rp50) module.r;
                                fy10 podcastState = (fy10) parent.Y.get();
                                e6u.G(podcastState);
                                bvs playbackState = (bvs) parent.n.get();
                                e6u.G(playbackState);
                                o41 eventFactory = (o41) parent.h.get();
                                e6u.G(eventFactory);
                                vu50 episodeView = (vu50) parent.s.get();
                                e6u.G(episodeView);
                                // xme.d(module) supplies the header config here and in cases 8, 11
                                // and 16, each calling it separately.
                                fbn headerConfig = xme.d(module);
                                lxg listenState = (lxg) parent.L.get();
                                e6u.G(listenState);
                                n4k0 pageLogger = parent.d();
                                e6u.G(pageLogger);
                                s210 toastPresenter = (s210) parent.X.get();
                                e6u.G(toastPresenter);
                                okc downloads = (okc) parent.j.get();
                                e6u.G(downloads);
                                e6u.G(parent.d());
                                jgh contextMenu = (jgh) ((ElementProvider) module.c).get();
                                qp50 page = (qp50) module.q;
                                nbl0 pageId = y1k0.j(page);
                                hpj0 menuMode = hpj0.b;
                                npj0 menuType = npj0.i;
                                mpj0 menuConfig = k8u.w();
                                menuConfig.h = "music";
                                menuConfig.a = "mobile-context-menu";
                                menuConfig.f = "47.5.0";
                                menuConfig.g = "16.2.8";
                                menuConfig.d = pageId.a;
                                menuConfig.a();
                                qy9.Z(new String[]{"contextmenu", "contextmenu/track"});
                                vi30 menuStyle = new vi30(2);
                                izi interactions = (izi) parent.d0.get();
                                e6u.G(interactions);
                                w3j shareService = (w3j) parent.e0.get();
                                e6u.G(shareService);
                                fp50 episodeFeatures = (fp50) parent.c0.get();
                                e6u.G(episodeFeatures);
                                // module.h() is called twice, for the cxg with tag 27 and as
                                // pageDependencies, so those are separate results unless h()
                                // reuses its instance.
                                l3d episodeDependencies = module.h();
                                cxg menuSource = new cxg(episodeDependencies, 27);
                                String episodeUri = module.k();
                                // j3d with tag 23 combines the cxg menu source with the episode
                                // URI from module.k().
                                j3d menuHandler = new j3d(23, menuSource, episodeUri);
                                yvu playerControls = (yvu) parent.k.get();
                                e6u.G(playerControls);
                                tdg menuDelegate = (tdg) ((ElementProvider) module.f).get();
                                or0 overlay = (or0) parent.a0.get();
                                e6u.G(overlay);
                                e6u.G((iem0) parent.l.get());
                                e6u.G((or0) parent.a0.get());
                                e6u.G((or0) parent.a0.get());
                                e6u.G((n2f0) parent.y.get());
                                m5n0 selectionMode = new m5n0(2, false);
                                new CompositeDisposable();
                                b5b0 strategy = (b5b0) parent.r.get();
                                e6u.G(strategy);
                                l3d pageDependencies = module.h();
                                Application application = (Application) parent.b.get();
                                e6u.G(application);
                                j5v playButton = (j5v) ((fyh) module.s).get();
                                m5v playController = (m5v) ((ElementProvider) module.g).get();
                                paf platformInfo = (paf) parent.u.get();
                                e6u.G(platformInfo);
                                Activity activity = (Activity) parent.a.get();
                                e6u.G(activity);
                                p7h permissions = (p7h) parent.H.get();
                                e6u.G(permissions);
                                tcf transcriptState = (tcf) parent.z.get();
                                e6u.G(transcriptState);
                                String pageKey = y1k0.j(page).a;
                                // The page tag wraps field a of the page id that y1k0.j(page)
                                // returns. The other page ids in this case come from separate
                                // y1k0.j calls.
                                uez pageTag = new uez(pageKey);
                                bbf bannerState = (bbf) parent.t.get();
                                e6u.G(bannerState);
                                qcf quoteState = (qcf) parent.A.get();
                                e6u.G(quoteState);
                                od80 dialogPresenter = (od80) parent.i0.get();
                                e6u.G(dialogPresenter);
                                ncf notesState = (ncf) parent.h0.get();
                                e6u.G(notesState);
                                jbf bookmarkState = (jbf) parent.b0.get();
                                e6u.G(bookmarkState);
                                xaf adState = (xaf) parent.l0.get();
                                e6u.G(adState);
                                lcf localFiles = (lcf) parent.k0.get();
                                e6u.G(localFiles);
                                n4k0 viewLogger = parent.d();
                                e6u.G(viewLogger);
                                vie viewEvents = new vie(viewLogger);
                                n4k0 actionLogger = parent.d();
                                e6u.G(actionLogger);
                                // ae8 with tag 18, c69 with tag 16 and vie each wrap a separate
                                // parent.d() logger, and the style helpers take fixed ints of 10.
                                ae8 actionEvents = new ae8(actionLogger, 18);
                                e6u.G(parent.d());
                                h5n0 previewStyle = new h5n0(10);
                                e6u.G(parent.d());
                                g5n0 chipStyle = new g5n0(10);
                                Object badgeDefaults = i5n0.b;
                                e6u.G(parent.d());
                                i5n0 badgeStyle = new i5n0(10);
                                n4k0 clipLogger = parent.d();
                                e6u.G(clipLogger);
                                c69 clipEvents = new c69(clipLogger, 16);
                                e6u.G(parent.d());
                                j5n0 tagStyle = new j5n0(10, false);
                                iqj0 eventPublisher = (iqj0) parent.s0.get();
                                e6u.G(eventPublisher);
                                wie publisherEvents = new wie(eventPublisher);
                                k9d0 downloadState = (k9d0) parent.m0.get();
                                e6u.G(downloadState);
                                // previewEnabled is unboxed from field x0's Boolean, so a null
                                // there throws NullPointerException.
                                boolean previewEnabled = (Boolean) parent.x0.get();
                                Scheduler backgroundScheduler = (Scheduler) parent.v0.get();
                                e6u.G(backgroundScheduler);
                                Scheduler mainScheduler = parent.c();
                                e6u.G(mainScheduler);
                                String pageUri = module.k();
                                sa2 episodeFlags = module.e();
                                tq90 queueHandler = (tq90) ((fyh) module.p_3).get();
                                cq90 queueController = (cq90) ((ElementProvider) module.h).get();
                                cnk factories = parent.b();
                                e6u.G(factories);
                                // A fresh ih20 cache is made for every qg7, so two qg7 instances
                                // never share one.
                                ih20 itemCache = new ih20();
                                Scheduler listScheduler = parent.c();
                                e6u.G(listScheduler);
                                pus listPaging = module.z();
                                xge routeInfo = (xge) ((ElementProvider) module.b).get();
                                // The route is taken from field a of a new r7w around the xge from
                                // module.b. This pattern repeats four times in this case, each
                                // with its own get() and its own e6u.H.
                                v330 route = new r7w(routeInfo).a;
                                e6u.H(route);
                                nbl0 listPageId = y1k0.j(page);
                                String routePath = route.path();
                                hpj0 listMode = hpj0.b;
                                String listPageKey = listPageId.a;
                                // Both moz requests use the route path, a null second argument,
                                // the page key and the same hpj0.b mode.
                                moz listRequest = new moz(routePath, null, listPageKey, listMode);
                                iqj0 listPublisher = (iqj0) parent.s0.get();
                                e6u.G(listPublisher);
                                jwx listEvents = new jwx(listPublisher, 22);
                                oyb orderState = (oyb) parent.p.get();
                                e6u.G(orderState);
                                yw6 orderHandler = new yw6(orderState, 1);
                                cdo routerHolder = module.o();
                                nbl0 itemsPageId = y1k0.j(page);
                                // x7s takes eight values: the cache, the list scheduler,
                                // module.z() paging, the request, the events, a yw6 with tag 1
                                // over the order state, the cdo from module.o() and a page id.
                                x7s itemsLoader = new x7s(itemCache, listScheduler, listPaging, listRequest, listEvents, orderHandler, routerHolder, itemsPageId);
                                xge itemsRouteInfo = (xge) ((ElementProvider) module.b).get();
                                v330 itemsRoute = new r7w(itemsRouteInfo).a;
                                e6u.H(itemsRoute);
                                nbl0 itemsRoutePageId = y1k0.j(page);
                                String itemsPath = itemsRoute.path();
                                String itemsPageKey = itemsRoutePageId.a;
                                moz itemsRequest = new moz(itemsPath, null, itemsPageKey, listMode);
                                iqj0 itemsPublisher = (iqj0) parent.s0.get();
                                e6u.G(itemsPublisher);
                                jwx itemsEvents = new jwx(itemsPublisher, 22);
                                g37 contentConfig = module.y();
                                kg2 listFlags = module.f();
                                qp50 itemsPage = (qp50) module.q;
                                // qv50 receives the x7s loader with a second request and second
                                // events built the same way, plus module.y() and module.f().
                                qv50 itemsSection = new qv50(factories, itemsPage, itemsLoader, itemsRequest, itemsEvents, contentConfig, listFlags);
                                boolean sectionEnabled = module.f().b();
                                c4f headerItems = (c4f) ((ElementProvider) module.i).get();
                                d4f footerItems = (d4f) ((ElementProvider) module.j).get();
                                pus sectionPaging = module.z();
                                // ksp with tag 14 groups the c4f and d4f from module.i and
                                // module.j with a second module.z() paging object.
                                ksp sectionItems = new ksp(14, headerItems, footerItems, sectionPaging);
                                boolean footerEnabled = module.f().f();
                                yy2 ratingService = (yy2) parent.V.get();
                                e6u.G(ratingService);
                                uqb featureFlags = parent.a();
                                e6u.G(featureFlags);
                                gg2 ratingFlags = new gg2(featureFlags);
                                // The rating chain is mxs tag 4 over the service and a new gg2,
                                // then yoi adding the cache, then im0 adding the URI from
                                // module.k().
                                mxs ratingSource = new mxs(4, ratingService, ratingFlags);
                                q9e ratingCache = (q9e) parent.W.get();
                                e6u.G(ratingCache);
                                yoi ratingLoader = new yoi(ratingSource, ratingCache);
                                String metricsUri = module.k();
                                im0 ratingModule = new im0(ratingLoader, metricsUri);
                                xwv sessionInfo = module.w();
                                sfj trackInfo = module.x();
                                n4k0 episodeLogger = parent.d();
                                e6u.G(episodeLogger);
                                t4h0 pageType = t4h0.EPISODE_PAGE;
                                // mxs is also built here with a logger and t4h0.EPISODE_PAGE, a
                                // second overload next to the tag-4 form above.
                                mxs pageEvents = new mxs(episodeLogger, pageType);
                                gxm playerSnapshot = (gxm) parent.Q.get();
                                e6u.G(playerSnapshot);
                                d50 colorsProvider = new d50(playerSnapshot);
                                cnk rowFactories = parent.b();
                                e6u.G(rowFactories);
                                p3i rowGroup = rowFactories.b;
                                fc7 rowFactory = new fc7(rowGroup, 11);
                                og rowAdapter = new og(rowFactory, 7);
                                xwv rowSession = module.w();
                                gxm rowSnapshot = (gxm) parent.Q.get();
                                e6u.G(rowSnapshot);
                                d50 rowColors = new d50(rowSnapshot);
                                sfj rowTrackInfo = module.x();
                                // om50 builds its row adapter as og with tag 7 over an fc7 with
                                // tag 11 on field b of the cnk. It also takes its own module.w(),
                                // a d50 over a second gxm lookup, and module.x().
                                om50 rowsSection = new om50(rowAdapter, rowSession, rowColors, rowTrackInfo);
                                dx80 recommendationService = (dx80) parent.p0.get();
                                e6u.G(recommendationService);
                                h5f recommendationDelegate = (h5f) ((ElementProvider) module.k).get();
                                nbl0 recommendationPageId = y1k0.j(page);
                                // hhg0 combines the recommendation service, the h5f from module.k
                                // and another page id.
                                hhg0 recommendations = new hhg0(recommendationService, recommendationDelegate, recommendationPageId);
                                jcm0 listStyle = new jcm0(26);
                                lp50 episodeRepository = (lp50) parent.f0.get();
                                e6u.G(episodeRepository);
                                h5i0 historyState = (h5i0) parent.I.get();
                                e6u.G(historyState);
                                u3k0 uiState = (u3k0) parent.J.get();
                                e6u.G(uiState);
                                pbj playbackBridge = (pbj) parent.B.get();
                                e6u.G(playbackBridge);
                                xge pageRouteInfo = (xge) ((ElementProvider) module.b).get();
                                v330 pageRoute = new r7w(pageRouteInfo).a;
                                e6u.H(pageRoute);
                                nbl0 routePageId = y1k0.j(page);
                                y330 conBadge = y330.AAA_CON;
                                tmf0 defaultScope = rbl0.a;
                                // module.e() is called anew for each flag read here and below,
                                // including h() twice, and the results are stored as primitives at
                                // build time.
                                boolean headerEnabled = module.e().f();
                                boolean descriptionEnabled = module.e().g();
                                Bundle savedState = (Bundle) ((ElementProvider) module.a).get();
                                n2f0 networkState = (n2f0) parent.y.get();
                                e6u.G(networkState);
                                n4k0 transcriptLogger = parent.d();
                                e6u.G(transcriptLogger);
                                xge transcriptRouteInfo = (xge) ((ElementProvider) module.b).get();
                                v330 transcriptRoute = new r7w(transcriptRouteInfo).a;
                                e6u.H(transcriptRoute);
                                nbl0 transcriptPageId = y1k0.j(page);
                                String transcriptPath = transcriptRoute.path();
                                String transcriptPageKey = transcriptPageId.a;
                                // ooz takes 0, the route path and the page key. v810 with tag 14
                                // pairs the logger with that request, and erf0 combines it with
                                // the network state and a context.
                                ooz transcriptRequest = new ooz(0, transcriptPath, transcriptPageKey);
                                v810 transcriptEvents = new v810(14, transcriptLogger, transcriptRequest);
                                Context context = (Context) parent.d.get();
                                e6u.G(context);
                                erf0 transcripts = new erf0(networkState, transcriptEvents, context);
                                myl episodeMenus = (myl) ((fyh) module.t).get();
                                lyl menuPresenter = (lyl) ((ElementProvider) module.m).get();
                                // kyl with tag 0 pairs the myl from module.t with the lyl from
                                // module.m. zhh with tag 20 wraps a second read of the Bundle from
                                // module.a.
                                kyl menus = new kyl(0, episodeMenus, menuPresenter);
                                Bundle linkSavedState = (Bundle) ((ElementProvider) module.a).get();
                                zhh linkState = new zhh(linkSavedState, 20);
                                uqb shareFlags = parent.a();
                                e6u.G(shareFlags);
                                ra2 shareConfig = new ra2(true, shareFlags);
                                bpj0 playerState = (bpj0) parent.r0.get();
                                e6u.G(playerState);
                                ol1 flags = (ol1) parent.i.get();
                                e6u.G(flags);
                                l4b0 likeState = (l4b0) parent.w.get();
                                e6u.G(likeState);
                                gga clipsState = (gga) parent.X0.get();
                                e6u.G(clipsState);
                                kga clipsCache = (kga) parent.Y0.get();
                                e6u.G(clipsCache);
                                // clipsEnabled, chaptersEnabled, transcriptEnabled, socialEnabled
                                // and ratingsEnabled are unboxed the same way, so a null Boolean
                                // from any of those providers throws before qg7 is built.
                                boolean clipsEnabled = (Boolean) parent.A0.get();
                                f6b0 layerFactory = (f6b0) parent.D0.get();
                                e6u.G(layerFactory);
                                hbn headerState = (hbn) parent.E0.get();
                                e6u.G(headerState);
                                s7a commentsState = (s7a) parent.J0.get();
                                e6u.G(commentsState);
                                z4a commentsCache = (z4a) parent.o.get();
                                e6u.G(commentsCache);
                                nn50 notesRepository = (nn50) parent.K0.get();
                                e6u.G(notesRepository);
                                xfp followState = (xfp) parent.T0.get();
                                e6u.G(followState);
                                rfp followCache = (rfp) parent.U0.get();
                                e6u.G(followCache);
                                svr navigator = (svr) parent.T.get();
                                e6u.G(navigator);
                                ep9 coroutineContext = (ep9) parent.L0.get();
                                e6u.G(coroutineContext);
                                uz5 userPreferences = (uz5) parent.z0.get();
                                e6u.G(userPreferences);
                                ex5 userSettings = (ex5) parent.M0.get();
                                e6u.G(userSettings);
                                c06 entitlements = (c06) parent.N0.get();
                                e6u.G(entitlements);
                                s12 flagsProvider = (s12) parent.O0.get();
                                e6u.G(flagsProvider);
                                j9h chapterState = (j9h) parent.B0.get();
                                e6u.G(chapterState);
                                hpf0 service = (hpf0) parent.C0.get();
                                e6u.G(service);
                                s3i0 sessionStore = (s3i0) parent.P0.get();
                                e6u.G(sessionStore);
                                iqj0 episodePublisher = (iqj0) parent.s0.get();
                                e6u.G(episodePublisher);
                                uqb episodeFlagsSource = parent.a();
                                e6u.G(episodeFlagsSource);
                                boolean chaptersEnabled = (Boolean) parent.R0.get();
                                boolean transcriptEnabled = (Boolean) parent.Q0.get();
                                aen impressions = (aen) parent.V0.get();
                                e6u.G(impressions);
                                aen pageImpressions = (aen) parent.V0.get();
                                e6u.G(pageImpressions);
                                // The impression scope is labelled with the literal "episode-page"
                                // and built from a second read of field V0. a4z wraps it, and qg7
                                // gets both the first V0 value and a4z.
                                h500 impressionScope = new h500(pageImpressions, "episode-page");
                                a4z impressionLogger = new a4z(impressionScope);
                                h550 lifecycleFactory = (h550) parent.Z.get();
                                e6u.G(lifecycleFactory);
                                yn50 episodeNavigator = (yn50) parent.F0.get();
                                e6u.G(episodeNavigator);
                                g360 videoState = (g360) parent.a1.get();
                                e6u.G(videoState);
                                boolean videoEnabled = module.e().k();
                                boolean audioEnabled = module.e().h();
                                b5b0 videoStrategy = (b5b0) parent.r.get();
                                e6u.G(videoStrategy);
                                Context videoContext = (Context) parent.c.get();
                                e6u.G(videoContext);
                                boolean videoAudioEnabled = module.e().h();
                                // q760 takes the video strategy, a context and module.e().h(),
                                // read again even though audioEnabled holds the same call's
                                // result.
                                q760 videoPlayer = new q760(videoStrategy, videoContext, videoAudioEnabled);
                                xf70 preferencesStore = (xf70) parent.m.get();
                                e6u.G(preferencesStore);
                                jsq queueState = (jsq) parent.b1.get();
                                e6u.G(queueState);
                                gj90 socialState = (gj90) parent.c1.get();
                                e6u.G(socialState);
                                boolean socialEnabled = (Boolean) parent.d1.get();
                                boolean ratingsEnabled = (Boolean) parent.S0.get();
                                // xme.c(module) supplies the scope handle here and in cases 5, 8
                                // and 11, each through its own call.
                                alm scopeHandle = xme.c(module);
                                scf storyState = (scf) parent.e1.get();
                                e6u.G(storyState);
                                z3a0 storyCache = (z3a0) parent.f1.get();
                                e6u.G(storyCache);
                                qp50 episodePage = (qp50) module.q;
                                qp50 listPage = (qp50) module.q;
                                // qg7 gets module.q as episodePage in the eighth slot and as
                                // listPage much later, plus the literal "episode" after
                                // routePageId. Argument positions are fixed by qg7, so any new
                                // value has to go into its exact slot.
                                result = new qg7(episodeLoader, podcastState, playbackState, eventFactory, episodeView, headerConfig, listenState, episodePage, pageLogger, toastPresenter, downloads, menuStyle, interactions, shareService, episodeFeatures,
                                        menuHandler, playerControls, menuDelegate, overlay, selectionMode, strategy, pageDependencies, application, playButton, playController, platformInfo, activity,
                                        permissions, transcriptState, pageTag, bannerState, quoteState, dialogPresenter, notesState, bookmarkState, adState, localFiles, viewEvents, actionEvents, previewStyle, chipStyle,
                                        badgeStyle, clipEvents, tagStyle, publisherEvents, downloadState, listPage, previewEnabled, backgroundScheduler, mainScheduler, pageUri, episodeFlags, queueHandler,
                                        queueController, itemsSection, sectionEnabled, sectionItems, footerEnabled, ratingModule, sessionInfo, trackInfo, pageEvents, colorsProvider, rowsSection, recommendations, listStyle, episodeRepository, historyState, uiState, playbackBridge,
                                        pageRoute, routePageId, "episode", headerEnabled, descriptionEnabled, savedState, transcripts, menus, linkState, shareConfig, playerState, flags, likeState, clipsState,
                                        clipsCache, clipsEnabled, layerFactory, headerState, commentsState, commentsCache, notesRepository, followState, followCache, navigator, coroutineContext, userPreferences, userSettings,
                                        entitlements, flagsProvider, chapterState, service, sessionStore, episodePublisher, episodeFlagsSource, chaptersEnabled, transcriptEnabled, impressions, impressionLogger,
                                        lifecycleFactory, episodeNavigator, videoState, videoEnabled, audioEnabled, videoPlayer, preferencesStore, queueState, socialState, socialEnabled, ratingsEnabled, scopeHandle, storyState,
                                        storyCache);
                                break;
                            }
                        case 5:
                            {
                                // Case 5 builds j7z from a vfi0 of player dependencies and an nmb0
                                // play request. Both are assembled from the i7z in field K of the
                                // rp50.
                                i7z episodeLoaderFactory = (i7z) ((rp50) module.r).K.get();
                                e6u.G(episodeLoaderFactory);
                                glm router = ((x4f) ((ElementProvider) module.d).get()).a();
                                // module.t() is called twice, for origin and for the wl40 wrapper,
                                // so those values come from separate calls.
                                PlayOrigin origin = module.t();
                                alm scopeHandle = xme.c(module);
                                PlayOrigin playOrigin = module.t();
                                wl40 originWrapper = new wl40(playOrigin);
                                boolean autoplay = module.e().q();
                                // The play command is taken from a().a(router, origin,
                                // scopeHandle).a() on the i7z, using the router from x4f.a() and
                                // the scope handle from xme.c.
                                ev50 playCommand = episodeLoaderFactory.a.a(router, origin, scopeHandle).a();
                                Object defaults = nmb0.f;
                                qhf contextFactory = (qhf) episodeLoaderFactory.b.a.b.a.v3.get();
                                qp50 page = (qp50) module.q;
                                // nmb0 is created empty and its fields are set afterwards: b is
                                // the command, c the page, a the i9u.A(page) result, d from the
                                // context factory, and e a new hui. All five are set before j7z
                                // receives it.
                                nmb0 playRequest = new nmb0();
                                playRequest.b = playCommand;
                                playRequest.c = page;
                                playRequest.a = i9u.A(page);
                                playRequest.d = contextFactory.a(page, origin);
                                playRequest.e = new hui();
                                t7f playerModule = episodeLoaderFactory.c.a;
                                qhf playerContextFactory = (qhf) playerModule.b.a.v3.get();
                                qgf root = playerModule.b;
                                shf sessionFactory = (shf) root.a.x3.get();
                                Flowable flowable = (Flowable) root.m5.get();
                                Scheduler scheduler = (Scheduler) root.V1.get();
                                // vfi0 here takes nine values, with sessionFactory, flowable and
                                // scheduler read from deep fields of the i7z's c.a chain.
                                vfi0 playerDependencies = new vfi0(page, router, origin, scopeHandle, originWrapper, playerContextFactory, sessionFactory, flowable, scheduler);
                                // autoplay is module.e().q(), read once before the play command is
                                // built.
                                result = new j7z(playerDependencies, playRequest, autoplay);
                                break;
                            }
                        case 6:
                            {
                                h550 lifecycleFactory = (h550) ((rp50) module.r).Z.get();
                                e6u.G(lifecycleFactory);
                                // Case 6 passes the h550 from field Z and the qp50 page to pwo.z.
                                result = pwo.z(lifecycleFactory, (qp50) module.q);
                                break;
                            }
                        case 7:
                            {
                                e6u.G(((rp50) module.r).d());
                                jgh contextMenu = (jgh) ((ElementProvider) module.c).get();
                                nbl0 pageId = y1k0.j((qp50) module.q);
                                hpj0 menuMode = hpj0.b;
                                npj0 menuType = npj0.i;
                                mpj0 menuConfig = k8u.w();
                                menuConfig.h = "music";
                                menuConfig.a = "mobile-context-menu";
                                menuConfig.f = "47.5.0";
                                menuConfig.g = "16.2.8";
                                menuConfig.d = pageId.a;
                                menuConfig.a();
                                qy9.Z(new String[]{"contextmenu", "contextmenu/track"});
                                // Case 7 returns a new tdg with no constructor arguments after
                                // reading the context menu from module.c and building a menu
                                // config.
                                result = new tdg();
                                break;
                            }
                        case 8:
                            {
                                // Cases 8 and 11 share a shape: listen history, two schedulers, a
                                // controller, a toast, a logger, an origin wrapper, a scope
                                // handle, flags, an event factory and the header pieces. Case 8
                                // uses the m5v from module.g and the hkf from field D; case 11
                                // uses the tq90 from module.p_3 and the ikf from field E.
                                mwl listenHistory = (mwl) ((rp50) module.r).C.get();
                                e6u.G(listenHistory);
                                rp50 parent = (rp50) module.r;
                                Scheduler backgroundScheduler = (Scheduler) parent.w0.get();
                                e6u.G(backgroundScheduler);
                                Scheduler mainScheduler = parent.c();
                                e6u.G(mainScheduler);
                                m5v playController = (m5v) ((ElementProvider) module.g).get();
                                s210 toastPresenter = (s210) parent.X.get();
                                e6u.G(toastPresenter);
                                kwl listenLogger = (kwl) parent.F.get();
                                e6u.G(listenLogger);
                                PlayOrigin origin = module.t();
                                wl40 originWrapper = new wl40(origin);
                                alm scopeHandle = xme.c(module);
                                hkf historyFlags = (hkf) parent.D.get();
                                e6u.G(historyFlags);
                                o41 eventFactory = (o41) parent.h.get();
                                e6u.G(eventFactory);
                                gbn headerBinder = (gbn) parent.S.get();
                                e6u.G(headerBinder);
                                fbn headerConfig = xme.d(module);
                                // l5v takes twelve values in fetch order, with the origin wrapped
                                // in a new wl40 each call.
                                result = new l5v(listenHistory, backgroundScheduler, mainScheduler, playController, toastPresenter, listenLogger, originWrapper, scopeHandle, historyFlags, eventFactory, headerBinder, headerConfig);
                                break;
                            }
                        case 9:
                            {
                                rwl listenRepository = (rwl) ((rp50) module.r).G.get();
                                e6u.G(listenRepository);
                                Context context = (Context) ((rp50) module.r).c.get();
                                e6u.G(context);
                                // Two fxi.a wrappers are made over the same module.s, one per m5v
                                // slot. Neither is resolved here.
                                obu lazyPlayButton = fxi.a((fyh) module.s);
                                obu lazyPlayButtonForState = fxi.a((fyh) module.s);
                                result = new m5v(listenRepository, context, lazyPlayButton, lazyPlayButtonForState);
                                break;
                            }
                        case 10:
                            {
                                rwl listenRepository = (rwl) ((rp50) module.r).G.get();
                                e6u.G(listenRepository);
                                e6u.G((Context) ((rp50) module.r).c.get());
                                // As in case 9, two separate fxi.a wrappers over module.h are
                                // passed. The context from field c is resolved only for e6u.G.
                                obu lazyQueue = fxi.a((ElementProvider) module.h);
                                obu lazyQueueForState = fxi.a((ElementProvider) module.h);
                                result = new tq90(listenRepository, lazyQueue, lazyQueueForState);
                                break;
                            }
                        case 11:
                            {
                                mwl listenHistory = (mwl) ((rp50) module.r).C.get();
                                e6u.G(listenHistory);
                                rp50 parent = (rp50) module.r;
                                Scheduler backgroundScheduler = (Scheduler) parent.w0.get();
                                e6u.G(backgroundScheduler);
                                Scheduler mainScheduler = parent.c();
                                e6u.G(mainScheduler);
                                tq90 queueHandler = (tq90) ((fyh) module.p_3).get();
                                s210 toastPresenter = (s210) parent.X.get();
                                e6u.G(toastPresenter);
                                kwl listenLogger = (kwl) parent.F.get();
                                e6u.G(listenLogger);
                                PlayOrigin origin = module.t();
                                wl40 originWrapper = new wl40(origin);
                                alm scopeHandle = xme.c(module);
                                ikf queueFlags = (ikf) parent.E.get();
                                e6u.G(queueFlags);
                                o41 eventFactory = (o41) parent.h.get();
                                e6u.G(eventFactory);
                                gbn headerBinder = (gbn) parent.S.get();
                                e6u.G(headerBinder);
                                fbn headerConfig = xme.d(module);
                                // eq90 takes its twelve values in the same positions as l5v in
                                // case 8, with the queue handler fourth.
                                result = new eq90(listenHistory, backgroundScheduler, mainScheduler, queueHandler, toastPresenter, listenLogger, originWrapper, scopeHandle, queueFlags, eventFactory, headerBinder, headerConfig);
                                break;
                            }
                        case 12:
                            // Cases 12, 13 and 14 return small objects holding this provider, c4f
                            // and d4f with tag 1 and h5f with none.
                            result = new c4f(this, 1);
                            break;
                        case 13:
                            result = new d4f(this, 1);
                            break;
                        case 14:
                            result = new h5f(this);
                            break;
                        case 15:
                            {
                                // Case 15 resolves the cnk three times through parent.b(). It
                                // wraps fields c and e in pnk with tags 7 and 15 and in ymk with
                                // tag 5, and passes four separate fxi.a wrappers over module.m.
                                cnk factories = ((rp50) module.r).b();
                                e6u.G(factories);
                                s2j factoryGroup = factories.c;
                                pnk titleFactory = new pnk(factoryGroup, 7);
                                rp50 parent = (rp50) module.r;
                                cnk rowFactories = parent.b();
                                e6u.G(rowFactories);
                                s2j rowGroup = rowFactories.c;
                                pnk rowFactory = new pnk(rowGroup, 15);
                                obu presenterForTitle = fxi.a((ElementProvider) module.m);
                                n4k0 pageLogger = parent.d();
                                e6u.G(pageLogger);
                                String episodeUri = module.k();
                                hpj0 menuMode = hpj0.b;
                                // qgz pairs the episode URI from module.k() with hpj0.b, and nhg0
                                // attaches it to the page logger. Case 16 builds the same pair
                                // again.
                                qgz episodeRef = new qgz(episodeUri, menuMode);
                                nhg0 menuLogger = new nhg0(pageLogger, episodeRef);
                                cnk headerFactories = parent.b();
                                e6u.G(headerFactories);
                                p86 headerGroup = headerFactories.e;
                                ymk headerFactory = new ymk(headerGroup, 5);
                                obu presenterForHeader = fxi.a((ElementProvider) module.m);
                                yja collectionState = (yja) parent.H0.get();
                                e6u.G(collectionState);
                                fn50 episodeFeed = (fn50) parent.G0.get();
                                e6u.G(episodeFeed);
                                obu presenterForActions = fxi.a((ElementProvider) module.m);
                                obu presenterForFooter = fxi.a((ElementProvider) module.m);
                                result = new myl(titleFactory, rowFactory, presenterForTitle, menuLogger, headerFactory, presenterForHeader, collectionState, episodeFeed, presenterForActions, presenterForFooter);
                                break;
                            }
                        case 16:
                            {
                                rp50 parent = (rp50) module.r;
                                tyl listenSource = (tyl) parent.N.get();
                                e6u.G(listenSource);
                                o7m mediaState = (o7m) parent.g1.get();
                                e6u.G(mediaState);
                                nsi0 syncState = (nsi0) parent.O.get();
                                e6u.G(syncState);
                                q7e0 listenCombiner = new q7e0(listenSource, mediaState, syncState);
                                jy9 playHistory = (jy9) parent.P.get();
                                e6u.G(playHistory);
                                Context context = (Context) parent.c.get();
                                e6u.G(context);
                                cn50 contentNotes = (cn50) parent.I0.get();
                                e6u.G(contentNotes);
                                umf0 notesFormatter = new umf0(context, contentNotes);
                                // The track info sfj with tag 2 holds a q7e0 over three listen
                                // sources, the play history and a umf0 notes formatter built from
                                // a context and the content notes.
                                sfj trackInfo = new sfj(2, listenCombiner, playHistory, notesFormatter);
                                myl episodeMenus = (myl) ((fyh) module.t).get();
                                rp50 parentComponent = (rp50) module.r;
                                n4k0 pageLogger = parentComponent.d();
                                e6u.G(pageLogger);
                                String episodeUri = module.k();
                                hpj0 menuMode = hpj0.b;
                                qgz episodeRef = new qgz(episodeUri, menuMode);
                                nhg0 menuLogger = new nhg0(pageLogger, episodeRef);
                                Scheduler scheduler = parentComponent.c();
                                e6u.G(scheduler);
                                yuc userCache = (yuc) parentComponent.M.get();
                                e6u.G(userCache);
                                xvu playerView = (xvu) ((ElementProvider) module.l).get();
                                o41 eventFactory = (o41) parentComponent.h.get();
                                e6u.G(eventFactory);
                                fbn headerConfig = xme.d(module);
                                yn50 episodeNavigator = (yn50) parentComponent.F0.get();
                                e6u.G(episodeNavigator);
                                x4f routerScope = (x4f) ((ElementProvider) module.d).get();
                                PlayOrigin origin = module.t();
                                // lyl gets eleven values, ending with the x4f from module.d and
                                // module.t()'s origin.
                                result = new lyl(trackInfo, episodeMenus, menuLogger, scheduler, userCache, playerView, eventFactory, headerConfig, episodeNavigator, routerScope, origin);
                                break;
                            }
                        case 17:
                            {
                                yvu playerControls = (yvu) ((rp50) module.r).k.get();
                                e6u.G(playerControls);
                                rp50 parent = (rp50) module.r;
                                kja viewContext = (o2p) parent.e.get();
                                e6u.G(viewContext);
                                // viewContext is declared as kja but the provider result is cast
                                // to o2p. ztt.o then takes its field a.
                                vuu viewState = ztt.o(viewContext.a);
                                g7d coroutineScope = (g7d) parent.W0.get();
                                e6u.G(coroutineScope);
                                result = new xvu(playerControls, viewState, coroutineScope);
                                break;
                            }
                        case 18:
                            // Case 18 returns the dv90 from field v of the rp50 itself after
                            // e6u.G.
                            result = (dv90) ((rp50) module.r).v.get();
                            e6u.G(result);
                            break;
                        case 19:
                            {
                                rp50 parent = (rp50) module.r;
                                s210 toastPresenter = (s210) parent.X.get();
                                e6u.G(toastPresenter);
                                Scheduler scheduler = parent.c();
                                e6u.G(scheduler);
                                // gi4 pairs the toast with the main scheduler, and vgg adds the
                                // navigator and the i5f from module.n.
                                gi4 notifier = new gi4(toastPresenter, scheduler);
                                svr navigator = (svr) ((rp50) module.r).T.get();
                                e6u.G(navigator);
                                i5f episodeActions = (i5f) ((ElementProvider) module.n).get();
                                result = new vgg(notifier, navigator, episodeActions);
                                break;
                            }
                        case 20:
                            // Case 20 gives an i5f holding this provider and case 21 a bare aq50.
                            result = new i5f(this);
                            break;
                        case 21:
                            result = new aq50();
                            break;
                        default:
                            // Indexes outside 0 to 21 in the default branch throw AssertionError
                            // with the index.
                            throw new AssertionError(index);
                    }
                    return result;
                }
        }
    }
}
