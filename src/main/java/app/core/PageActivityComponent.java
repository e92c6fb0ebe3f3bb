/*
 * Holds the object graph for one PageActivity. The constructor fills the final provider fields,
 * and initFields, its last step, fills the non-final ones. Each provider is a ComponentFactory6,
 * or a wrapper around one, built from the parent ComponentGraph, this component and an integer id.
 * Factory methods such as createEventMap, createDataBundle and buildFactoryMap combine those
 * providers with objects from the parent graph, its app graph and the root graph.
 * buildServiceRegistry publishes injectors under class-name strings, and inject copies finished
 * objects plus one unresolved provider into a PageActivity. Any method that reads a field set in
 * initFields depends on the constructor having run to its end.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.tome.pageactivity.PageActivity;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.LinkedHashMap;

/**
 * Each instance pairs one ComponentGraph with one PageActivity, both fixed at construction. The
 * only overridden method is inject, which implements ComponentHolder19.
 */
public final class PageActivityComponent implements ComponentHolder19 {
    /**
     * This field and every field down to provider339 are non-final because they are assigned in
     * initFields. Java allows a final field to be assigned only in a constructor or an
     * initializer, not in a separate method. They hold null until initFields has run.
     */
    public ComponentFactory6 provider288;
    public ComponentFactory6 provider340;
    public ComponentFactory6 provider290;
    public ElementProvider cachedProvider341;
    public ComponentFactory6 provider291;
    public ElementProvider cachedProvider332;
    public ComponentFactory6 provider292;
    public ElementProvider cachedProvider331;
    public ComponentFactory6 provider293;
    public ElementProvider cachedProvider342;
    public ComponentFactory6 provider286;
    public ComponentFactory6 provider343;
    public ComponentFactory6 provider264;
    public ElementProvider cachedProvider344;
    public ComponentFactory6 provider294;
    public ElementProvider cachedProvider345;
    public ComponentFactory6 provider295;
    public ElementProvider cachedProvider346;
    public ComponentFactory6 provider296;
    public ElementProvider cachedProvider347;
    public ComponentFactory6 provider297;
    public ElementProvider cachedProvider348;
    public ComponentFactory6 provider299;
    public ComponentFactory6 provider350;
    public ComponentFactory6 provider298;
    public ComponentFactory6 provider349;
    public ComponentFactory6 provider300;
    public ElementProvider cachedProvider302;
    public ComponentFactory6 provider301;
    public ComponentFactory6 provider304;
    public ComponentFactory6 provider305;
    public ComponentFactory6 provider303;
    public ElementProvider cachedProvider307;
    public ComponentFactory6 provider308;
    public ComponentFactory6 provider309;
    public ComponentFactory6 provider310;
    public ComponentFactory6 provider306;
    public ElementProvider cachedProvider312;
    public ElementProvider cachedProvider313;
    public ElementProvider cachedProvider315;
    public ElementProvider cachedProvider314;
    public ElementProvider cachedProvider316;
    public ComponentFactory6 provider317;
    public ElementProvider cachedProvider311;
    public ElementProvider cachedProvider319;
    public ElementProvider cachedProvider320;
    public ElementProvider cachedProvider318;
    public ElementProvider cachedProvider321;
    public ElementProvider cachedProvider322;
    public ElementProvider cachedProvider323;
    public ElementProvider cachedProvider325;
    public ElementProvider cachedProvider326;
    public ElementProvider cachedProvider324;
    public ElementProvider cachedProvider329;
    public ElementProvider cachedProvider328;
    public ElementProvider cachedProvider330;
    public ElementProvider cachedProvider327;
    /**
     * cachedProvider9 has one of the lowest numbers, yet it is assigned in initFields. That is why
     * it sits in the non-final group. inject reads it to set the activity's ActivityBinding.
     */
    public ElementProvider cachedProvider9;
    public ComponentFactory6 provider333;
    public ComponentFactory6 provider334;
    public ElementProvider cachedProvider335;
    public ComponentFactory6 provider266;
    public ElementProvider cachedProvider336;
    public ComponentFactory6 provider285;
    public ComponentFactory6 provider337;
    public ComponentFactory6 provider287;
    public ComponentFactory6 provider338;
    public ComponentFactory6 provider289;
    public ComponentFactory6 provider339;
    /**
     * Java runs this field initializer before the constructor body. Every factory built in the
     * constructor therefore receives a non-null reference to this component, even though the
     * object is still under construction at that point.
     */
    public final PageActivityComponent self = this;
    /**
     * This is the parent graph, used by every provider and factory method here. Through its
     * appGraph field and appGraph.rootGraph, the methods below reach three graph levels from this
     * one reference.
     */
    public final ComponentGraph graph;
    /**
     * This is the activity passed at construction. The constructor wraps it in activityHolder, and
     * inject passes it directly to HostViewBinder, while inject writes its other fields into
     * whatever PageActivity it is given.
     */
    public final PageActivity activity;
    /**
     * provider1 through provider5 are the only values from this component in
     * buildServiceRegistry's map. The other 119 values come from the parent graph or its app
     * graph.
     */
    public final ComponentFactory6 provider1;
    public final ComponentFactory6 provider2;
    public final ComponentFactory6 provider3;
    public final ComponentFactory6 provider4;
    public final ComponentFactory6 provider5;
    /**
     * Only inject reads provider0. It stores the result of get() as the activity's ActivityPlugin.
     */
    public final ComponentFactory6 provider0;
    /**
     * This holder is created from the constructor's activity. createCacheHolder, createDataBundle,
     * createMediaActionHandler and inject's helpers cast its instance field to Activity, and
     * getActivityHolder exposes the holder to static callers.
     */
    public final ActivityHolder3 activityHolder;
    public final ElementProvider cachedProvider8;
    public final ElementProvider cachedProvider7;
    /**
     * inject wraps provider6 with Lazies.lazy for the CurationHandler it builds, so inject never
     * calls get() on provider6 itself.
     */
    public final ComponentFactory6 provider6;
    public final ElementProvider cachedProvider11;
    public final ComponentFactory6 provider12;
    public final ComponentFactory6 provider10;
    public final ComponentFactory6 provider15;
    public final ComponentFactory6 provider14;
    /**
     * provider16 is exposed through getProvider16. createDataBundle resolves it and wraps the
     * ActivityHost it returns in an ActivityHostAdapter.
     */
    public final ComponentFactory6 provider16;
    public final ElementProvider cachedProvider18;
    /**
     * cachedProvider17 is built with ScopedProviders.scoped. It supplies the SessionIdentity that
     * createCacheHolder passes to CacheHolderLocal, and getCachedProvider17 exposes it.
     */
    public final ElementProvider cachedProvider17;
    public final ComponentFactory6 provider13;
    public final ElementProvider cachedProvider21;
    public final ElementProvider cachedProvider20;
    public final ComponentFactory6 provider22;
    public final ComponentFactory6 provider19;
    /**
     * This holder is created empty. Its delegate is set afterwards through
     * ContextHolder3.setDelegate, and that delegate is the id-24 factory wrapped by
     * Lazies.provider.
     */
    public final ContextHolder3 delegatingProvider24;
    public final ComponentFactory6 provider25;
    public final ComponentFactory6 provider23;
    public final ElementProvider cachedProvider27;
    public final ComponentFactory6 provider26;
    public final ComponentFactory6 provider28;
    public final ComponentFactory6 provider29;
    public final ComponentFactory6 provider30;
    public final ComponentFactory6 provider32;
    /**
     * Both inject and getCachedProvider33 use cachedProvider33. The navigator that inject sets
     * comes from this same ElementProvider.
     */
    public final ElementProvider cachedProvider33;
    public final ComponentFactory6 provider31;
    public final ComponentFactory6 provider35;
    public final ComponentFactory6 provider34;
    public final ComponentFactory6 provider37;
    public final ComponentFactory6 provider38;
    public final ComponentFactory6 provider39;
    public final ComponentFactory6 provider40;
    public final ComponentFactory6 provider36;
    public final ComponentFactory6 provider42;
    public final ComponentFactory6 provider44;
    public final ComponentFactory6 provider43;
    public final ComponentFactory6 provider41;
    public final ComponentFactory6 provider46;
    public final ComponentFactory6 provider47;
    public final ComponentFactory6 provider48;
    public final ComponentFactory6 provider51;
    public final ComponentFactory6 provider50;
    public final ComponentFactory6 provider49;
    public final ComponentFactory6 provider52;
    public final ComponentFactory6 provider54;
    public final ComponentFactory6 provider53;
    public final ComponentFactory6 provider55;
    public final ComponentFactory6 provider56;
    public final ComponentFactory6 provider45;
    public final ComponentFactory6 provider57;
    public final ComponentFactory6 provider59;
    public final ComponentFactory6 provider60;
    public final ComponentFactory6 provider61;
    public final ComponentFactory6 provider62;
    public final ElementProvider cachedProvider64;
    public final ComponentFactory6 provider63;
    public final ComponentFactory6 provider65;
    public final ElementProvider cachedProvider67;
    public final ElementProvider cachedProvider66;
    public final ComponentFactory6 provider58;
    public final ComponentFactory6 provider68;
    public final ComponentFactory6 provider69;
    public final ComponentFactory6 provider70;
    public final ComponentFactory6 provider71;
    public final ComponentFactory6 provider75;
    /**
     * createDataBundle calls get() on provider74 three times: for NowPlayingBridge, for the folder
     * binding and for the search binding.
     */
    public final ComponentFactory6 provider74;
    public final ComponentFactory6 provider78;
    public final ComponentFactory6 provider77;
    public final ComponentFactory6 provider81;
    public final ElementProvider cachedProvider85;
    public final ElementProvider cachedProvider88;
    public final ElementProvider cachedProvider87;
    public final ElementProvider cachedProvider86;
    public final ElementProvider cachedProvider84;
    public final ElementProvider cachedProvider83;
    /**
     * This holder is set up in the same two steps as delegatingProvider24. The difference is that
     * its delegate, the id-91 factory, is passed bare instead of wrapped by Lazies.provider.
     */
    public final ContextHolder3 delegatingProvider91;
    public final ComponentFactory6 provider92;
    public final ComponentFactory6 provider90;
    public final ElementProvider cachedProvider89;
    public final ComponentFactory6 provider93;
    public final ComponentFactory6 provider82;
    public final ComponentFactory6 provider94;
    public final ComponentFactory6 provider97;
    public final ComponentFactory6 provider96;
    public final ElementProvider cachedProvider95;
    public final ElementProvider cachedProvider99;
    public final ComponentFactory6 provider98;
    /**
     * createFeedHelper reads the PlaybackSettings2 for its NotificationsDeps from
     * cachedProvider101, which is built with ScopedProviders.single.
     */
    public final ElementProvider cachedProvider101;
    public final ComponentFactory6 provider100;
    public final ComponentFactory6 provider102;
    public final ElementProvider cachedProvider103;
    public final ComponentFactory6 provider80;
    public final ComponentFactory6 provider79;
    /**
     * createDataBundle hands provider76 to LazyTrackSource only as a Lazy2 handle. That method
     * never calls get() on it.
     */
    public final ComponentFactory6 provider76;
    public final ComponentFactory6 provider105;
    /**
     * provider104 and provider106 reach LazyWorkHandler and LazyBridgeTask in createDataBundle as
     * Lazy2 handles, not as resolved values.
     */
    public final ComponentFactory6 provider104;
    public final ComponentFactory6 provider106;
    public final ComponentFactory6 provider73;
    public final ComponentFactory6 provider107;
    public final ComponentFactory6 provider108;
    public final ComponentFactory6 provider109;
    public final ComponentFactory6 provider110;
    public final ComponentFactory6 provider111;
    public final ComponentFactory6 provider112;
    public final ComponentFactory6 provider113;
    public final ComponentFactory6 provider72;
    public final ComponentFactory6 provider116;
    public final ComponentFactory6 provider115;
    public final ElementProvider cachedProvider117;
    public final ComponentFactory6 provider114;
    public final ComponentFactory6 provider118;
    public final ComponentFactory6 provider122;
    public final ComponentFactory6 provider121;
    public final ComponentFactory6 provider120;
    public final ComponentFactory6 provider124;
    public final ComponentFactory6 provider123;
    public final ComponentFactory6 provider125;
    public final ComponentFactory6 provider126;
    public final ComponentFactory6 provider130;
    public final ComponentFactory6 provider131;
    public final ElementProvider cachedProvider133;
    public final ElementProvider cachedProvider135;
    public final ElementProvider cachedProvider134;
    public final ComponentFactory6 provider137;
    public final ElementProvider cachedProvider138;
    public final ElementProvider cachedProvider136;
    public final ElementProvider cachedProvider139;
    public final ElementProvider cachedProvider140;
    public final ElementProvider cachedProvider141;
    public final ComponentFactory6 provider143;
    public final ElementProvider cachedProvider142;
    public final ElementProvider cachedProvider144;
    public final ElementProvider cachedProvider145;
    public final ElementProvider cachedProvider146;
    public final ElementProvider cachedProvider147;
    public final ElementProvider cachedProvider148;
    public final ElementProvider cachedProvider149;
    public final ElementProvider cachedProvider150;
    public final ElementProvider cachedProvider151;
    public final ElementProvider cachedProvider152;
    public final ElementProvider cachedProvider153;
    public final ElementProvider cachedProvider154;
    public final ElementProvider cachedProvider155;
    public final ElementProvider cachedProvider156;
    public final ElementProvider cachedProvider157;
    public final ElementProvider cachedProvider158;
    public final ElementProvider cachedProvider163;
    public final ElementProvider cachedProvider164;
    public final ComponentFactory6 provider167;
    public final ElementProvider cachedProvider169;
    public final ComponentFactory6 provider168;
    public final ComponentFactory6 provider170;
    public final ComponentFactory6 provider171;
    public final ComponentFactory6 provider172;
    public final ComponentFactory6 provider173;
    public final ComponentFactory6 provider174;
    public final ComponentFactory6 provider175;
    public final ComponentFactory6 provider176;
    public final ComponentFactory6 provider177;
    public final ComponentFactory6 provider178;
    public final ComponentFactory6 provider179;
    public final ComponentFactory6 provider180;
    public final ComponentFactory6 provider181;
    public final ComponentFactory6 provider182;
    public final ComponentFactory6 provider183;
    public final ComponentFactory6 provider184;
    public final ComponentFactory6 provider185;
    public final ElementProvider cachedProvider187;
    public final ComponentFactory6 provider186;
    public final ComponentFactory6 provider188;
    public final ComponentFactory6 provider189;
    public final ComponentFactory6 provider190;
    public final ElementProvider cachedProvider166;
    public final ElementProvider cachedProvider165;
    public final ComponentFactory6 provider191;
    public final ComponentFactory6 provider192;
    public final ElementProvider cachedProvider162;
    public final ElementProvider cachedProvider161;
    public final ElementProvider cachedProvider160;
    public final ElementProvider cachedProvider159;
    public final ElementProvider cachedProvider193;
    public final ElementProvider cachedProvider194;
    public final ElementProvider cachedProvider195;
    public final ComponentFactory6 provider197;
    public final ElementProvider cachedProvider196;
    public final ElementProvider cachedProvider198;
    public final ComponentFactory6 provider200;
    public final ElementProvider cachedProvider199;
    public final ElementProvider cachedProvider201;
    public final ElementProvider cachedProvider132;
    public final ComponentFactory6 provider202;
    public final ComponentFactory6 provider203;
    public final ComponentFactory6 provider207;
    public final ComponentFactory6 provider208;
    public final ComponentFactory6 provider206;
    public final ElementProvider cachedProvider205;
    public final ElementProvider cachedProvider209;
    public final ElementProvider cachedProvider210;
    public final ElementProvider cachedProvider211;
    public final ElementProvider cachedProvider212;
    public final ElementProvider cachedProvider213;
    public final ElementProvider cachedProvider214;
    public final ElementProvider cachedProvider215;
    public final ElementProvider cachedProvider204;
    public final ComponentFactory6 provider129;
    /**
     * provider128 supplies the ShareOwner that createFeedHelper passes into FeedHelper.
     */
    public final ComponentFactory6 provider128;
    public final ComponentFactory6 provider218;
    public final ComponentFactory6 provider217;
    /**
     * cachedProvider216 and cachedProvider219 are both CachingProviders.wrap wrappers.
     * createFeedHelper combines them in one AttentionTracker, as its source and its sink.
     */
    public final ElementProvider cachedProvider216;
    public final ElementProvider cachedProvider219;
    public final ComponentFactory6 provider127;
    public final ElementProvider cachedProvider222;
    public final ComponentFactory6 provider221;
    public final ComponentFactory6 provider220;
    public final ElementProvider cachedProvider223;
    public final ComponentFactory6 provider224;
    public final ComponentFactory6 provider227;
    public final ElementProvider cachedProvider226;
    public final ComponentFactory6 provider225;
    public final ComponentFactory6 provider228;
    public final ComponentFactory6 provider119;
    public final ComponentFactory6 provider232;
    public final ComponentFactory6 provider231;
    public final ElementProvider cachedProvider233;
    public final ElementProvider cachedProvider234;
    public final ComponentFactory6 provider230;
    public final ComponentFactory6 provider235;
    public final ComponentFactory6 provider229;
    public final ComponentFactory6 provider237;
    public final ComponentFactory6 provider236;
    public final ComponentFactory6 provider238;
    public final ComponentFactory6 provider239;
    public final ComponentFactory6 provider240;
    public final ComponentFactory6 provider241;
    public final ComponentFactory6 provider243;
    public final ComponentFactory6 provider244;
    public final ComponentFactory6 provider242;
    public final ComponentFactory6 provider245;
    public final ComponentFactory6 provider246;
    public final ComponentFactory6 provider247;
    public final ComponentFactory6 provider248;
    public final ComponentFactory6 provider249;
    public final ComponentFactory6 provider250;
    public final ComponentFactory6 provider251;
    public final ComponentFactory6 provider252;
    public final ComponentFactory6 provider253;
    public final ComponentFactory6 provider254;
    public final ComponentFactory6 provider255;
    public final ComponentFactory6 provider256;
    public final ComponentFactory6 provider258;
    public final ElementProvider cachedProvider259;
    public final ComponentFactory6 provider257;
    public final ComponentFactory6 provider261;
    public final ComponentFactory6 provider260;
    public final ComponentFactory6 provider262;
    public final ComponentFactory6 provider263;
    public final ElementProvider cachedProvider269;
    public final ElementProvider cachedProvider268;
    public final ComponentFactory6 provider267;
    public final ElementProvider cachedProvider272;
    public final ElementProvider cachedProvider271;
    public final ComponentFactory6 provider270;
    public final ElementProvider cachedProvider275;
    public final ElementProvider cachedProvider276;
    public final ElementProvider cachedProvider274;
    public final ComponentFactory6 provider273;
    public final ElementProvider cachedProvider279;
    public final ElementProvider cachedProvider280;
    public final ElementProvider cachedProvider278;
    public final ComponentFactory6 provider277;
    public final ElementProvider cachedProvider283;
    public final ElementProvider cachedProvider284;
    public final ElementProvider cachedProvider282;
    public final ComponentFactory6 provider281;

    /**
     * Sets graph and activity, then builds each final provider from the same graph, this component
     * and an id equal to the field's number. Every ComponentFactory6 call in this file passes the
     * same trailing 4. A factory receives only these values, so any other provider it needs must
     * be reached later through the component or the graph, not passed in here. The last statement
     * hands off to initFields for the non-final fields.
     */
    public PageActivityComponent(ComponentGraph componentGraph, PageActivity activity) {
        this.graph = componentGraph;
        this.activity = activity;
        // provider1 to provider5 are bare factories with no wrapper. buildServiceRegistry
        // publishes these five objects themselves, not values obtained from them.
        this.provider1 = new ComponentFactory6(componentGraph, this.self, 1, 4);
        this.provider2 = new ComponentFactory6(componentGraph, this.self, 2, 4);
        this.provider3 = new ComponentFactory6(componentGraph, this.self, 3, 4);
        this.provider4 = new ComponentFactory6(componentGraph, this.self, 4, 4);
        this.provider5 = new ComponentFactory6(componentGraph, this.self, 5, 4);
        // provider0 is created after provider1 to provider5 even though its number is lower.
        // Statement order in this constructor follows neither the numbering nor the field
        // declaration order.
        this.provider0 = new ComponentFactory6(componentGraph, this.self, 0, 4);
        // ActivityHolder3.create receives the same activity object stored in the activity field
        // one statement earlier. The static factories later read the holder's instance field.
        this.activityHolder = ActivityHolder3.create(activity);
        // ScopedProviders.scoped and ScopedProviders.single take the graph, the component and the
        // id directly, with no explicit ComponentFactory6. The other ElementProvider fields are
        // built through CachingProviders.wrap or Lazies.provider around an inline factory.
        this.cachedProvider8 = ScopedProviders.scoped(componentGraph, this.self, 8);
        this.cachedProvider7 = ScopedProviders.scoped(componentGraph, this.self, 7);
        this.provider6 = new ComponentFactory6(componentGraph, this.self, 6, 4);
        // cachedProvider11 is the first field built with ScopedProviders.single. single and scoped
        // take identical arguments, so only the method called distinguishes these two kinds of
        // field.
        this.cachedProvider11 = ScopedProviders.single(componentGraph, this.self, 11);
        this.provider12 = new ComponentFactory6(componentGraph, this.self, 12, 4);
        this.provider10 = new ComponentFactory6(componentGraph, this.self, 10, 4);
        this.provider15 = new ComponentFactory6(componentGraph, this.self, 15, 4);
        this.provider14 = new ComponentFactory6(componentGraph, this.self, 14, 4);
        this.provider16 = new ComponentFactory6(componentGraph, this.self, 16, 4);
        this.cachedProvider18 = ScopedProviders.scoped(componentGraph, this.self, 18);
        this.cachedProvider17 = ScopedProviders.scoped(componentGraph, this.self, 17);
        this.provider13 = new ComponentFactory6(componentGraph, this.self, 13, 4);
        this.cachedProvider21 = ScopedProviders.scoped(componentGraph, this.self, 21);
        this.cachedProvider20 = ScopedProviders.scoped(componentGraph, this.self, 20);
        this.provider22 = new ComponentFactory6(componentGraph, this.self, 22, 4);
        this.provider19 = new ComponentFactory6(componentGraph, this.self, 19, 4);
        // The holder is created here but gets no delegate until the setDelegate call two
        // statements later. provider25 is built in between. The field is non-null from this point,
        // but it is empty until then.
        this.delegatingProvider24 = new ContextHolder3();
        this.provider25 = new ComponentFactory6(componentGraph, this.self, 25, 4);
        // The id-24 factory is built inline, wrapped by Lazies.provider and stored in no field.
        // After this call, delegatingProvider24 is the only route to it.
        ContextHolder3.setDelegate(this.delegatingProvider24, Lazies.provider(new ComponentFactory6(componentGraph, this.self, 24, 4)));
        this.provider23 = new ComponentFactory6(componentGraph, this.self, 23, 4);
        this.cachedProvider27 = ScopedProviders.scoped(componentGraph, this.self, 27);
        this.provider26 = new ComponentFactory6(componentGraph, this.self, 26, 4);
        this.provider28 = new ComponentFactory6(componentGraph, this.self, 28, 4);
        this.provider29 = new ComponentFactory6(componentGraph, this.self, 29, 4);
        this.provider30 = new ComponentFactory6(componentGraph, this.self, 30, 4);
        this.provider32 = new ComponentFactory6(componentGraph, this.self, 32, 4);
        this.cachedProvider33 = ScopedProviders.scoped(componentGraph, this.self, 33);
        this.provider31 = new ComponentFactory6(componentGraph, this.self, 31, 4);
        this.provider35 = new ComponentFactory6(componentGraph, this.self, 35, 4);
        this.provider34 = new ComponentFactory6(componentGraph, this.self, 34, 4);
        this.provider37 = new ComponentFactory6(componentGraph, this.self, 37, 4);
        this.provider38 = new ComponentFactory6(componentGraph, this.self, 38, 4);
        this.provider39 = new ComponentFactory6(componentGraph, this.self, 39, 4);
        this.provider40 = new ComponentFactory6(componentGraph, this.self, 40, 4);
        this.provider36 = new ComponentFactory6(componentGraph, this.self, 36, 4);
        this.provider42 = new ComponentFactory6(componentGraph, this.self, 42, 4);
        this.provider44 = new ComponentFactory6(componentGraph, this.self, 44, 4);
        this.provider43 = new ComponentFactory6(componentGraph, this.self, 43, 4);
        this.provider41 = new ComponentFactory6(componentGraph, this.self, 41, 4);
        this.provider46 = new ComponentFactory6(componentGraph, this.self, 46, 4);
        this.provider47 = new ComponentFactory6(componentGraph, this.self, 47, 4);
        this.provider48 = new ComponentFactory6(componentGraph, this.self, 48, 4);
        this.provider51 = new ComponentFactory6(componentGraph, this.self, 51, 4);
        this.provider50 = new ComponentFactory6(componentGraph, this.self, 50, 4);
        this.provider49 = new ComponentFactory6(componentGraph, this.self, 49, 4);
        this.provider52 = new ComponentFactory6(componentGraph, this.self, 52, 4);
        this.provider54 = new ComponentFactory6(componentGraph, this.self, 54, 4);
        this.provider53 = new ComponentFactory6(componentGraph, this.self, 53, 4);
        this.provider55 = new ComponentFactory6(componentGraph, this.self, 55, 4);
        this.provider56 = new ComponentFactory6(componentGraph, this.self, 56, 4);
        this.provider45 = new ComponentFactory6(componentGraph, this.self, 45, 4);
        this.provider57 = new ComponentFactory6(componentGraph, this.self, 57, 4);
        this.provider59 = new ComponentFactory6(componentGraph, this.self, 59, 4);
        this.provider60 = new ComponentFactory6(componentGraph, this.self, 60, 4);
        this.provider61 = new ComponentFactory6(componentGraph, this.self, 61, 4);
        this.provider62 = new ComponentFactory6(componentGraph, this.self, 62, 4);
        this.cachedProvider64 = ScopedProviders.single(componentGraph, this.self, 64);
        this.provider63 = new ComponentFactory6(componentGraph, this.self, 63, 4);
        this.provider65 = new ComponentFactory6(componentGraph, this.self, 65, 4);
        // CachingProviders.wrap receives a newly built factory that no field keeps, so
        // cachedProvider67 is the only handle on it. The same holds for every wrap and
        // Lazies.provider call in this constructor.
        this.cachedProvider67 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 67, 4));
        this.cachedProvider66 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 66, 4));
        this.provider58 = new ComponentFactory6(componentGraph, this.self, 58, 4);
        this.provider68 = new ComponentFactory6(componentGraph, this.self, 68, 4);
        this.provider69 = new ComponentFactory6(componentGraph, this.self, 69, 4);
        this.provider70 = new ComponentFactory6(componentGraph, this.self, 70, 4);
        this.provider71 = new ComponentFactory6(componentGraph, this.self, 71, 4);
        this.provider75 = new ComponentFactory6(componentGraph, this.self, 75, 4);
        this.provider74 = new ComponentFactory6(componentGraph, this.self, 74, 4);
        this.provider78 = new ComponentFactory6(componentGraph, this.self, 78, 4);
        this.provider77 = new ComponentFactory6(componentGraph, this.self, 77, 4);
        this.provider81 = new ComponentFactory6(componentGraph, this.self, 81, 4);
        // cachedProvider85 wraps an inline factory with Lazies.provider, while its neighbours 88
        // and 87 use ScopedProviders.scoped. Fields next to each other are not necessarily built
        // the same way.
        this.cachedProvider85 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 85, 4));
        this.cachedProvider88 = ScopedProviders.scoped(componentGraph, this.self, 88);
        this.cachedProvider87 = ScopedProviders.scoped(componentGraph, this.self, 87);
        this.cachedProvider86 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 86, 4));
        this.cachedProvider84 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 84, 4));
        this.cachedProvider83 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 83, 4));
        this.delegatingProvider91 = new ContextHolder3();
        this.provider92 = new ComponentFactory6(componentGraph, this.self, 92, 4);
        // Unlike the setup of delegatingProvider24, the id-91 factory is passed to setDelegate
        // without a Lazies.provider wrapper. provider92 is created before the holder's delegate is
        // set.
        ContextHolder3.setDelegate(this.delegatingProvider91, new ComponentFactory6(componentGraph, this.self, 91, 4));
        this.provider90 = new ComponentFactory6(componentGraph, this.self, 90, 4);
        this.cachedProvider89 = ScopedProviders.scoped(componentGraph, this.self, 89);
        this.provider93 = new ComponentFactory6(componentGraph, this.self, 93, 4);
        this.provider82 = new ComponentFactory6(componentGraph, this.self, 82, 4);
        this.provider94 = new ComponentFactory6(componentGraph, this.self, 94, 4);
        this.provider97 = new ComponentFactory6(componentGraph, this.self, 97, 4);
        this.provider96 = new ComponentFactory6(componentGraph, this.self, 96, 4);
        this.cachedProvider95 = ScopedProviders.single(componentGraph, this.self, 95);
        this.cachedProvider99 = ScopedProviders.single(componentGraph, this.self, 99);
        this.provider98 = new ComponentFactory6(componentGraph, this.self, 98, 4);
        this.cachedProvider101 = ScopedProviders.single(componentGraph, this.self, 101);
        this.provider100 = new ComponentFactory6(componentGraph, this.self, 100, 4);
        this.provider102 = new ComponentFactory6(componentGraph, this.self, 102, 4);
        // cachedProvider103 is the only field built with two wrappers: CachingProviders.wrap
        // nested inside Lazies.provider, around the id-103 factory.
        this.cachedProvider103 = Lazies.provider(CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 103, 4)));
        this.provider80 = new ComponentFactory6(componentGraph, this.self, 80, 4);
        this.provider79 = new ComponentFactory6(componentGraph, this.self, 79, 4);
        this.provider76 = new ComponentFactory6(componentGraph, this.self, 76, 4);
        this.provider105 = new ComponentFactory6(componentGraph, this.self, 105, 4);
        this.provider104 = new ComponentFactory6(componentGraph, this.self, 104, 4);
        this.provider106 = new ComponentFactory6(componentGraph, this.self, 106, 4);
        this.provider73 = new ComponentFactory6(componentGraph, this.self, 73, 4);
        this.provider107 = new ComponentFactory6(componentGraph, this.self, 107, 4);
        this.provider108 = new ComponentFactory6(componentGraph, this.self, 108, 4);
        this.provider109 = new ComponentFactory6(componentGraph, this.self, 109, 4);
        this.provider110 = new ComponentFactory6(componentGraph, this.self, 110, 4);
        this.provider111 = new ComponentFactory6(componentGraph, this.self, 111, 4);
        this.provider112 = new ComponentFactory6(componentGraph, this.self, 112, 4);
        this.provider113 = new ComponentFactory6(componentGraph, this.self, 113, 4);
        this.provider72 = new ComponentFactory6(componentGraph, this.self, 72, 4);
        this.provider116 = new ComponentFactory6(componentGraph, this.self, 116, 4);
        this.provider115 = new ComponentFactory6(componentGraph, this.self, 115, 4);
        this.cachedProvider117 = ScopedProviders.scoped(componentGraph, this.self, 117);
        this.provider114 = new ComponentFactory6(componentGraph, this.self, 114, 4);
        this.provider118 = new ComponentFactory6(componentGraph, this.self, 118, 4);
        this.provider122 = new ComponentFactory6(componentGraph, this.self, 122, 4);
        this.provider121 = new ComponentFactory6(componentGraph, this.self, 121, 4);
        this.provider120 = new ComponentFactory6(componentGraph, this.self, 120, 4);
        this.provider124 = new ComponentFactory6(componentGraph, this.self, 124, 4);
        this.provider123 = new ComponentFactory6(componentGraph, this.self, 123, 4);
        this.provider125 = new ComponentFactory6(componentGraph, this.self, 125, 4);
        this.provider126 = new ComponentFactory6(componentGraph, this.self, 126, 4);
        this.provider130 = new ComponentFactory6(componentGraph, this.self, 130, 4);
        this.provider131 = new ComponentFactory6(componentGraph, this.self, 131, 4);
        // From here to cachedProvider164, the ElementProvider fields use ScopedProviders.single,
        // with two exceptions. cachedProvider135 uses scoped, and cachedProvider138 uses
        // CachingProviders.wrap.
        this.cachedProvider133 = ScopedProviders.single(componentGraph, this.self, 133);
        this.cachedProvider135 = ScopedProviders.scoped(componentGraph, this.self, 135);
        this.cachedProvider134 = ScopedProviders.single(componentGraph, this.self, 134);
        this.provider137 = new ComponentFactory6(componentGraph, this.self, 137, 4);
        this.cachedProvider138 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 138, 4));
        this.cachedProvider136 = ScopedProviders.single(componentGraph, this.self, 136);
        this.cachedProvider139 = ScopedProviders.single(componentGraph, this.self, 139);
        this.cachedProvider140 = ScopedProviders.single(componentGraph, this.self, 140);
        this.cachedProvider141 = ScopedProviders.single(componentGraph, this.self, 141);
        this.provider143 = new ComponentFactory6(componentGraph, this.self, 143, 4);
        this.cachedProvider142 = ScopedProviders.single(componentGraph, this.self, 142);
        this.cachedProvider144 = ScopedProviders.single(componentGraph, this.self, 144);
        this.cachedProvider145 = ScopedProviders.single(componentGraph, this.self, 145);
        this.cachedProvider146 = ScopedProviders.single(componentGraph, this.self, 146);
        this.cachedProvider147 = ScopedProviders.single(componentGraph, this.self, 147);
        this.cachedProvider148 = ScopedProviders.single(componentGraph, this.self, 148);
        this.cachedProvider149 = ScopedProviders.single(componentGraph, this.self, 149);
        this.cachedProvider150 = ScopedProviders.single(componentGraph, this.self, 150);
        this.cachedProvider151 = ScopedProviders.single(componentGraph, this.self, 151);
        this.cachedProvider152 = ScopedProviders.single(componentGraph, this.self, 152);
        this.cachedProvider153 = ScopedProviders.single(componentGraph, this.self, 153);
        this.cachedProvider154 = ScopedProviders.single(componentGraph, this.self, 154);
        this.cachedProvider155 = ScopedProviders.single(componentGraph, this.self, 155);
        this.cachedProvider156 = ScopedProviders.single(componentGraph, this.self, 156);
        this.cachedProvider157 = ScopedProviders.single(componentGraph, this.self, 157);
        this.cachedProvider158 = ScopedProviders.single(componentGraph, this.self, 158);
        this.cachedProvider163 = ScopedProviders.single(componentGraph, this.self, 163);
        this.cachedProvider164 = ScopedProviders.single(componentGraph, this.self, 164);
        this.provider167 = new ComponentFactory6(componentGraph, this.self, 167, 4);
        this.cachedProvider169 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 169, 4));
        this.provider168 = new ComponentFactory6(componentGraph, this.self, 168, 4);
        this.provider170 = new ComponentFactory6(componentGraph, this.self, 170, 4);
        this.provider171 = new ComponentFactory6(componentGraph, this.self, 171, 4);
        this.provider172 = new ComponentFactory6(componentGraph, this.self, 172, 4);
        this.provider173 = new ComponentFactory6(componentGraph, this.self, 173, 4);
        this.provider174 = new ComponentFactory6(componentGraph, this.self, 174, 4);
        this.provider175 = new ComponentFactory6(componentGraph, this.self, 175, 4);
        this.provider176 = new ComponentFactory6(componentGraph, this.self, 176, 4);
        this.provider177 = new ComponentFactory6(componentGraph, this.self, 177, 4);
        this.provider178 = new ComponentFactory6(componentGraph, this.self, 178, 4);
        this.provider179 = new ComponentFactory6(componentGraph, this.self, 179, 4);
        this.provider180 = new ComponentFactory6(componentGraph, this.self, 180, 4);
        this.provider181 = new ComponentFactory6(componentGraph, this.self, 181, 4);
        this.provider182 = new ComponentFactory6(componentGraph, this.self, 182, 4);
        this.provider183 = new ComponentFactory6(componentGraph, this.self, 183, 4);
        this.provider184 = new ComponentFactory6(componentGraph, this.self, 184, 4);
        this.provider185 = new ComponentFactory6(componentGraph, this.self, 185, 4);
        this.cachedProvider187 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 187, 4));
        this.provider186 = new ComponentFactory6(componentGraph, this.self, 186, 4);
        this.provider188 = new ComponentFactory6(componentGraph, this.self, 188, 4);
        this.provider189 = new ComponentFactory6(componentGraph, this.self, 189, 4);
        this.provider190 = new ComponentFactory6(componentGraph, this.self, 190, 4);
        this.cachedProvider166 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 166, 4));
        this.cachedProvider165 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 165, 4));
        this.provider191 = new ComponentFactory6(componentGraph, this.self, 191, 4);
        this.provider192 = new ComponentFactory6(componentGraph, this.self, 192, 4);
        this.cachedProvider162 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 162, 4));
        this.cachedProvider161 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 161, 4));
        this.cachedProvider160 = Lazies.provider(new ComponentFactory6(componentGraph, this.self, 160, 4));
        // From cachedProvider159 to the end of the constructor, every ElementProvider is built
        // with CachingProviders.wrap around an inline factory. No ScopedProviders or
        // Lazies.provider calls appear in that stretch.
        this.cachedProvider159 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 159, 4));
        this.cachedProvider193 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 193, 4));
        this.cachedProvider194 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 194, 4));
        this.cachedProvider195 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 195, 4));
        this.provider197 = new ComponentFactory6(componentGraph, this.self, 197, 4);
        this.cachedProvider196 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 196, 4));
        this.cachedProvider198 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 198, 4));
        this.provider200 = new ComponentFactory6(componentGraph, this.self, 200, 4);
        this.cachedProvider199 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 199, 4));
        this.cachedProvider201 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 201, 4));
        this.cachedProvider132 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 132, 4));
        this.provider202 = new ComponentFactory6(componentGraph, this.self, 202, 4);
        this.provider203 = new ComponentFactory6(componentGraph, this.self, 203, 4);
        this.provider207 = new ComponentFactory6(componentGraph, this.self, 207, 4);
        this.provider208 = new ComponentFactory6(componentGraph, this.self, 208, 4);
        this.provider206 = new ComponentFactory6(componentGraph, this.self, 206, 4);
        this.cachedProvider205 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 205, 4));
        this.cachedProvider209 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 209, 4));
        this.cachedProvider210 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 210, 4));
        this.cachedProvider211 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 211, 4));
        this.cachedProvider212 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 212, 4));
        this.cachedProvider213 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 213, 4));
        this.cachedProvider214 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 214, 4));
        this.cachedProvider215 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 215, 4));
        this.cachedProvider204 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 204, 4));
        this.provider129 = new ComponentFactory6(componentGraph, this.self, 129, 4);
        this.provider128 = new ComponentFactory6(componentGraph, this.self, 128, 4);
        this.provider218 = new ComponentFactory6(componentGraph, this.self, 218, 4);
        this.provider217 = new ComponentFactory6(componentGraph, this.self, 217, 4);
        this.cachedProvider216 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 216, 4));
        this.cachedProvider219 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 219, 4));
        this.provider127 = new ComponentFactory6(componentGraph, this.self, 127, 4);
        this.cachedProvider222 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 222, 4));
        this.provider221 = new ComponentFactory6(componentGraph, this.self, 221, 4);
        this.provider220 = new ComponentFactory6(componentGraph, this.self, 220, 4);
        this.cachedProvider223 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 223, 4));
        this.provider224 = new ComponentFactory6(componentGraph, this.self, 224, 4);
        this.provider227 = new ComponentFactory6(componentGraph, this.self, 227, 4);
        this.cachedProvider226 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 226, 4));
        this.provider225 = new ComponentFactory6(componentGraph, this.self, 225, 4);
        this.provider228 = new ComponentFactory6(componentGraph, this.self, 228, 4);
        this.provider119 = new ComponentFactory6(componentGraph, this.self, 119, 4);
        this.provider232 = new ComponentFactory6(componentGraph, this.self, 232, 4);
        this.provider231 = new ComponentFactory6(componentGraph, this.self, 231, 4);
        this.cachedProvider233 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 233, 4));
        this.cachedProvider234 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 234, 4));
        this.provider230 = new ComponentFactory6(componentGraph, this.self, 230, 4);
        this.provider235 = new ComponentFactory6(componentGraph, this.self, 235, 4);
        this.provider229 = new ComponentFactory6(componentGraph, this.self, 229, 4);
        this.provider237 = new ComponentFactory6(componentGraph, this.self, 237, 4);
        this.provider236 = new ComponentFactory6(componentGraph, this.self, 236, 4);
        this.provider238 = new ComponentFactory6(componentGraph, this.self, 238, 4);
        this.provider239 = new ComponentFactory6(componentGraph, this.self, 239, 4);
        this.provider240 = new ComponentFactory6(componentGraph, this.self, 240, 4);
        this.provider241 = new ComponentFactory6(componentGraph, this.self, 241, 4);
        this.provider243 = new ComponentFactory6(componentGraph, this.self, 243, 4);
        this.provider244 = new ComponentFactory6(componentGraph, this.self, 244, 4);
        this.provider242 = new ComponentFactory6(componentGraph, this.self, 242, 4);
        this.provider245 = new ComponentFactory6(componentGraph, this.self, 245, 4);
        this.provider246 = new ComponentFactory6(componentGraph, this.self, 246, 4);
        this.provider247 = new ComponentFactory6(componentGraph, this.self, 247, 4);
        this.provider248 = new ComponentFactory6(componentGraph, this.self, 248, 4);
        this.provider249 = new ComponentFactory6(componentGraph, this.self, 249, 4);
        this.provider250 = new ComponentFactory6(componentGraph, this.self, 250, 4);
        this.provider251 = new ComponentFactory6(componentGraph, this.self, 251, 4);
        this.provider252 = new ComponentFactory6(componentGraph, this.self, 252, 4);
        this.provider253 = new ComponentFactory6(componentGraph, this.self, 253, 4);
        this.provider254 = new ComponentFactory6(componentGraph, this.self, 254, 4);
        this.provider255 = new ComponentFactory6(componentGraph, this.self, 255, 4);
        this.provider256 = new ComponentFactory6(componentGraph, this.self, 256, 4);
        this.provider258 = new ComponentFactory6(componentGraph, this.self, 258, 4);
        this.cachedProvider259 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 259, 4));
        this.provider257 = new ComponentFactory6(componentGraph, this.self, 257, 4);
        this.provider261 = new ComponentFactory6(componentGraph, this.self, 261, 4);
        this.provider260 = new ComponentFactory6(componentGraph, this.self, 260, 4);
        this.provider262 = new ComponentFactory6(componentGraph, this.self, 262, 4);
        this.provider263 = new ComponentFactory6(componentGraph, this.self, 263, 4);
        new ComponentFactory6(componentGraph, this.self, 265, 4);
        this.cachedProvider269 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 269, 4));
        this.cachedProvider268 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 268, 4));
        this.provider267 = new ComponentFactory6(componentGraph, this.self, 267, 4);
        this.cachedProvider272 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 272, 4));
        this.cachedProvider271 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 271, 4));
        this.provider270 = new ComponentFactory6(componentGraph, this.self, 270, 4);
        this.cachedProvider275 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 275, 4));
        this.cachedProvider276 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 276, 4));
        this.cachedProvider274 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 274, 4));
        this.provider273 = new ComponentFactory6(componentGraph, this.self, 273, 4);
        this.cachedProvider279 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 279, 4));
        this.cachedProvider280 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 280, 4));
        this.cachedProvider278 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 278, 4));
        this.provider277 = new ComponentFactory6(componentGraph, this.self, 277, 4);
        this.cachedProvider283 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 283, 4));
        this.cachedProvider284 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 284, 4));
        this.cachedProvider282 = CachingProviders.wrap(new ComponentFactory6(componentGraph, this.self, 282, 4));
        this.provider281 = new ComponentFactory6(componentGraph, this.self, 281, 4);
        // initFields reads only graph and self, both assigned before this call. Until it returns,
        // fields such as provider264, cachedProvider311 and cachedProvider344 are null, and
        // createEventMap and inject both read those fields.
        initFields();
    }

    /**
     * Builds a 40-entry map that keys BindingKey classes to page factories holding Lazy2 handles
     * over this component's providers. It passes the map and eight objects from ElementProviders
     * to a new WidgetController, which is wrapped in a ModelMapper with 20. Every call creates new
     * handles, factories, map, controller and mapper. buildFactoryMap calls this method twice, so
     * its two page-map entries get distinct ModelMappers.
     */
    public final ModelMapper createEventMap() {
        // The capacity of 40 matches the number of put calls below. Each of the eight
        // PairedPageFactory entries covers two providers but adds a single key, so 48 providers
        // yield 40 entries.
        ComponentMapBuilder componentMapBuilder = MapFactory.builder(40);
        // Lazies.lazy gives each factory a handle instead of a built object. Nothing in this
        // method calls get() on these handles.
        Lazy2 lazy31 = Lazies.lazy(this.provider31);
        Lazy2 lazy34 = Lazies.lazy(this.provider34);
        // PairedPageFactory takes two targets under one key named after the first. The same
        // pattern is used for 239 and 240, 247 and 248, 249 and 250, 251 and 252, 253 and 254, 255
        // and 256, and 264 and 294.
        PairedPageFactory factory31 = new PairedPageFactory(1);
        factory31.firstTarget = lazy31;
        factory31.secondTarget = lazy34;
        componentMapBuilder.put(BindingKey31.class, factory31);
        Lazy2 lazy36 = Lazies.lazy(this.provider36);
        // Five single-target factory classes appear here: PageFactory4, PageFactory5,
        // PageFactory6, LazyPageFactory and SwitchPageFactory. Each is constructed with an
        // integer, and its target field is set before the entry is put.
        PageFactory5 factory36 = new PageFactory5(16);
        factory36.target = lazy36;
        componentMapBuilder.put(BindingKey36.class, factory36);
        Lazy2 lazy41 = Lazies.lazy(this.provider41);
        // The integers passed to these constructors repeat across classes. For example, 9 is given
        // to PageFactory5 here, to PageFactory6 for provider68 and to LazyPageFactory for
        // provider242. A value alone therefore does not identify an entry; the key class does.
        PageFactory5 factory41 = new PageFactory5(9);
        factory41.target = lazy41;
        componentMapBuilder.put(BindingKey41.class, factory41);
        Lazy2 lazy45 = Lazies.lazy(this.provider45);
        PageFactory6 factory45 = new PageFactory6(1);
        factory45.target = lazy45;
        componentMapBuilder.put(BindingKey45.class, factory45);
        Lazy2 lazy57 = Lazies.lazy(this.provider57);
        PageFactory6 factory57 = new PageFactory6(6);
        factory57.target = lazy57;
        componentMapBuilder.put(BindingKey57.class, factory57);
        Lazy2 lazy58 = Lazies.lazy(this.provider58);
        PageFactory6 factory58 = new PageFactory6(7);
        factory58.target = lazy58;
        componentMapBuilder.put(BindingKey58.class, factory58);
        Lazy2 lazy68 = Lazies.lazy(this.provider68);
        PageFactory6 factory68 = new PageFactory6(9);
        factory68.target = lazy68;
        componentMapBuilder.put(BindingKey68.class, factory68);
        Lazy2 lazy69 = Lazies.lazy(this.provider69);
        PageFactory6 factory69 = new PageFactory6(8);
        factory69.target = lazy69;
        componentMapBuilder.put(BindingKey69.class, factory69);
        Lazy2 lazy70 = Lazies.lazy(this.provider70);
        PageFactory6 factory70 = new PageFactory6(15);
        factory70.target = lazy70;
        componentMapBuilder.put(BindingKey70.class, factory70);
        Lazy2 lazy71 = Lazies.lazy(this.provider71);
        PageFactory6 factory71 = new PageFactory6(16);
        factory71.target = lazy71;
        componentMapBuilder.put(BindingKey71.class, factory71);
        Lazy2 lazy72 = Lazies.lazy(this.provider72);
        PageFactory4 factory72 = new PageFactory4(7);
        factory72.target = lazy72;
        componentMapBuilder.put(BindingKey72.class, factory72);
        Lazy2 lazy114 = Lazies.lazy(this.provider114);
        // Keys are put in the order shown, not sorted by number. 114 follows 72 and comes before
        // 118, and that sequence is what the LinkedHashMap built below receives.
        PageFactory6 factory114 = new PageFactory6(29);
        factory114.target = lazy114;
        componentMapBuilder.put(BindingKey114.class, factory114);
        Lazy2 lazy118 = Lazies.lazy(this.provider118);
        PageFactory6 factory118 = new PageFactory6(17);
        factory118.target = lazy118;
        componentMapBuilder.put(BindingKey118.class, factory118);
        Lazy2 lazy119 = Lazies.lazy(this.provider119);
        PageFactory6 factory119 = new PageFactory6(22);
        factory119.target = lazy119;
        componentMapBuilder.put(BindingKey119.class, factory119);
        Lazy2 lazy229 = Lazies.lazy(this.provider229);
        PageFactory6 factory229 = new PageFactory6(24);
        factory229.target = lazy229;
        componentMapBuilder.put(BindingKey229.class, factory229);
        Lazy2 lazy236 = Lazies.lazy(this.provider236);
        PageFactory4 factory236 = new PageFactory4(4);
        factory236.target = lazy236;
        componentMapBuilder.put(BindingKey236.class, factory236);
        Lazy2 lazy238 = Lazies.lazy(this.provider238);
        PageFactory6 factory238 = new PageFactory6(11);
        factory238.target = lazy238;
        componentMapBuilder.put(BindingKey238.class, factory238);
        Lazy2 lazy239 = Lazies.lazy(this.provider239);
        Lazy2 lazy240 = Lazies.lazy(this.provider240);
        PairedPageFactory factory239 = new PairedPageFactory(7);
        factory239.firstTarget = lazy239;
        factory239.secondTarget = lazy240;
        componentMapBuilder.put(BindingKey239.class, factory239);
        Lazy2 lazy241 = Lazies.lazy(this.provider241);
        PageFactory4 factory241 = new PageFactory4(23);
        factory241.target = lazy241;
        componentMapBuilder.put(BindingKey241.class, factory241);
        Lazy2 lazy242 = Lazies.lazy(this.provider242);
        LazyPageFactory factory242 = new LazyPageFactory(9);
        factory242.target = lazy242;
        componentMapBuilder.put(BindingKey242.class, factory242);
        Lazy2 lazy245 = Lazies.lazy(this.provider245);
        LazyPageFactory factory245 = new LazyPageFactory(10);
        factory245.target = lazy245;
        componentMapBuilder.put(BindingKey245.class, factory245);
        Lazy2 lazy246 = Lazies.lazy(this.provider246);
        LazyPageFactory factory246 = new LazyPageFactory(22);
        factory246.target = lazy246;
        componentMapBuilder.put(BindingKey246.class, factory246);
        Lazy2 lazy247 = Lazies.lazy(this.provider247);
        Lazy2 lazy248 = Lazies.lazy(this.provider248);
        PairedPageFactory factory247 = new PairedPageFactory(24);
        factory247.firstTarget = lazy247;
        factory247.secondTarget = lazy248;
        componentMapBuilder.put(BindingKey247.class, factory247);
        Lazy2 lazy249 = Lazies.lazy(this.provider249);
        Lazy2 lazy250 = Lazies.lazy(this.provider250);
        PairedPageFactory factory249 = new PairedPageFactory(23);
        factory249.firstTarget = lazy249;
        factory249.secondTarget = lazy250;
        componentMapBuilder.put(BindingKey249.class, factory249);
        Lazy2 lazy251 = Lazies.lazy(this.provider251);
        Lazy2 lazy252 = Lazies.lazy(this.provider252);
        PairedPageFactory factory251 = new PairedPageFactory(19);
        factory251.firstTarget = lazy251;
        factory251.secondTarget = lazy252;
        componentMapBuilder.put(BindingKey251.class, factory251);
        Lazy2 lazy253 = Lazies.lazy(this.provider253);
        Lazy2 lazy254 = Lazies.lazy(this.provider254);
        PairedPageFactory factory253 = new PairedPageFactory(25);
        factory253.firstTarget = lazy253;
        factory253.secondTarget = lazy254;
        componentMapBuilder.put(BindingKey253.class, factory253);
        Lazy2 lazy255 = Lazies.lazy(this.provider255);
        Lazy2 lazy256 = Lazies.lazy(this.provider256);
        PairedPageFactory factory255 = new PairedPageFactory(26);
        factory255.firstTarget = lazy255;
        factory255.secondTarget = lazy256;
        componentMapBuilder.put(BindingKey255.class, factory255);
        Lazy2 lazy257 = Lazies.lazy(this.provider257);
        PageFactory5 factory257 = new PageFactory5(14);
        factory257.target = lazy257;
        componentMapBuilder.put(BindingKey257.class, factory257);
        Lazy2 lazy260 = Lazies.lazy(this.provider260);
        PageFactory5 factory260 = new PageFactory5(18);
        factory260.target = lazy260;
        componentMapBuilder.put(BindingKey260.class, factory260);
        Lazy2 lazy262 = Lazies.lazy(this.provider262);
        PageFactory5 factory262 = new PageFactory5(21);
        factory262.target = lazy262;
        componentMapBuilder.put(BindingKey262.class, factory262);
        Lazy2 lazy263 = Lazies.lazy(this.provider263);
        PageFactory5 factory263 = new PageFactory5(25);
        factory263.target = lazy263;
        componentMapBuilder.put(BindingKey263.class, factory263);
        // provider264 and provider294 are non-final and assigned only in initFields. This entry,
        // like those for 295 through 306, relies on initFields having run; before that, both Lazy2
        // handles would be made from null fields.
        Lazy2 lazy264 = Lazies.lazy(this.provider264);
        Lazy2 lazy294 = Lazies.lazy(this.provider294);
        PairedPageFactory factory264 = new PairedPageFactory(28);
        factory264.firstTarget = lazy264;
        factory264.secondTarget = lazy294;
        componentMapBuilder.put(BindingKey264.class, factory264);
        Lazy2 lazy295 = Lazies.lazy(this.provider295);
        PageFactory5 factory295 = new PageFactory5(27);
        factory295.target = lazy295;
        componentMapBuilder.put(BindingKey295.class, factory295);
        Lazy2 lazy296 = Lazies.lazy(this.provider296);
        LazyPageFactory factory296 = new LazyPageFactory(23);
        factory296.target = lazy296;
        componentMapBuilder.put(BindingKey296.class, factory296);
        Lazy2 lazy297 = Lazies.lazy(this.provider297);
        PageFactory5 factory297 = new PageFactory5(26);
        factory297.target = lazy297;
        componentMapBuilder.put(BindingKey297.class, factory297);
        Lazy2 lazy298 = Lazies.lazy(this.provider298);
        // SwitchPageFactory is used for exactly two keys, BindingKey298 and BindingKey300.
        SwitchPageFactory factory298 = new SwitchPageFactory(6);
        factory298.target = lazy298;
        componentMapBuilder.put(BindingKey298.class, factory298);
        Lazy2 lazy300 = Lazies.lazy(this.provider300);
        SwitchPageFactory factory300 = new SwitchPageFactory(5);
        factory300.target = lazy300;
        componentMapBuilder.put(BindingKey300.class, factory300);
        Lazy2 lazy301 = Lazies.lazy(this.provider301);
        PageFactory4 factory301 = new PageFactory4(26);
        factory301.target = lazy301;
        componentMapBuilder.put(BindingKey301.class, factory301);
        Lazy2 lazy303 = Lazies.lazy(this.provider303);
        LazyPageFactory factory303 = new LazyPageFactory(28);
        factory303.target = lazy303;
        componentMapBuilder.put(BindingKey303.class, factory303);
        // This is the last entry: provider306 wrapped in a PageFactory6. It brings the count to
        // the 40 that the builder was sized for.
        Lazy2 lazy306 = Lazies.lazy(this.provider306);
        PageFactory6 factory306 = new PageFactory6(18);
        factory306.target = lazy306;
        componentMapBuilder.put(BindingKey306.class, factory306);
        // The built map is converted with ObservableUtils.toLinkedHashMap. A LinkedHashMap
        // iterates in insertion order, so the controller sees the entries in whatever order the
        // conversion inserted them.
        LinkedHashMap map = ObservableUtils.toLinkedHashMap(componentMapBuilder.build());
        // The eight collaborators come from ElementProviders set in initFields: 311, 318, 321,
        // 322, 323, 320, 324 and 327. Each value is cast to the type the WidgetController
        // constructor expects, so a wrongly bound value fails here with ClassCastException, not at
        // compile time.
        SessionFactory sessionFactory = (SessionFactory) this.cachedProvider311.get();
        ComponentHolder13 componentHolder = (ComponentHolder13) this.cachedProvider318.get();
        WidgetStateSource stateSource = (WidgetStateSource) this.cachedProvider321.get();
        WidgetEventSink eventSink = (WidgetEventSink) this.cachedProvider322.get();
        WidgetEventSource eventSource = (WidgetEventSource) this.cachedProvider323.get();
        WidgetRouter router = (WidgetRouter) this.cachedProvider320.get();
        WidgetViewHost viewHost = (WidgetViewHost) this.cachedProvider324.get();
        WidgetIdentity identity = (WidgetIdentity) this.cachedProvider327.get();
        // Arguments go in this order: map, session factory, holder, state source, event sink,
        // event source, router, view host, identity, then the constant 9. The locals are fetched
        // in the same order they are passed.
        WidgetController widgetController = new WidgetController(map, sessionFactory, componentHolder, stateSource, eventSink, eventSource, router, viewHost, identity, 9);
        // Returning a ModelMapper gives callers the same type that buildFactoryMap stores for
        // GraphMapperKey, BindingKey29, BindingKey30 and BindingKey96. Those instances are built
        // from a Lazy2 handle instead of a WidgetController.
        return new ModelMapper(widgetController, 20);
    }

    /**
     * Builds a new MultiRouter from a CardPresenter and a SocialRecsRepository on every call.
     * Nothing is kept between calls, so the two calls in createDataBundle give NodeLink's parts
     * two unrelated routers.
     */
    public final MultiRouter createMultiRouter() {
        ComponentGraph componentGraph = this.graph;
        IdentityQueue identityQueue = (IdentityQueue) componentGraph.identityQueue.get();
        // CardPresenter and SocialRecsRepository each receive their own ComponentHolder21
        // constructed with 19. They are distinct objects even though they are built the same way.
        CardPresenter cardPresenter = new CardPresenter(new ComponentHolder21(19));
        IdentityQueue recsQueue = (IdentityQueue) componentGraph.identityQueue.get();
        // The repository receives the queue fetched on the previous line, through a second get()
        // on the graph's identityQueue.
        SocialRecsRepository socialRecsRepository = new SocialRecsRepository(recsQueue, new ComponentHolder21(19));
        return new MultiRouter(cardPresenter, socialRecsRepository);
    }

    /**
     * Combines values from three graph levels. This graph supplies the context. The app graph
     * supplies the device kind and the enabled flag. The root graph supplies the version source
     * and a second context. VersionInfo receives the root graph's context, while the returned
     * holder receives this graph's context.
     */
    public final ContextFlagHolder createContextFlagHolder() {
        ComponentGraph componentGraph = this.graph;
        Context context = componentGraph.contextInstance.instance;
        // deviceKind is a static helper on AppComponentGraph that is given the app graph, not an
        // instance method of it.
        DeviceKind deviceKind = AppComponentGraph.deviceKind(componentGraph.appGraph);
        AppComponentGraph appGraph = componentGraph.appGraph;
        ComponentGraph rootGraph = appGraph.rootGraph;
        VersionSource versionSource = (VersionSource) rootGraph.versionSource.get();
        VersionStore versionStore = (VersionStore) appGraph.versionStore.get();
        Context rootContext = rootGraph.contextInstance.instance;
        // VersionInfo takes the constant 9 first, then the version source from the root graph, the
        // version store from the app graph and the root graph's context, in that order.
        VersionInfo versionInfo = new VersionInfo(9, versionSource, versionStore, rootContext);
        // isEnabled is read after VersionInfo is built. Its primitive boolean is copied into the
        // holder at this moment, so later changes to the flag don't reach this ContextFlagHolder.
        boolean enabled = componentGraph.appGraph.isEnabled();
        return new ContextFlagHolder(enabled, context, deviceKind, versionInfo);
    }

    /**
     * Fetches churnSyncClient from the parent graph on every call and wraps it in a new
     * ChurnSyncFactory. Whether successive factories share one client depends on that provider.
     */
    public final ChurnSyncFactory createChurnSyncFactory() {
        return new ChurnSyncFactory((ChurnSyncClient) this.graph.churnSyncClient.get());
    }

    /**
     * Builds nested holders. A TaggedHolder with 12 wraps a Retrofit-based holder and a
     * MultiHolder. The MultiHolder combines a context-based holder, a MultiHolder3 over the
     * filter-metadata database and its scheduler, and a PropertyParser over the root graph's
     * property source. Every dependency comes from the parent graph or its root graph; none comes
     * from this component's providers.
     */
    public final TaggedHolder createTaggedHolder() {
        ComponentGraph componentGraph = this.graph;
        // RetrofitHolder has two static builders: fromRetrofit takes the RetrofitMaker, and
        // fromContext takes the graph's context. Their results fill different positions, one
        // directly in TaggedHolder and one inside the MultiHolder.
        return new TaggedHolder(12, RetrofitHolder.fromRetrofit((RetrofitMaker) componentGraph.retrofitMaker.get()),
                new MultiHolder(RetrofitHolder.fromContext(componentGraph.contextInstance.instance),
                new MultiHolder3(18, (FilterMetadataDatabase) componentGraph.filterMetadataDatabase.get(), (Scheduler) componentGraph.filterScheduler.get()),
                new PropertyParser((PropertySource) componentGraph.appGraph.rootGraph.propertySource.get(), 3)));
    }

    /**
     * Assigns all 69 non-final fields, from provider266 through provider349, using the same graph
     * and self values the constructor uses. It is public, so a second call would put new provider
     * objects in those fields. References taken earlier, such as the deferredProvider that inject
     * stores in the activity, would still point to the earlier objects.
     */
    public final void initFields() {
        ComponentGraph componentGraph = this.graph;
        // self holds the same object as this, so these locals shorten the 69 assignments without
        // changing what each factory receives.
        PageActivityComponent pageActivityComponent = this.self;
        this.provider266 = new ComponentFactory6(componentGraph, pageActivityComponent, 266, 4);
        this.provider285 = new ComponentFactory6(componentGraph, pageActivityComponent, 285, 4);
        this.provider287 = new ComponentFactory6(componentGraph, pageActivityComponent, 287, 4);
        this.provider289 = new ComponentFactory6(componentGraph, pageActivityComponent, 289, 4);
        this.provider288 = new ComponentFactory6(componentGraph, pageActivityComponent, 288, 4);
        this.provider290 = new ComponentFactory6(componentGraph, pageActivityComponent, 290, 4);
        this.provider291 = new ComponentFactory6(componentGraph, pageActivityComponent, 291, 4);
        this.provider292 = new ComponentFactory6(componentGraph, pageActivityComponent, 292, 4);
        this.provider293 = new ComponentFactory6(componentGraph, pageActivityComponent, 293, 4);
        this.provider286 = new ComponentFactory6(componentGraph, pageActivityComponent, 286, 4);
        this.provider264 = new ComponentFactory6(componentGraph, pageActivityComponent, 264, 4);
        this.provider294 = new ComponentFactory6(componentGraph, pageActivityComponent, 294, 4);
        this.provider295 = new ComponentFactory6(componentGraph, pageActivityComponent, 295, 4);
        this.provider296 = new ComponentFactory6(componentGraph, pageActivityComponent, 296, 4);
        this.provider297 = new ComponentFactory6(componentGraph, pageActivityComponent, 297, 4);
        this.provider299 = new ComponentFactory6(componentGraph, pageActivityComponent, 299, 4);
        this.provider298 = new ComponentFactory6(componentGraph, pageActivityComponent, 298, 4);
        this.provider300 = new ComponentFactory6(componentGraph, pageActivityComponent, 300, 4);
        // cachedProvider302 is created between provider300 and provider301. As in the constructor,
        // the ids don't determine construction order.
        this.cachedProvider302 = ScopedProviders.single(componentGraph, pageActivityComponent, 302);
        this.provider301 = new ComponentFactory6(componentGraph, pageActivityComponent, 301, 4);
        this.provider304 = new ComponentFactory6(componentGraph, pageActivityComponent, 304, 4);
        this.provider305 = new ComponentFactory6(componentGraph, pageActivityComponent, 305, 4);
        this.provider303 = new ComponentFactory6(componentGraph, pageActivityComponent, 303, 4);
        // cachedProvider307 is the only Lazies.provider wrapper in this method. Every other
        // ElementProvider here comes from ScopedProviders.scoped or ScopedProviders.single, and
        // none uses CachingProviders.wrap.
        this.cachedProvider307 = Lazies.provider(new ComponentFactory6(componentGraph, pageActivityComponent, 307, 4));
        this.provider308 = new ComponentFactory6(componentGraph, pageActivityComponent, 308, 4);
        this.provider309 = new ComponentFactory6(componentGraph, pageActivityComponent, 309, 4);
        this.provider310 = new ComponentFactory6(componentGraph, pageActivityComponent, 310, 4);
        this.provider306 = new ComponentFactory6(componentGraph, pageActivityComponent, 306, 4);
        this.cachedProvider312 = ScopedProviders.single(componentGraph, pageActivityComponent, 312);
        this.cachedProvider313 = ScopedProviders.single(componentGraph, pageActivityComponent, 313);
        this.cachedProvider315 = ScopedProviders.single(componentGraph, pageActivityComponent, 315);
        this.cachedProvider314 = ScopedProviders.single(componentGraph, pageActivityComponent, 314);
        this.cachedProvider316 = ScopedProviders.single(componentGraph, pageActivityComponent, 316);
        this.provider317 = new ComponentFactory6(componentGraph, pageActivityComponent, 317, 4);
        // cachedProvider311 supplies createEventMap's SessionFactory. Together, the
        // ElementProviders 311, 318, 320, 321, 322, 323, 324 and 327 supply all eight objects that
        // createEventMap passes to WidgetController besides the map.
        this.cachedProvider311 = ScopedProviders.single(componentGraph, pageActivityComponent, 311);
        this.cachedProvider319 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 319);
        this.cachedProvider320 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 320);
        this.cachedProvider318 = ScopedProviders.single(componentGraph, pageActivityComponent, 318);
        this.cachedProvider321 = ScopedProviders.single(componentGraph, pageActivityComponent, 321);
        this.cachedProvider322 = ScopedProviders.single(componentGraph, pageActivityComponent, 322);
        this.cachedProvider323 = ScopedProviders.single(componentGraph, pageActivityComponent, 323);
        this.cachedProvider325 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 325);
        this.cachedProvider326 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 326);
        // cachedProvider324 is read in three places: createEventMap casts its value to
        // WidgetViewHost, and inject casts it to HandlerDependency and to OverlayController.
        this.cachedProvider324 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 324);
        this.cachedProvider329 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 329);
        this.cachedProvider328 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 328);
        this.cachedProvider330 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 330);
        this.cachedProvider327 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 327);
        // cachedProvider9 is assigned here, after the constructor body's final fields. inject's
        // activityBinding assignment therefore depends on initFields having completed.
        this.cachedProvider9 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 9);
        this.provider333 = new ComponentFactory6(componentGraph, pageActivityComponent, 333, 4);
        this.provider334 = new ComponentFactory6(componentGraph, pageActivityComponent, 334, 4);
        this.cachedProvider335 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 335);
        this.cachedProvider336 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 336);
        this.provider337 = new ComponentFactory6(componentGraph, pageActivityComponent, 337, 4);
        this.provider338 = new ComponentFactory6(componentGraph, pageActivityComponent, 338, 4);
        this.provider339 = new ComponentFactory6(componentGraph, pageActivityComponent, 339, 4);
        this.provider340 = new ComponentFactory6(componentGraph, pageActivityComponent, 340, 4);
        this.cachedProvider341 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 341);
        this.cachedProvider332 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 332);
        // cachedProvider331 uses ScopedProviders.single while its neighbours use scoped. inject
        // reads it to set pageEffects.
        this.cachedProvider331 = ScopedProviders.single(componentGraph, pageActivityComponent, 331);
        this.cachedProvider342 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 342);
        // provider343 is the one provider that inject stores unresolved. The activity receives
        // this exact object, not a value obtained from it.
        this.provider343 = new ComponentFactory6(componentGraph, pageActivityComponent, 343, 4);
        this.cachedProvider344 = ScopedProviders.scoped(componentGraph, pageActivityComponent, 344);
        this.cachedProvider345 = ScopedProviders.single(componentGraph, pageActivityComponent, 345);
        this.cachedProvider346 = ScopedProviders.single(componentGraph, pageActivityComponent, 346);
        this.cachedProvider347 = ScopedProviders.single(componentGraph, pageActivityComponent, 347);
        this.cachedProvider348 = ScopedProviders.single(componentGraph, pageActivityComponent, 348);
        this.provider350 = new ComponentFactory6(componentGraph, pageActivityComponent, 350, 4);
        this.provider349 = new ComponentFactory6(componentGraph, pageActivityComponent, 349, 4);
    }

    /**
     * A static helper that takes the component explicitly. Each call builds a new CacheHolderLocal
     * from the SessionIdentity in cachedProvider17, the parent graph's identityQueue and the
     * activity adapted by ActivityHelpers.adapt. A null argument throws NullPointerException on
     * the first field access.
     */
    public static CacheHolderLocal createCacheHolder(PageActivityComponent pageActivityComponent) {
        return new CacheHolderLocal((SessionIdentity) pageActivityComponent.cachedProvider17.get(), (IdentityQueue) pageActivityComponent.graph.identityQueue.get(), ActivityHelpers.adapt((Activity) pageActivityComponent.activityHolder.instance));
    }

    /**
     * Gathers 18 collaborators into one NodeLink. They are built fresh from the parent graph, its
     * appGraph, the root graph and a few providers of this component. Several providers are read
     * more than once, such as localFilesClient and provider74, so the dependents share an instance
     * only if that provider returns the same one each time. Nothing is kept between calls: every
     * invocation constructs new wrappers, bridges, routers and tasks.
     */
    public static NodeLink createDataBundle(PageActivityComponent pageActivityComponent) {
        ComponentGraph componentGraph = pageActivityComponent.graph;
        LocalFilesClient localFilesClient = (LocalFilesClient) componentGraph.localFilesClient.get();
        PlaybackServiceBinding playbackServiceBinding = (PlaybackServiceBinding) componentGraph.playbackServiceBinding.get();
        Object contextObject = componentGraph.contextInstance.instance;
        // CacheWrapper is called with two different parameter orders. This one takes client,
        // playback binding and context; the next takes context, feature gateway and client.
        CacheWrapper localCacheWrapper = new CacheWrapper(localFilesClient, playbackServiceBinding, (Context) contextObject);
        AppComponentGraph appGraph = componentGraph.appGraph;
        FeatureGateway featureGateway = (FeatureGateway) appGraph.featureGateway.get();
        CacheWrapper featureCacheWrapper = new CacheWrapper((Context) contextObject, featureGateway, (LocalFilesClient) componentGraph.localFilesClient.get());
        ComponentGraph rootGraph = appGraph.rootGraph;
        // Each ServiceReference pairs a service factory with an integer. This method builds them
        // from rootGraph.serviceFactory with 23, 25 and 10, and from componentGraph.serviceFactory
        // with 8, so the same class refers to two different factories.
        LocalFilesSource localFilesSource = new LocalFilesSource((LocalFilesClient) componentGraph.localFilesClient.get(), (ContentResolverHolder) componentGraph.contentResolverHolder.get(), (PlaybackServiceBinding) componentGraph.playbackServiceBinding.get(), componentGraph.contextInstance.instance, new ServiceReference(rootGraph.serviceFactory, 23));
        // NowPlayingBridge combines provider74's TrackGateway, an adapter over provider16's
        // ActivityHost, the graph's TrackPlaybackGate and this graph's context.
        NowPlayingBridge nowPlayingBridge = new NowPlayingBridge((TrackGateway) pageActivityComponent.provider74.get(), new ActivityHostAdapter((ActivityHost) pageActivityComponent.provider16.get()), (TrackPlaybackGate) componentGraph.trackPlaybackGate.get(), componentGraph.contextInstance.instance);
        TrackGateway folderTrackGateway = (TrackGateway) pageActivityComponent.provider74.get();
        // FolderSource reads configFlags from the root graph, while FileExportBridge and
        // BackgroundCacheTask below read configFlags from this graph. These are two separate
        // providers.
        FolderSource folderSource = new FolderSource(12, new ServiceReference(rootGraph.serviceFactory, 25), rootGraph.secondaryServiceFactory, (ConfigFlags) rootGraph.configFlags.get());
        // TrackGatewayBinding is used twice. Here it wraps a DispatchingHandler over FolderSource,
        // with 0; for searchBinding it wraps the graph's SearchBridge, with 1. Both times it gets
        // its own get() result from provider74.
        TrackGatewayBinding folderBinding = new TrackGatewayBinding(folderTrackGateway, new DispatchingHandler(folderSource, 21), 0);
        // LazyTrackSource receives Lazy2 handles for provider76, contentResolverHolder and
        // trackSourceProvider. This method calls get() only on serviceReference for it.
        LazyTrackSource lazyTrackSource = new LazyTrackSource(Lazies.lazy(pageActivityComponent.provider76), Lazies.lazy(componentGraph.contentResolverHolder), Lazies.lazy(componentGraph.trackSourceProvider), (ServiceReference) appGraph.serviceReference.get());
        TrackGatewayBinding searchBinding = new TrackGatewayBinding((TrackGateway) pageActivityComponent.provider74.get(), (SearchBridge) componentGraph.searchBridge.get(), 1);
        ContentResolverHolder contentResolverHolder = (ContentResolverHolder) componentGraph.contentResolverHolder.get();
        TrackActivityLauncher trackActivityLauncher = new TrackActivityLauncher((Activity) pageActivityComponent.activityHolder.instance, (TrackRepository) componentGraph.trackRepository.get());
        // This is the first of two places in this method that call createMultiRouter.
        // routerEventFactory makes a second call and so receives a different MultiRouter from the
        // one inside this ViewBinder5.
        ViewBinder5 viewBinder = new ViewBinder5(contentResolverHolder, trackActivityLauncher, (LocalFilesCache) componentGraph.localFilesCache.get(), pageActivityComponent.createMultiRouter(), 23);
        LocalFilesBinder localFilesBinder = new LocalFilesBinder(viewBinder, (LocalFilesClient) componentGraph.localFilesClient.get());
        FileExportBridge fileExportBridge = new FileExportBridge((LocalFilesClient) componentGraph.localFilesClient.get(), (AppInfoProvider) appGraph.appInfoProvider.get(), (ConfigFlags) componentGraph.configFlags.get(), (CoroutineContextProvider) componentGraph.coroutineContextProvider.get());
        BackgroundCacheTask backgroundCacheTask = new BackgroundCacheTask((LocalFilesClient) componentGraph.localFilesClient.get(), (ContentResolverHolder) componentGraph.contentResolverHolder.get(), (AppInfoProvider) appGraph.appInfoProvider.get(), (ConfigFlags) componentGraph.configFlags.get(), (CoroutineContextProvider) componentGraph.coroutineContextProvider.get());
        // LazyWorkHandler and LazyBridgeTask follow the pattern of LazyTrackSource: they take
        // Lazy2 handles over this component's and the graphs' providers, so their targets aren't
        // fetched here.
        LazyWorkHandler lazyWorkHandler = new LazyWorkHandler(Lazies.lazy(pageActivityComponent.provider104), Lazies.lazy(componentGraph.localFilesClient), Lazies.lazy(componentGraph.contextInstance), new ServiceReference(componentGraph.serviceFactory, 8));
        LazyBridgeTask lazyBridgeTask = new LazyBridgeTask(Lazies.lazy(pageActivityComponent.provider106), Lazies.lazy(appGraph.bridgeProvider), Lazies.lazy(componentGraph.bridgeTaskProvider));
        // DeviceEventFactory is built three times. Two are built from devicePickerConfig with 1
        // and with 0, each fetching the config separately. The third is built from a fresh
        // MultiRouter with 2.
        DeviceEventFactory pickerEventFactory = new DeviceEventFactory((DevicePickerConfig) appGraph.devicePickerConfig.get(), 1);
        DeviceEventFactory pickerEventFactory2 = new DeviceEventFactory((DevicePickerConfig) appGraph.devicePickerConfig.get(), 0);
        DeviceEventFactory routerEventFactory = new DeviceEventFactory(pageActivityComponent.createMultiRouter(), 2);
        // This FeedHelper uses the constructor that starts with 23. Its SocialRecsRepository is
        // built from socialGraphClient and socialRecsConfig, unlike the one in createMultiRouter,
        // which takes an IdentityQueue and a ComponentHolder21.
        FeedHelper feedHelper = new FeedHelper(23, new SocialRecsRepository(componentGraph.socialGraphClient(), ComponentGraph.socialRecsConfig(componentGraph)), ComponentGraph.recsFeedSource(componentGraph), new AiPlaylistStateSerializer(0));
        // shareConfig is a method call on the graph, not a provider get(). ParticipantsScreen is
        // constructed here with no arguments.
        ShareSource shareSource = new ShareSource(feedHelper, (BluetoothPermissionTracker) componentGraph.bluetoothPermissionTracker.get(), (LocalFilesClient) componentGraph.localFilesClient.get(), componentGraph.shareConfig(), new ParticipantsScreen(), componentGraph.contextInstance.instance);
        ScreenController screenController = new ScreenController(19, new ServiceReference(rootGraph.serviceFactory, 25), (ScreenState) rootGraph.screenState.get());
        ServiceReference serviceReference = new ServiceReference(rootGraph.serviceFactory, 10);
        // NodeLink receives the 18 values by position. Several of them share a type (two
        // CacheWrappers, two TrackGatewayBindings, three DeviceEventFactories), so swapping two of
        // the same type would still compile.
        return new NodeLink(localCacheWrapper, featureCacheWrapper, localFilesSource, nowPlayingBridge, folderBinding, lazyTrackSource, searchBinding, localFilesBinder, fileExportBridge, backgroundCacheTask, lazyWorkHandler, lazyBridgeTask, pickerEventFactory, pickerEventFactory2, routerEventFactory, shareSource, screenController, serviceReference);
    }

    /**
     * Builds a MediaActionHandler from the activity, the graph's button model and owner, a
     * MultiFeatureHandler over the same activity and owner, and the mediaActionEnabled flag.
     * owner.get() is called twice, so both consumers get one Owner only if that provider returns
     * one instance. booleanValue() unboxes the flag, so a null from the provider throws
     * NullPointerException here.
     */
    public static MediaActionHandler createMediaActionHandler(PageActivityComponent pageActivityComponent) {
        ComponentGraph componentGraph = pageActivityComponent.graph;
        return new MediaActionHandler((Activity) pageActivityComponent.activityHolder.instance, (ButtonModel) componentGraph.buttonModel.get(), (Owner) componentGraph.owner.get(), new MultiFeatureHandler(26, (Activity) pageActivityComponent.activityHolder.instance, (Owner) componentGraph.owner.get()), ((Boolean) componentGraph.mediaActionEnabled.get()).booleanValue());
    }

    /**
     * Uses FeedHelper's constructor that starts with 29, unlike the one with 23 in
     * createDataBundle. It combines this graph's context, provider128's ShareOwner and a
     * NotificationsDeps. That NotificationsDeps joins an AttentionTracker over cachedProvider216
     * and cachedProvider219, cachedProvider101's settings and an adapter over the identity queue.
     */
    public static FeedHelper createFeedHelper(PageActivityComponent pageActivityComponent) {
        ComponentGraph componentGraph = pageActivityComponent.graph;
        return new FeedHelper(29, componentGraph.contextInstance.instance, (ShareOwner) pageActivityComponent.provider128.get(), new NotificationsDeps(18, new AttentionTracker(28, (AttentionSource) pageActivityComponent.cachedProvider216.get(), (AttentionSink) pageActivityComponent.cachedProvider219.get()), (PlaybackSettings2) pageActivityComponent.cachedProvider101.get(), new IdentityQueueAdapter((IdentityQueue) componentGraph.identityQueue.get())));
    }

    /**
     * Like the accessors after it, returns the stored provider object without calling get(). Code
     * that holds only the component can reach the binding this way and resolve it when it chooses.
     */
    public static ComponentFactory6 getProvider16(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.provider16;
    }

    /**
     * Returns the same ElementProvider that createCacheHolder resolves for its SessionIdentity.
     */
    public static ElementProvider getCachedProvider17(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.cachedProvider17;
    }

    /**
     * No method of this class reads provider22 except this accessor.
     */
    public static ComponentFactory6 getProvider22(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.provider22;
    }

    /**
     * Exposes the holder whose instance field the static factories and helpers cast to Activity.
     */
    public static ActivityHolder3 getActivityHolder(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.activityHolder;
    }

    /**
     * No method of this class reads provider38 except this accessor.
     */
    public static ComponentFactory6 getProvider38(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.provider38;
    }

    public static ComponentFactory6 getProvider42(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.provider42;
    }

    /**
     * inject resolves this same cachedProvider33 for the activity's navigator, so this accessor
     * and inject share one ElementProvider.
     */
    public static ElementProvider getCachedProvider33(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.cachedProvider33;
    }

    public static ComponentFactory6 getProvider43(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.provider43;
    }

    /**
     * provider14, provider35 and provider55 likewise have no reader in this class except their
     * accessors.
     */
    public static ComponentFactory6 getProvider14(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.provider14;
    }

    public static ComponentFactory6 getProvider35(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.provider35;
    }

    public static ComponentFactory6 getProvider55(PageActivityComponent pageActivityComponent) {
        return pageActivityComponent.provider55;
    }

    /**
     * Builds a 124-entry map from fully qualified class-name strings to injectors. 119 values come
     * from the parent graph or its appGraph, and five are provider1 to provider5 of this
     * component. Keys are plain strings, so the compiler doesn't tie them to the classes they
     * name; a renamed or moved class keeps its old key unless it is edited here. Each call builds
     * a new map.
     */
    public static MapFactory buildServiceRegistry(PageActivityComponent pageActivityComponent) {
        // The capacity of 124 equals the number of put calls that follow, so a new entry makes the
        // builder grow past its initial size unless the count changes with it.
        ComponentMapBuilder componentMapBuilder = MapFactory.builder(124);
        ComponentGraph componentGraph = pageActivityComponent.graph;
        // Values come from two levels: fields on componentGraph.appGraph and fields directly on
        // componentGraph. Moving an injector between the two graphs means changing its line here.
        componentMapBuilder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", componentGraph.appGraph.accountSelectionActivityInjector);
        componentMapBuilder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", componentGraph.appGraph.accountSwitcherActivityInjector);
        componentMapBuilder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", componentGraph.appGraph.accountPickerActivityInjector);
        componentMapBuilder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", componentGraph.shareSheetCallbackInjector);
        componentMapBuilder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", componentGraph.appGraph.ageAssuranceWebViewActivityInjector);
        componentMapBuilder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", componentGraph.appGraph.ageVerificationDialogActivityInjector);
        componentMapBuilder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", componentGraph.appGraph.allboardingActivityInjector);
        componentMapBuilder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", componentGraph.appProtocolRemoteServiceInjector);
        componentMapBuilder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", componentGraph.appGraph.appRaterActivityInjector);
        componentMapBuilder.put("com.spotify.initialization.app.EarlyInitializationProvider", componentGraph.earlyInitializationProviderInjector);
        componentMapBuilder.put("com.spotify.login.loginflowimpl.LoginActivity", componentGraph.appGraph.loginActivityInjector);
        componentMapBuilder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", componentGraph.delegatingLoginActivityInjector);
        componentMapBuilder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", componentGraph.appGraph.quickLoginActivityInjector);
        componentMapBuilder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", componentGraph.appGraph.callingCodePickerActivityInjector);
        componentMapBuilder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", componentGraph.magicLinkSetPasswordActivityInjector);
        componentMapBuilder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", componentGraph.appGraph.noAnimLauncherActivityInjector);
        // Some keys are short strings instead of full class names. They are matched like any other
        // key, and their values are ordinary injector fields of the graph.
        componentMapBuilder.put("p.x6x", componentGraph.entryInjector17);
        componentMapBuilder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", componentGraph.appGraph.blendStoryContainerActivityInjector);
        componentMapBuilder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", componentGraph.appGraph.blendTasteMatchActivityInjector);
        componentMapBuilder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", componentGraph.bluetoothConnectionStateReceiverInjector);
        componentMapBuilder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", componentGraph.appGraph.cmpActivityInjector);
        componentMapBuilder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", componentGraph.appGraph.changePronounsActivityInjector);
        componentMapBuilder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", componentGraph.appGraph.googleCheckoutActivityInjector);
        componentMapBuilder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", componentGraph.appGraph.choiceScreenActivityInjector);
        componentMapBuilder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", componentGraph.appGraph.choiceScreenUcActivityInjector);
        componentMapBuilder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", componentGraph.appGraph.churnLockedStateActivityInjector);
        componentMapBuilder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", componentGraph.appGraph.cmpWebViewActivityInjector);
        componentMapBuilder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", componentGraph.collectionServiceEsperantoInjector);
        componentMapBuilder.put("com.spotify.collection.contentimpl.services.BanUnBanService", componentGraph.banUnBanServiceInjector);
        componentMapBuilder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", componentGraph.appGraph.kidsProfileAvatarPickerActivityInjector);
        componentMapBuilder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", componentGraph.coverScreenWidgetProviderInjector);
        componentMapBuilder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", componentGraph.spotifyMediaRouteProviderServiceInjector);
        componentMapBuilder.put("p.ssb", componentGraph.entryInjector33);
        componentMapBuilder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", componentGraph.appGraph.culturalMomentsStoryActivityInjector);
        componentMapBuilder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", componentGraph.appGraph.countryPickerActivityInjector);
        componentMapBuilder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", componentGraph.appGraph.diskAlmostFullActivityInjector);
        componentMapBuilder.put("com.spotify.adsdisplay.display.DisplayAdActivity", componentGraph.appGraph.displayAdActivityInjector);
        componentMapBuilder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", componentGraph.foregroundKeeperServiceInjector);
        componentMapBuilder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", componentGraph.dynamicUpsellLoggerServiceInjector);
        componentMapBuilder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", componentGraph.appGraph.editProfileActivityInjector);
        componentMapBuilder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", componentGraph.emailVerifyDispatcherServiceInjector);
        componentMapBuilder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", componentGraph.engageContinuationClusterBroadcastReceiverInjector);
        componentMapBuilder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", componentGraph.engageRecommendationsClusterBroadcastReceiverInjector);
        componentMapBuilder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", componentGraph.appGraph.notificationPermissionRequestActivityInjector);
        componentMapBuilder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", componentGraph.appGraph.fandomCollectiblesStoryActivityInjector);
        componentMapBuilder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", componentGraph.appGraph.forcedGraduationLockActivityInjector);
        componentMapBuilder.put("com.spotify.tap.go.service.GoBluetoothService", componentGraph.goBluetoothServiceInjector);
        componentMapBuilder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", componentGraph.appGraph.iplDialogsHostActivityInjector);
        componentMapBuilder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", componentGraph.imagePickerFileProviderInjector);
        componentMapBuilder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", componentGraph.appGraph.inAppBrowserActivityInjector);
        componentMapBuilder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", componentGraph.appGraph.inAppBrowserLauncherActivityInjector);
        componentMapBuilder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", componentGraph.appGraph.learnMoreWebActivityInjector);
        componentMapBuilder.put("com.spotify.endless.sessionstarter.EndlessActivity", componentGraph.appGraph.endlessActivityInjector);
        componentMapBuilder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", componentGraph.appGraph.liveSharingRecordingDialogsHostActivityInjector);
        componentMapBuilder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", componentGraph.appGraph.loginRedirectActivityInjector);
        componentMapBuilder.put("com.spotify.preload.logger.LoginTimeReporterWorker", componentGraph.loginTimeReporterWorkerInjector);
        componentMapBuilder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", componentGraph.appGraph.lyricsFullscreenPageActivityInjector);
        componentMapBuilder.put("com.spotify.marquee.marquee.MarqueeActivity", componentGraph.appGraph.marqueeActivityInjector);
        componentMapBuilder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", componentGraph.mediaButtonReceiverInjector);
        componentMapBuilder.put("com.spotify.externalintegration.service.provider.MediaProvider", componentGraph.mediaProviderInjector);
        componentMapBuilder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", componentGraph.pushNotificationIntentReceiverInjector);
        componentMapBuilder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", componentGraph.appGraph.slateMessageHostActivityInjector);
        componentMapBuilder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", componentGraph.appGraph.messagingUtilsInternalWebviewActivityInjector);
        componentMapBuilder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", componentGraph.appGraph.helpWebViewActivityInjector);
        componentMapBuilder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", componentGraph.enableNotificationPreferenceServiceInjector);
        componentMapBuilder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", componentGraph.enableAllNotificationPreferenceServiceInjector);
        componentMapBuilder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", componentGraph.npvWidgetProviderInjector);
        componentMapBuilder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", componentGraph.playbackCommandHandlerServiceInjector);
        componentMapBuilder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", componentGraph.appGraph.offlineDeviceLimitReachedActivityInjector);
        componentMapBuilder.put("com.spotify.collection.downloaded.service.OffliningService", componentGraph.offliningServiceInjector);
        componentMapBuilder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", componentGraph.appGraph.partnerAccountLinkingActivityInjector);
        componentMapBuilder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", componentGraph.pendingIntentBroadcastReceiverInjector);
        componentMapBuilder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", componentGraph.appGraph.pictureSelectionActivityInjector);
        componentMapBuilder.put("com.spotify.wear.pinpairing.PinPairingActivity", componentGraph.appGraph.pinPairingActivityInjector);
        componentMapBuilder.put("com.spotify.collection.contentimpl.played.PlayedStateService", componentGraph.playedStateServiceInjector);
        componentMapBuilder.put("com.spotify.preload.notification.PreloadNotificationReceiver", componentGraph.preloadNotificationReceiverInjector);
        componentMapBuilder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", componentGraph.appGraph.premiumAccountManagementWebviewActivityInjector);
        componentMapBuilder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", componentGraph.appGraph.premiumMessagingActivityInjector);
        componentMapBuilder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", componentGraph.appGraph.premiumSignupActivityInjector);
        componentMapBuilder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", componentGraph.appGraph.profileCompletionSheetHostActivityInjector);
        componentMapBuilder.put("com.spotify.queue.queue.service.QueueService", componentGraph.queueServiceInjector);
        componentMapBuilder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", componentGraph.radioFormatListServiceInjector);
        componentMapBuilder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", componentGraph.appGraph.ratingsActivityInjector);
        componentMapBuilder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", componentGraph.appGraph.reportWebViewActivityInjector);
        componentMapBuilder.put("com.spotify.scannables.scannables.ScannablesActivity", componentGraph.appGraph.scannablesActivityInjector);
        componentMapBuilder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", componentGraph.appGraph.scannablesOnboardingActivityInjector);
        componentMapBuilder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", componentGraph.setPlaylistPictureWorkerInjector);
        componentMapBuilder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", componentGraph.shareResultReceiverInjector);
        componentMapBuilder.put("com.spotify.share.socialimpl.result.ShareResultActivity", componentGraph.shareResultActivityInjector);
        componentMapBuilder.put("p.ryd0", componentGraph.entryInjector90);
        componentMapBuilder.put("com.spotify.appendix.slateimpl.SlateModalActivity", componentGraph.appGraph.slateModalActivityInjector);
        componentMapBuilder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", componentGraph.appGraph.outputSwitcherJamLauncherActivityInjector);
        componentMapBuilder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", componentGraph.appGraph.socialListeningActivityInjector);
        componentMapBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", componentGraph.appGraph.socialListeningOnboardingActivityInjector);
        componentMapBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", componentGraph.appGraph.socialListeningInfoDialogActivityInjector);
        componentMapBuilder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", componentGraph.appGraph.spotifyFirebaseMessagingServiceInjector);
        componentMapBuilder.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", componentGraph.appGraph.spotOnReceiverInjector);
        componentMapBuilder.put("com.spotify.tap.spoton.SpotOnService", componentGraph.appGraph.spotOnServiceInjector);
        componentMapBuilder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", componentGraph.appGraph.spotifyAlarmLauncherReceiverInjector);
        componentMapBuilder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", componentGraph.appGraph.spotifyAlarmLauncherServiceInjector);
        componentMapBuilder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", componentGraph.appGraph.spotifyCheckoutActivityInjector);
        componentMapBuilder.put("com.spotify.app.music.service.SpotifyService", componentGraph.appGraph.spotifyServiceInjector);
        componentMapBuilder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", componentGraph.appGraph.spotifyWearableListenerServiceInjector);
        componentMapBuilder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", componentGraph.appGraph.spotifyWidgetInjector);
        componentMapBuilder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", componentGraph.appGraph.ticketingFlowActivityInjector);
        componentMapBuilder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", componentGraph.appGraph.trackCreditsActivityInjector);
        componentMapBuilder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", componentGraph.appGraph.trialActivationServiceInjector);
        componentMapBuilder.put("com.spotify.carmobile.waze.WazeReturnActivity", componentGraph.appGraph.wazeReturnActivityInjector);
        componentMapBuilder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", componentGraph.appGraph.widgetsProxyActivityInjector);
        componentMapBuilder.put("p.r0m0", componentGraph.appGraph.entryInjector110);
        componentMapBuilder.put("com.spotify.widget.widget.WidgetPickerService", componentGraph.appGraph.widgetPickerServiceInjector);
        componentMapBuilder.put("com.spotify.appauthorization.sso.AuthorizationActivity", componentGraph.appGraph.authorizationActivityInjector);
        componentMapBuilder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", componentGraph.appGraph.authorizationCommandProxyActivityInjector);
        componentMapBuilder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", componentGraph.appGraph.androidAutoServiceInjector);
        componentMapBuilder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", componentGraph.appGraph.spotifyMediaBrowserServiceInjector);
        componentMapBuilder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", componentGraph.appGraph.wazeWakeUpReceiverInjector);
        componentMapBuilder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", componentGraph.appGraph.nowPlayingActivityInjector);
        componentMapBuilder.put("com.spotify.music.SpotifyMainActivity", componentGraph.appGraph.spotifyMainActivityInjector);
        // The entry for PageActivity, the activity type this component injects, takes its injector
        // from the app graph, not from this component.
        componentMapBuilder.put("com.spotify.tome.pageactivity.PageActivity", componentGraph.appGraph.pageActivityInjector);
        // The last five entries are this component's own bare factories, provider1 to provider5,
        // under short string keys. They are the only values here that come from this component.
        componentMapBuilder.put("p.c2j", pageActivityComponent.provider1);
        componentMapBuilder.put("p.yyd0", pageActivityComponent.provider2);
        componentMapBuilder.put("p.ud80", pageActivityComponent.provider3);
        componentMapBuilder.put("p.r540", pageActivityComponent.provider4);
        componentMapBuilder.put("p.w6f0", pageActivityComponent.provider5);
        return componentMapBuilder.build();
    }

    /**
     * Builds a 17-entry map keyed by class objects. Four entries come from the parent graph and
     * thirteen from this component. Most values wrap a Lazy2 handle in ScreenFactory,
     * ModelBinderAlt, ModelMapper, IndexedBindingFactory or LazyBindingFactory. GraphBindingKey's
     * value and the two page-map entries are built immediately, so this method already constructs
     * two WidgetControllers and fetches their collaborators.
     */
    public static MapFactory buildFactoryMap(PageActivityComponent pageActivityComponent) {
        ComponentMapBuilder componentMapBuilder = MapFactory.builder(17);
        ComponentGraph componentGraph = pageActivityComponent.graph;
        // The four graph-level entries come first. GraphBindingKey alone gets an object built at
        // once by the static ComponentGraph.createGraphBinding; the others wrap lazy graph
        // providers.
        componentMapBuilder.put(GraphScreenKey.class, new ScreenFactory(Lazies.lazy(componentGraph.screenBindingProvider), 3));
        componentMapBuilder.put(GraphBinderKey.class, new ModelBinderAlt(Lazies.lazy(componentGraph.modelBinderProvider), 9));
        componentMapBuilder.put(GraphBindingKey.class, ComponentGraph.createGraphBinding(componentGraph));
        componentMapBuilder.put(GraphMapperKey.class, new ModelMapper(Lazies.lazy(componentGraph.modelMapperProvider), 2));
        // From here on, each BindingKey number matches the component provider it wraps, for
        // example BindingKey10 with provider10 and BindingKey96 with provider96.
        componentMapBuilder.put(BindingKey10.class, new LazyBindingFactory(Lazies.lazy(pageActivityComponent.provider10)));
        componentMapBuilder.put(BindingKey13.class, new ScreenFactory(Lazies.lazy(pageActivityComponent.provider13), 9));
        componentMapBuilder.put(BindingKey19.class, new IndexedBindingFactory(Lazies.lazy(pageActivityComponent.provider19), 8));
        componentMapBuilder.put(BindingKey23.class, new ModelBinderAlt(Lazies.lazy(pageActivityComponent.provider23), 12));
        componentMapBuilder.put(BindingKey25.class, new ModelBinderAlt(Lazies.lazy(pageActivityComponent.provider25), 13));
        componentMapBuilder.put(BindingKey26.class, new ModelBinderAlt(Lazies.lazy(pageActivityComponent.provider26), 28));
        componentMapBuilder.put(BindingKey28.class, new ModelBinderAlt(Lazies.lazy(pageActivityComponent.provider28), 29));
        componentMapBuilder.put(BindingKey29.class, new ModelMapper(Lazies.lazy(pageActivityComponent.provider29), 11));
        componentMapBuilder.put(BindingKey30.class, new ModelMapper(Lazies.lazy(pageActivityComponent.provider30), 12));
        // PageMapKey and PageMapAliasKey get the results of two separate createEventMap calls.
        // They hold different ModelMapper and WidgetController objects built from the same
        // providers.
        componentMapBuilder.put(PageMapKey.class, pageActivityComponent.createEventMap());
        componentMapBuilder.put(PageMapAliasKey.class, pageActivityComponent.createEventMap());
        componentMapBuilder.put(BindingKey80.class, new ModelBinderAlt(Lazies.lazy(pageActivityComponent.provider80), 23));
        componentMapBuilder.put(BindingKey96.class, new ModelMapper(Lazies.lazy(pageActivityComponent.provider96), 7));
        return componentMapBuilder.build();
    }

    /**
     * Fills a PageActivity's fields in a fixed sequence: plugin, dispatcher, curation handler,
     * binding, handler registry, layout controller, page effects, host view binder, navigator,
     * deferred provider and page state. The argument is cast first, so any other type throws
     * ClassCastException before any field is written. Each call builds a new CurationHandler,
     * HandlerRegistry and HostViewBinder; the other values come from providers, many of them set
     * in initFields.
     */
    @Override
    public final void inject(Object obj) {
        PageActivity pageActivity = (PageActivity) obj;
        pageActivity.activityPlugin = (ActivityPlugin) this.provider0.get();
        ComponentGraph componentGraph = this.graph;
        // activityDispatcher comes from the parent graph, not from a provider of this component.
        pageActivity.activityDispatcher = (ActivityDispatcher) componentGraph.activityDispatcher.get();
        // CurationHandler receives a Lazy2 handle over provider6 with 5, so inject itself never
        // calls get() on provider6.
        pageActivity.curationHandler = new CurationHandler(Lazies.lazy(this.provider6), 5);
        pageActivity.activityBinding = (ActivityBinding) this.cachedProvider9.get();
        // The handler map has six entries, matching its capacity: four IndexedHandlers numbered 0
        // to 3 under HandlerKey0 to HandlerKey3, and two DependentHandlers.
        ComponentMapBuilder componentMapBuilder = MapFactory.builder(6);
        componentMapBuilder.put(HandlerKey0.class, new IndexedHandler(0));
        componentMapBuilder.put(HandlerKey1.class, new IndexedHandler(1));
        // One DependentHandler wraps the graph's handlerScheduler, an RxJava Scheduler. The other
        // wraps the value from cachedProvider324.
        componentMapBuilder.put(SchedulerHandlerKey.class, new DependentHandler((Scheduler) componentGraph.handlerScheduler.get()));
        componentMapBuilder.put(HandlerKey2.class, new IndexedHandler(2));
        componentMapBuilder.put(HandlerKey3.class, new IndexedHandler(3));
        // cachedProvider324's value is cast to HandlerDependency here and to OverlayController
        // next, and createEventMap casts it to WidgetViewHost. Whatever it returns must be an
        // instance of each type, or the cast throws.
        componentMapBuilder.put(DependencyHandlerKey.class, new DependentHandler((HandlerDependency) this.cachedProvider324.get()));
        pageActivity.handlerRegistry = new HandlerRegistry(componentMapBuilder.build());
        OverlayController overlayController = (OverlayController) this.cachedProvider324.get();
        pageActivity.layoutController = (LayoutController) this.cachedProvider326.get();
        pageActivity.pageEffects = (PageEffects) this.cachedProvider331.get();
        // HostViewBinder gets this component's own activity field, not the pageActivity argument.
        // The two are the same object only when inject receives the activity this component was
        // built for.
        pageActivity.hostViewBinder = new HostViewBinder(this.activity, (HostView) this.cachedProvider342.get());
        pageActivity.navigator = (PageActivityNavigator) this.cachedProvider33.get();
        // Stores the provider itself, so the activity can resolve it after inject returns. It
        // keeps this object even if initFields later reassigns provider343.
        pageActivity.deferredProvider = this.provider343;
        // pageState is the last field written. Like pageEffects, layoutController and the host
        // view, it comes from a provider assigned in initFields, so inject relies on the
        // constructor having finished.
        pageActivity.pageState = (PageState) this.cachedProvider344.get();
    }
}
