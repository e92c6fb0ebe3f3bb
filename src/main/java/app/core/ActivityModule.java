/*
 * Builds and holds the object graph for one NowPlayingActivity. The constructor creates every
 * provider field in one fixed pass, handing each the parent AppComponent5, this module through
 * self and an integer id, and stores some of them bare and others wrapped by Lazies.scoped,
 * ScopedProviders.create or LazyProvider6.of; initProviders performs part of that pass from inside
 * the constructor. The static methods, which each take a module, and the instance methods then
 * compose feature objects when called, by calling get on these providers and on the parent
 * component's providers. They also assemble map factories for screen destinations and scroll
 * cards, and RxJava chains over the player and session streams. injectMembers fills an activity's
 * fields from the same graph, so it and every other accessor must only run once the constructor
 * has returned.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import android.hardware.input.InputManager;

// Activity-scoped dependency graph for NowPlayingActivity; providers are keyed by their switch id.
public final class ActivityModule implements AppScope {
  /**
   * Every field from here through provider338 is non-final because it is assigned inside
   * initProviders, and Java only lets a final instance field be assigned in a constructor or
   * initializer. Each of these 99 fields is set exactly once there, in an order that differs from
   * the declaration order. Until the constructor reaches its initProviders call, all of them read
   * as null.
   */
  public ScopedProvider provider254;
  public SwitchingProvider provider339;
  public SwitchingProvider provider291;
  public ScopedProvider provider340;
  public SwitchingProvider provider292;
  public ScopedProvider provider342;
  public ScopedProvider provider294;
  public ScopedProvider provider341;
  public ScopedProvider provider295;
  public ScopedProvider provider344;
  public ScopedProvider provider296;
  public SwitchingProvider provider346;
  public ScopedProvider provider297;
  public ScopedProvider provider347;
  public ScopedProvider provider298;
  public SwitchingProvider provider348;
  public ScopedProvider provider299;
  public ScopedProvider provider345;
  public ScopedProvider provider300;
  public ScopedProvider provider343;
  public ScopedProvider provider301;
  public SwitchingProvider provider215;
  public ScopedProvider provider293;
  public SwitchingProvider provider349;
  public SwitchingProvider provider251;
  public SwitchingProvider provider350;
  public SwitchingProvider provider250;
  public ScopedProvider provider354;
  public ScopedProvider provider304;
  public ScopedProvider provider353;
  public ScopedProvider provider305;
  public ScopedProvider provider352;
  public ScopedProvider provider306;
  public SwitchingProvider provider351;
  public ScopedProvider provider308;
  public SwitchingProvider provider355;
  public ScopedProvider provider307;
  /**
   * Declared as ScopedProvider2 although ScopedProviders.create builds it, like its ScopedProvider
   * neighbours; playbackCoordinator casts its get result to KeyFrameSource and wraps it in a
   * RecommendationRequest.
   */
  public ScopedProvider2 provider358;
  public ScopedProvider provider309;
  public ScopedProvider provider357;
  public ScopedProvider provider310;
  public ScopedProvider provider359;
  public ScopedProvider provider311;
  public ScopedProvider provider356;
  public ScopedProvider provider312;
  public SwitchingProvider provider360;
  public ScopedProvider provider313;
  public SwitchingProvider provider362;
  public ScopedProvider provider303;
  public SwitchingProvider provider361;
  public SwitchingProvider provider314;
  public SwitchingProvider provider363;
  public SwitchingProvider provider315;
  public SwitchingProvider provider364;
  public SwitchingProvider provider316;
  public ScopedProvider provider365;
  public SwitchingProvider provider302;
  public ScopedProvider provider367;
  public SwitchingProvider provider319;
  public ScopedProvider provider368;
  public ScopedProvider provider318;
  public ScopedProvider provider370;
  public ScopedProvider provider317;
  public ScopedProvider provider369;
  public ScopedProvider provider320;
  public ScopedProvider provider371;
  public SwitchingProvider provider322;
  public ScopedProvider provider372;
  public SwitchingProvider provider323;
  public ScopedProvider provider376;
  public ScopedProvider provider325;
  public ScopedProvider provider375;
  public ScopedProvider provider324;
  public SwitchingProvider provider377;
  public ScopedProvider provider321;
  public ScopedProvider provider326;
  public SwitchingProvider provider327;
  public ScopedProvider provider249;
  public ScopedProvider provider329;
  public ScopedProvider provider281;
  public ScopedProvider provider330;
  public ScopedProvider provider282;
  public ScopedProvider provider328;
  public ScopedProvider provider283;
  public SwitchingProvider provider331;
  public ScopedProvider provider284;
  public SwitchingProvider provider332;
  public ScopedProvider provider285;
  public SwitchingProvider provider334;
  public ScopedProvider provider286;
  public ScopedProvider provider335;
  public ScopedProvider provider287;
  public SwitchingProvider provider333;
  public SwitchingProvider provider289;
  public SwitchingProvider provider337;
  public ScopedProvider provider288;
  public ScopedProvider provider336;
  public ScopedProvider provider290;
  public ScopedProvider provider338;
  /**
   * Field initializers run before the constructor body, so self already equals this when the first
   * SwitchingProvider is built. Providers and component factories receive the module through this
   * field, and static methods reach it as module.self.
   */
  public final ActivityModule self = this;
  /**
   * The parent component. Methods reach app-wide providers through it and, through its
   * singletonComponent field, the singleton graph, whose appComponent field leads back to a root
   * component. Every SwitchingProvider, ScopedProviders.create call and component factory built
   * here also receives it.
   */
  public final AppComponent5 appComponent;
  /**
   * The activity given to the constructor. injectMembers passes this field directly to
   * PermissionChecker, while the other methods read the activity through activityInstance.
   */
  public final NowPlayingActivity activity;
  /**
   * The final provider fields from here on are all assigned in the constructor body. Fields typed
   * SwitchingProvider hold the bare provider for their id, and fields typed ScopedProvider or
   * ScopedProvider2 hold the wrapper that Lazies.scoped, ScopedProviders.create or
   * LazyProvider6.of returned. Each field name carries the id its provider was built with.
   */
  public final SwitchingProvider provider1;
  public final SwitchingProvider provider2;
  public final SwitchingProvider provider3;
  public final SwitchingProvider provider4;
  public final SwitchingProvider provider5;
  public final SwitchingProvider provider6;
  public final SwitchingProvider provider7;
  public final SwitchingProvider provider8;
  public final SwitchingProvider provider9;
  public final SwitchingProvider provider0;
  /**
   * Built by ActivityHolder3.of from the constructor's activity. Its instance field is cast to
   * Activity in window, mediaActionHandler, actionHandlerGroup and activityViewModelProvider, and
   * to ActivityOwner in actionHandlerGroup and multiActionHandler.
   */
  public final ActivityHolder3 activityInstance;
  public final ScopedProvider provider12;
  public final ScopedProvider provider11;
  public final SwitchingProvider provider10;
  public final SwitchingProvider provider15;
  public final SwitchingProvider provider16;
  public final SwitchingProvider provider14;
  public final SwitchingProvider provider18;
  public final SwitchingProvider provider17;
  public final SwitchingProvider provider19;
  public final SwitchingProvider provider20;
  public final SwitchingProvider provider23;
  /**
   * Read by screenComponent, faceHeaderBinding, uiEventLogger and multiActionHandler, each of
   * which casts the result to PageDependencies. faceHeaderBinding and uiEventLogger also read its
   * screenBinding field.
   */
  public final SwitchingProvider provider22;
  public final SwitchingProvider provider24;
  public final ScopedProvider provider26;
  /**
   * Cast to Navigator2 by playbackLauncher, screenComponent, uiEventLogger and multiActionHandler,
   * so all four receive whatever this wrapper hands back at the time of their call.
   */
  public final ScopedProvider2 provider25;
  public final SwitchingProvider provider27;
  public final SwitchingProvider provider21;
  public final ScopedProvider provider29;
  public final SwitchingProvider provider30;
  public final SwitchingProvider provider28;
  public final SwitchingProvider provider32;
  public final SwitchingProvider provider31;
  public final ScopedProvider provider35;
  public final ScopedProvider provider34;
  public final SwitchingProvider provider36;
  public final SwitchingProvider provider33;
  /**
   * Typed ContextHolder3 rather than as a provider. The constructor creates it empty and attaches
   * its delegate afterwards; provider130 is set up the same way.
   */
  public final ContextHolder3 provider38;
  public final SwitchingProvider provider39;
  public final SwitchingProvider provider37;
  public final ScopedProvider provider41;
  public final SwitchingProvider provider40;
  public final SwitchingProvider provider42;
  public final SwitchingProvider provider43;
  public final SwitchingProvider provider45;
  public final SwitchingProvider provider46;
  public final SwitchingProvider provider47;
  public final SwitchingProvider provider48;
  public final SwitchingProvider provider44;
  public final SwitchingProvider provider49;
  public final SwitchingProvider provider50;
  public final SwitchingProvider provider51;
  public final SwitchingProvider provider53;
  public final SwitchingProvider provider52;
  public final ScopedProvider provider57;
  public final SwitchingProvider provider56;
  public final SwitchingProvider provider55;
  public final SwitchingProvider provider54;
  public final ScopedProvider2 provider60;
  public final SwitchingProvider provider59;
  public final SwitchingProvider provider58;
  public final SwitchingProvider provider62;
  public final SwitchingProvider provider61;
  public final SwitchingProvider provider63;
  public final SwitchingProvider provider65;
  public final SwitchingProvider provider66;
  public final SwitchingProvider provider64;
  public final SwitchingProvider provider68;
  public final SwitchingProvider provider70;
  public final SwitchingProvider provider71;
  public final SwitchingProvider provider73;
  public final ScopedProvider provider74;
  public final SwitchingProvider provider78;
  public final SwitchingProvider provider77;
  public final ScopedProvider provider79;
  public final SwitchingProvider provider76;
  public final SwitchingProvider provider80;
  public final SwitchingProvider provider75;
  public final ScopedProvider provider72;
  public final SwitchingProvider provider81;
  public final SwitchingProvider provider69;
  public final ScopedProvider provider84;
  public final ScopedProvider provider83;
  public final ScopedProvider provider85;
  public final ScopedProvider provider87;
  public final ScopedProvider provider86;
  public final SwitchingProvider provider82;
  public final SwitchingProvider provider88;
  public final SwitchingProvider provider90;
  public final SwitchingProvider provider89;
  public final SwitchingProvider provider92;
  public final SwitchingProvider provider91;
  public final SwitchingProvider provider67;
  public final SwitchingProvider provider93;
  public final SwitchingProvider provider94;
  public final SwitchingProvider provider98;
  public final SwitchingProvider provider97;
  public final ScopedProvider provider100;
  public final SwitchingProvider provider99;
  public final SwitchingProvider provider96;
  public final SwitchingProvider provider103;
  public final SwitchingProvider provider102;
  public final SwitchingProvider provider101;
  public final ScopedProvider provider106;
  public final ScopedProvider provider107;
  public final ScopedProvider provider109;
  public final ScopedProvider provider108;
  public final ScopedProvider provider110;
  public final SwitchingProvider provider111;
  public final ScopedProvider provider105;
  public final SwitchingProvider provider104;
  public final SwitchingProvider provider95;
  public final SwitchingProvider provider114;
  public final SwitchingProvider provider113;
  public final ScopedProvider provider116;
  public final ScopedProvider2 provider117;
  public final SwitchingProvider provider118;
  public final SwitchingProvider provider115;
  public final SwitchingProvider provider120;
  public final ScopedProvider provider124;
  public final ScopedProvider provider127;
  public final ScopedProvider provider126;
  public final ScopedProvider provider125;
  public final ScopedProvider2 provider123;
  public final ScopedProvider2 provider122;
  public final ContextHolder3 provider130;
  public final SwitchingProvider provider131;
  public final SwitchingProvider provider129;
  public final SwitchingProvider provider132;
  public final ScopedProvider2 provider128;
  public final SwitchingProvider provider133;
  public final SwitchingProvider provider134;
  public final SwitchingProvider provider135;
  public final SwitchingProvider provider121;
  public final SwitchingProvider provider136;
  public final ScopedProvider2 provider137;
  public final ScopedProvider provider139;
  public final SwitchingProvider provider138;
  public final SwitchingProvider provider140;
  public final ScopedProvider provider141;
  public final SwitchingProvider provider119;
  public final SwitchingProvider provider142;
  public final SwitchingProvider provider143;
  public final SwitchingProvider provider145;
  public final SwitchingProvider provider146;
  public final SwitchingProvider provider147;
  public final SwitchingProvider provider144;
  public final SwitchingProvider provider148;
  public final SwitchingProvider provider149;
  public final SwitchingProvider provider151;
  public final SwitchingProvider provider150;
  public final ScopedProvider2 provider13;
  public final ScopedProvider provider157;
  public final ScopedProvider provider158;
  public final SwitchingProvider provider161;
  public final ScopedProvider provider163;
  public final SwitchingProvider provider162;
  public final SwitchingProvider provider164;
  public final SwitchingProvider provider165;
  public final SwitchingProvider provider166;
  public final SwitchingProvider provider167;
  public final SwitchingProvider provider168;
  public final SwitchingProvider provider170;
  public final SwitchingProvider provider169;
  public final SwitchingProvider provider171;
  public final SwitchingProvider provider172;
  public final SwitchingProvider provider173;
  public final SwitchingProvider provider174;
  public final SwitchingProvider provider175;
  public final SwitchingProvider provider176;
  public final SwitchingProvider provider177;
  public final SwitchingProvider provider178;
  public final SwitchingProvider provider179;
  public final SwitchingProvider provider180;
  public final ScopedProvider provider182;
  public final SwitchingProvider provider181;
  public final SwitchingProvider provider183;
  public final SwitchingProvider provider184;
  public final SwitchingProvider provider185;
  public final ScopedProvider provider160;
  public final ScopedProvider provider159;
  public final SwitchingProvider provider186;
  public final SwitchingProvider provider187;
  public final ScopedProvider provider156;
  public final ScopedProvider provider155;
  public final ScopedProvider2 provider154;
  public final ScopedProvider provider153;
  public final ScopedProvider provider188;
  public final ScopedProvider provider189;
  public final ScopedProvider provider190;
  public final ScopedProvider provider191;
  public final ScopedProvider provider192;
  public final ScopedProvider2 provider152;
  public final SwitchingProvider provider194;
  public final SwitchingProvider provider195;
  public final SwitchingProvider provider197;
  public final SwitchingProvider provider196;
  public final ScopedProvider provider200;
  public final ScopedProvider provider201;
  public final ScopedProvider2 provider199;
  public final SwitchingProvider provider198;
  public final ScopedProvider2 provider193;
  public final ScopedProvider provider202;
  public final ScopedProvider provider203;
  public final ScopedProvider provider204;
  public final ScopedProvider provider205;
  public final ScopedProvider provider208;
  public final ScopedProvider provider207;
  public final ScopedProvider provider209;
  public final ScopedProvider provider206;
  public final ScopedProvider provider210;
  public final SwitchingProvider provider211;
  public final SwitchingProvider provider212;
  public final SwitchingProvider provider213;
  public final SwitchingProvider provider214;
  /**
   * Read as MediaLayoutFlags. upsellStrategy branches on its isEnabled, and playerHolder calls get
   * twice, once for PlayerHolder itself and once for NowPlayingWatcher.
   */
  public final SwitchingProvider provider217;
  public final SwitchingProvider provider216;
  public final ScopedProvider provider220;
  public final ScopedProvider provider221;
  public final SwitchingProvider provider226;
  public final SwitchingProvider provider225;
  public final SwitchingProvider provider228;
  public final SwitchingProvider provider227;
  public final SwitchingProvider provider224;
  public final ScopedProvider provider223;
  public final SwitchingProvider provider222;
  public final ScopedProvider2 provider219;
  public final SwitchingProvider provider218;
  public final SwitchingProvider provider230;
  public final SwitchingProvider provider232;
  public final SwitchingProvider provider231;
  public final SwitchingProvider provider229;
  public final SwitchingProvider provider233;
  public final SwitchingProvider provider236;
  public final ScopedProvider provider237;
  public final ScopedProvider provider235;
  public final SwitchingProvider provider234;
  public final SwitchingProvider provider238;
  public final SwitchingProvider provider240;
  public final SwitchingProvider provider241;
  public final SwitchingProvider provider242;
  public final SwitchingProvider provider243;
  public final SwitchingProvider provider244;
  public final SwitchingProvider provider245;
  public final SwitchingProvider provider239;
  public final ScopedProvider provider247;
  public final ScopedProvider provider246;
  public final ScopedProvider provider248;
  public final SwitchingProvider provider252;
  public final SwitchingProvider provider253;
  public final SwitchingProvider provider256;
  public final ScopedProvider provider255;
  public final SwitchingProvider provider258;
  public final ScopedProvider provider259;
  public final ScopedProvider provider257;
  public final ScopedProvider provider260;
  public final ScopedProvider provider261;
  public final ScopedProvider provider262;
  public final SwitchingProvider provider264;
  public final ScopedProvider provider263;
  public final ScopedProvider provider265;
  public final ScopedProvider provider266;
  public final SwitchingProvider provider268;
  public final ScopedProvider provider267;
  public final ScopedProvider provider269;
  public final ScopedProvider provider270;
  public final ScopedProvider provider271;
  public final ScopedProvider provider272;
  public final ScopedProvider provider273;
  public final ScopedProvider provider274;
  public final ScopedProvider provider275;
  public final ScopedProvider provider276;
  public final SwitchingProvider provider278;
  public final ScopedProvider provider277;
  public final ScopedProvider provider279;
  public final ScopedProvider provider280;
  public final ScopedProvider provider374;
  public final ScopedProvider provider373;
  public final ScopedProvider provider378;
  public final ScopedProvider provider379;
  public final ScopedProvider provider380;
  public final ScopedProvider provider381;
  public final SwitchingProvider provider366;
  public final ScopedProvider provider382;
  public final ScopedProvider2 provider383;
  public final ScopedProvider2 provider384;
  public final ScopedProvider provider387;
  public final SwitchingProvider provider388;
  public final SwitchingProvider provider389;
  public final SwitchingProvider provider391;
  public final SwitchingProvider provider390;
  public final SwitchingProvider provider393;
  public final SwitchingProvider provider392;
  public final SwitchingProvider provider396;
  public final ScopedProvider2 provider395;
  public final ScopedProvider2 provider397;
  public final SwitchingProvider provider394;
  public final ScopedProvider provider399;
  public final ScopedProvider provider398;
  public final ScopedProvider provider400;
  public final SwitchingProvider provider401;
  public final SwitchingProvider provider402;
  public final SwitchingProvider provider403;
  public final SwitchingProvider provider405;
  public final ScopedProvider provider404;
  public final ScopedProvider provider408;
  public final ScopedProvider provider411;
  public final ScopedProvider provider410;
  public final ScopedProvider provider409;
  public final ScopedProvider provider407;
  public final SwitchingProvider provider412;
  public final SwitchingProvider provider413;
  public final ScopedProvider provider415;
  public final SwitchingProvider provider414;
  public final SwitchingProvider provider416;
  public final ScopedProvider provider418;
  public final SwitchingProvider provider417;
  public final SwitchingProvider provider419;
  public final SwitchingProvider provider423;
  public final SwitchingProvider provider424;
  public final ScopedProvider provider422;
  public final SwitchingProvider provider421;
  public final ScopedProvider provider420;
  public final ScopedProvider provider425;
  public final ScopedProvider provider426;
  public final SwitchingProvider provider427;

  /**
   * Records the parent component and the activity, then builds providers in a fixed sequence. The
   * body calls get on no provider, so the assignment order resolves no dependency. It only decides
   * which fields are non-null at each point, and every field is set once the constructor returns.
   */
  public ActivityModule(AppComponent5 appComponent, NowPlayingActivity activity) {
    this.appComponent = appComponent;
    this.activity = activity;
    // provider1 through provider9 and then provider0 are bare SwitchingProviders. Of these,
    // injectMembers reads provider0 as the activity's ComponentFactory.
    provider1 = new SwitchingProvider(appComponent, self, 1);
    provider2 = new SwitchingProvider(appComponent, self, 2);
    provider3 = new SwitchingProvider(appComponent, self, 3);
    provider4 = new SwitchingProvider(appComponent, self, 4);
    provider5 = new SwitchingProvider(appComponent, self, 5);
    provider6 = new SwitchingProvider(appComponent, self, 6);
    provider7 = new SwitchingProvider(appComponent, self, 7);
    provider8 = new SwitchingProvider(appComponent, self, 8);
    provider9 = new SwitchingProvider(appComponent, self, 9);
    provider0 = new SwitchingProvider(appComponent, self, 0);
    // Receives the same activity that was stored in the activity field just above. Later code
    // reaches it through the holder's instance field rather than through activity.
    activityInstance = ActivityHolder3.of(activity);
    // Lazies.scoped wraps a fresh SwitchingProvider and returns the ScopedProvider stored here.
    // provider12 and provider11 are wrapped this way, while provider10, built next, is stored
    // bare.
    provider12 = Lazies.scoped(new SwitchingProvider(appComponent, self, 12));
    provider11 = Lazies.scoped(new SwitchingProvider(appComponent, self, 11));
    provider10 = new SwitchingProvider(appComponent, self, 10);
    provider15 = new SwitchingProvider(appComponent, self, 15);
    provider16 = new SwitchingProvider(appComponent, self, 16);
    provider14 = new SwitchingProvider(appComponent, self, 14);
    provider18 = new SwitchingProvider(appComponent, self, 18);
    provider17 = new SwitchingProvider(appComponent, self, 17);
    provider19 = new SwitchingProvider(appComponent, self, 19);
    provider20 = new SwitchingProvider(appComponent, self, 20);
    provider23 = new SwitchingProvider(appComponent, self, 23);
    provider22 = new SwitchingProvider(appComponent, self, 22);
    provider24 = new SwitchingProvider(appComponent, self, 24);
    provider26 = Lazies.scoped(new SwitchingProvider(appComponent, self, 26));
    provider25 = Lazies.scoped(new SwitchingProvider(appComponent, self, 25));
    provider27 = new SwitchingProvider(appComponent, self, 27);
    provider21 = new SwitchingProvider(appComponent, self, 21);
    // ScopedProviders.create takes the component, module and id itself instead of a prebuilt
    // SwitchingProvider. provider29 is the first field built this way, and provider60, provider74
    // and provider72 follow the same form.
    provider29 = ScopedProviders.create(appComponent, self, 29);
    provider30 = new SwitchingProvider(appComponent, self, 30);
    provider28 = new SwitchingProvider(appComponent, self, 28);
    provider32 = new SwitchingProvider(appComponent, self, 32);
    provider31 = new SwitchingProvider(appComponent, self, 31);
    provider35 = Lazies.scoped(new SwitchingProvider(appComponent, self, 35));
    provider34 = Lazies.scoped(new SwitchingProvider(appComponent, self, 34));
    provider36 = new SwitchingProvider(appComponent, self, 36);
    provider33 = new SwitchingProvider(appComponent, self, 33);
    // provider38 is first given an empty ContextHolder3, provider39 is built in between, and only
    // then does setDelegate attach a Lazies.scoped provider for id 38. All three steps run inside
    // the constructor, so the holder already has its delegate before any method can read it.
    provider38 = new ContextHolder3();
    provider39 = new SwitchingProvider(appComponent, self, 39);
    ContextHolder3.setDelegate(provider38, Lazies.scoped(new SwitchingProvider(appComponent, self, 38)));
    provider37 = new SwitchingProvider(appComponent, self, 37);
    provider41 = Lazies.scoped(new SwitchingProvider(appComponent, self, 41));
    provider40 = new SwitchingProvider(appComponent, self, 40);
    provider42 = new SwitchingProvider(appComponent, self, 42);
    provider43 = new SwitchingProvider(appComponent, self, 43);
    provider45 = new SwitchingProvider(appComponent, self, 45);
    provider46 = new SwitchingProvider(appComponent, self, 46);
    provider47 = new SwitchingProvider(appComponent, self, 47);
    provider48 = new SwitchingProvider(appComponent, self, 48);
    provider44 = new SwitchingProvider(appComponent, self, 44);
    provider49 = new SwitchingProvider(appComponent, self, 49);
    provider50 = new SwitchingProvider(appComponent, self, 50);
    provider51 = new SwitchingProvider(appComponent, self, 51);
    provider53 = new SwitchingProvider(appComponent, self, 53);
    provider52 = new SwitchingProvider(appComponent, self, 52);
    provider57 = Lazies.scoped(new SwitchingProvider(appComponent, self, 57));
    provider56 = new SwitchingProvider(appComponent, self, 56);
    provider55 = new SwitchingProvider(appComponent, self, 55);
    provider54 = new SwitchingProvider(appComponent, self, 54);
    provider60 = ScopedProviders.create(appComponent, self, 60);
    provider59 = new SwitchingProvider(appComponent, self, 59);
    provider58 = new SwitchingProvider(appComponent, self, 58);
    provider62 = new SwitchingProvider(appComponent, self, 62);
    provider61 = new SwitchingProvider(appComponent, self, 61);
    provider63 = new SwitchingProvider(appComponent, self, 63);
    provider65 = new SwitchingProvider(appComponent, self, 65);
    provider66 = new SwitchingProvider(appComponent, self, 66);
    provider64 = new SwitchingProvider(appComponent, self, 64);
    provider68 = new SwitchingProvider(appComponent, self, 68);
    provider70 = new SwitchingProvider(appComponent, self, 70);
    provider71 = new SwitchingProvider(appComponent, self, 71);
    provider73 = new SwitchingProvider(appComponent, self, 73);
    provider74 = ScopedProviders.create(appComponent, self, 74);
    provider78 = new SwitchingProvider(appComponent, self, 78);
    provider77 = new SwitchingProvider(appComponent, self, 77);
    provider79 = Lazies.scoped(new SwitchingProvider(appComponent, self, 79));
    provider76 = new SwitchingProvider(appComponent, self, 76);
    provider80 = new SwitchingProvider(appComponent, self, 80);
    provider75 = new SwitchingProvider(appComponent, self, 75);
    provider72 = ScopedProviders.create(appComponent, self, 72);
    provider81 = new SwitchingProvider(appComponent, self, 81);
    provider69 = new SwitchingProvider(appComponent, self, 69);
    provider84 = ScopedProviders.create(appComponent, self, 84);
    provider83 = ScopedProviders.create(appComponent, self, 83);
    provider85 = ScopedProviders.create(appComponent, self, 85);
    provider87 = Lazies.scoped(new SwitchingProvider(appComponent, self, 87));
    provider86 = ScopedProviders.create(appComponent, self, 86);
    provider82 = new SwitchingProvider(appComponent, self, 82);
    provider88 = new SwitchingProvider(appComponent, self, 88);
    provider90 = new SwitchingProvider(appComponent, self, 90);
    provider89 = new SwitchingProvider(appComponent, self, 89);
    provider92 = new SwitchingProvider(appComponent, self, 92);
    provider91 = new SwitchingProvider(appComponent, self, 91);
    provider67 = new SwitchingProvider(appComponent, self, 67);
    provider93 = new SwitchingProvider(appComponent, self, 93);
    provider94 = new SwitchingProvider(appComponent, self, 94);
    provider98 = new SwitchingProvider(appComponent, self, 98);
    provider97 = new SwitchingProvider(appComponent, self, 97);
    provider100 = ScopedProviders.create(appComponent, self, 100);
    provider99 = new SwitchingProvider(appComponent, self, 99);
    provider96 = new SwitchingProvider(appComponent, self, 96);
    provider103 = new SwitchingProvider(appComponent, self, 103);
    provider102 = new SwitchingProvider(appComponent, self, 102);
    provider101 = new SwitchingProvider(appComponent, self, 101);
    // LazyProvider6.of is the third wrapper, first used for provider106. Like the others, it
    // receives a new SwitchingProvider, and its result is stored in a ScopedProvider field.
    provider106 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 106));
    provider107 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 107));
    provider109 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 109));
    provider108 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 108));
    provider110 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 110));
    provider111 = new SwitchingProvider(appComponent, self, 111);
    provider105 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 105));
    provider104 = new SwitchingProvider(appComponent, self, 104);
    new SwitchingProvider(appComponent, self, 112);
    provider95 = new SwitchingProvider(appComponent, self, 95);
    provider114 = new SwitchingProvider(appComponent, self, 114);
    provider113 = new SwitchingProvider(appComponent, self, 113);
    provider116 = Lazies.scoped(new SwitchingProvider(appComponent, self, 116));
    provider117 = Lazies.scoped(new SwitchingProvider(appComponent, self, 117));
    provider118 = new SwitchingProvider(appComponent, self, 118);
    provider115 = new SwitchingProvider(appComponent, self, 115);
    provider120 = new SwitchingProvider(appComponent, self, 120);
    provider124 = Lazies.scoped(new SwitchingProvider(appComponent, self, 124));
    provider127 = Lazies.scoped(new SwitchingProvider(appComponent, self, 127));
    provider126 = Lazies.scoped(new SwitchingProvider(appComponent, self, 126));
    provider125 = Lazies.scoped(new SwitchingProvider(appComponent, self, 125));
    provider123 = Lazies.scoped(new SwitchingProvider(appComponent, self, 123));
    provider122 = Lazies.scoped(new SwitchingProvider(appComponent, self, 122));
    provider130 = new ContextHolder3();
    provider131 = new SwitchingProvider(appComponent, self, 131);
    // Unlike provider38, provider130 gets a bare SwitchingProvider for id 130 as its delegate, not
    // one wrapped by Lazies.scoped.
    ContextHolder3.setDelegate(provider130, new SwitchingProvider(appComponent, self, 130));
    provider129 = new SwitchingProvider(appComponent, self, 129);
    provider132 = new SwitchingProvider(appComponent, self, 132);
    provider128 = Lazies.scoped(new SwitchingProvider(appComponent, self, 128));
    provider133 = new SwitchingProvider(appComponent, self, 133);
    provider134 = new SwitchingProvider(appComponent, self, 134);
    provider135 = new SwitchingProvider(appComponent, self, 135);
    provider121 = new SwitchingProvider(appComponent, self, 121);
    provider136 = new SwitchingProvider(appComponent, self, 136);
    provider137 = ScopedProviders.create(appComponent, self, 137);
    provider139 = ScopedProviders.create(appComponent, self, 139);
    provider138 = new SwitchingProvider(appComponent, self, 138);
    provider140 = new SwitchingProvider(appComponent, self, 140);
    // provider141 is the only field that is wrapped twice: LazyProvider6.of goes around its
    // SwitchingProvider, and Lazies.scoped goes around that.
    provider141 = Lazies.scoped(LazyProvider6.of(new SwitchingProvider(appComponent, self, 141)));
    provider119 = new SwitchingProvider(appComponent, self, 119);
    provider142 = new SwitchingProvider(appComponent, self, 142);
    provider143 = new SwitchingProvider(appComponent, self, 143);
    provider145 = new SwitchingProvider(appComponent, self, 145);
    provider146 = new SwitchingProvider(appComponent, self, 146);
    provider147 = new SwitchingProvider(appComponent, self, 147);
    provider144 = new SwitchingProvider(appComponent, self, 144);
    provider148 = new SwitchingProvider(appComponent, self, 148);
    provider149 = new SwitchingProvider(appComponent, self, 149);
    provider151 = new SwitchingProvider(appComponent, self, 151);
    provider150 = new SwitchingProvider(appComponent, self, 150);
    // provider13 is built here, after ids up to 151, although its field is declared among the
    // later ones. injectMembers reads it as the activity's ModelHolder3.
    provider13 = Lazies.scoped(new SwitchingProvider(appComponent, self, 13));
    provider157 = ScopedProviders.create(appComponent, self, 157);
    provider158 = ScopedProviders.create(appComponent, self, 158);
    provider161 = new SwitchingProvider(appComponent, self, 161);
    provider163 = Lazies.scoped(new SwitchingProvider(appComponent, self, 163));
    provider162 = new SwitchingProvider(appComponent, self, 162);
    provider164 = new SwitchingProvider(appComponent, self, 164);
    provider165 = new SwitchingProvider(appComponent, self, 165);
    provider166 = new SwitchingProvider(appComponent, self, 166);
    provider167 = new SwitchingProvider(appComponent, self, 167);
    provider168 = new SwitchingProvider(appComponent, self, 168);
    provider170 = new SwitchingProvider(appComponent, self, 170);
    provider169 = new SwitchingProvider(appComponent, self, 169);
    provider171 = new SwitchingProvider(appComponent, self, 171);
    provider172 = new SwitchingProvider(appComponent, self, 172);
    provider173 = new SwitchingProvider(appComponent, self, 173);
    provider174 = new SwitchingProvider(appComponent, self, 174);
    provider175 = new SwitchingProvider(appComponent, self, 175);
    provider176 = new SwitchingProvider(appComponent, self, 176);
    provider177 = new SwitchingProvider(appComponent, self, 177);
    provider178 = new SwitchingProvider(appComponent, self, 178);
    provider179 = new SwitchingProvider(appComponent, self, 179);
    provider180 = new SwitchingProvider(appComponent, self, 180);
    provider182 = Lazies.scoped(new SwitchingProvider(appComponent, self, 182));
    provider181 = new SwitchingProvider(appComponent, self, 181);
    provider183 = new SwitchingProvider(appComponent, self, 183);
    provider184 = new SwitchingProvider(appComponent, self, 184);
    provider185 = new SwitchingProvider(appComponent, self, 185);
    provider160 = Lazies.scoped(new SwitchingProvider(appComponent, self, 160));
    provider159 = Lazies.scoped(new SwitchingProvider(appComponent, self, 159));
    provider186 = new SwitchingProvider(appComponent, self, 186);
    provider187 = new SwitchingProvider(appComponent, self, 187);
    provider156 = Lazies.scoped(new SwitchingProvider(appComponent, self, 156));
    provider155 = Lazies.scoped(new SwitchingProvider(appComponent, self, 155));
    provider154 = Lazies.scoped(new SwitchingProvider(appComponent, self, 154));
    provider153 = Lazies.scoped(new SwitchingProvider(appComponent, self, 153));
    provider188 = Lazies.scoped(new SwitchingProvider(appComponent, self, 188));
    provider189 = Lazies.scoped(new SwitchingProvider(appComponent, self, 189));
    provider190 = Lazies.scoped(new SwitchingProvider(appComponent, self, 190));
    provider191 = Lazies.scoped(new SwitchingProvider(appComponent, self, 191));
    provider192 = Lazies.scoped(new SwitchingProvider(appComponent, self, 192));
    provider152 = Lazies.scoped(new SwitchingProvider(appComponent, self, 152));
    provider194 = new SwitchingProvider(appComponent, self, 194);
    provider195 = new SwitchingProvider(appComponent, self, 195);
    provider197 = new SwitchingProvider(appComponent, self, 197);
    provider196 = new SwitchingProvider(appComponent, self, 196);
    provider200 = Lazies.scoped(new SwitchingProvider(appComponent, self, 200));
    provider201 = Lazies.scoped(new SwitchingProvider(appComponent, self, 201));
    provider199 = Lazies.scoped(new SwitchingProvider(appComponent, self, 199));
    provider198 = new SwitchingProvider(appComponent, self, 198);
    provider193 = Lazies.scoped(new SwitchingProvider(appComponent, self, 193));
    provider202 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 202));
    provider203 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 203));
    provider204 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 204));
    provider205 = Lazies.scoped(new SwitchingProvider(appComponent, self, 205));
    provider208 = Lazies.scoped(new SwitchingProvider(appComponent, self, 208));
    provider207 = Lazies.scoped(new SwitchingProvider(appComponent, self, 207));
    provider209 = Lazies.scoped(new SwitchingProvider(appComponent, self, 209));
    provider206 = Lazies.scoped(new SwitchingProvider(appComponent, self, 206));
    provider210 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 210));
    provider211 = new SwitchingProvider(appComponent, self, 211);
    provider212 = new SwitchingProvider(appComponent, self, 212);
    provider213 = new SwitchingProvider(appComponent, self, 213);
    provider214 = new SwitchingProvider(appComponent, self, 214);
    provider217 = new SwitchingProvider(appComponent, self, 217);
    provider216 = new SwitchingProvider(appComponent, self, 216);
    provider220 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 220));
    provider221 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 221));
    provider226 = new SwitchingProvider(appComponent, self, 226);
    provider225 = new SwitchingProvider(appComponent, self, 225);
    provider228 = new SwitchingProvider(appComponent, self, 228);
    provider227 = new SwitchingProvider(appComponent, self, 227);
    provider224 = new SwitchingProvider(appComponent, self, 224);
    provider223 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 223));
    provider222 = new SwitchingProvider(appComponent, self, 222);
    provider219 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 219));
    provider218 = new SwitchingProvider(appComponent, self, 218);
    provider230 = new SwitchingProvider(appComponent, self, 230);
    provider232 = new SwitchingProvider(appComponent, self, 232);
    provider231 = new SwitchingProvider(appComponent, self, 231);
    provider229 = new SwitchingProvider(appComponent, self, 229);
    provider233 = new SwitchingProvider(appComponent, self, 233);
    provider236 = new SwitchingProvider(appComponent, self, 236);
    provider237 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 237));
    provider235 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 235));
    provider234 = new SwitchingProvider(appComponent, self, 234);
    provider238 = new SwitchingProvider(appComponent, self, 238);
    provider240 = new SwitchingProvider(appComponent, self, 240);
    provider241 = new SwitchingProvider(appComponent, self, 241);
    provider242 = new SwitchingProvider(appComponent, self, 242);
    provider243 = new SwitchingProvider(appComponent, self, 243);
    provider244 = new SwitchingProvider(appComponent, self, 244);
    provider245 = new SwitchingProvider(appComponent, self, 245);
    provider239 = new SwitchingProvider(appComponent, self, 239);
    provider247 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 247));
    provider246 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 246));
    provider248 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 248));
    provider252 = new SwitchingProvider(appComponent, self, 252);
    provider253 = new SwitchingProvider(appComponent, self, 253);
    provider256 = new SwitchingProvider(appComponent, self, 256);
    provider255 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 255));
    provider258 = new SwitchingProvider(appComponent, self, 258);
    provider259 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 259));
    provider257 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 257));
    provider260 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 260));
    provider261 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 261));
    provider262 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 262));
    provider264 = new SwitchingProvider(appComponent, self, 264);
    provider263 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 263));
    provider265 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 265));
    provider266 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 266));
    provider268 = new SwitchingProvider(appComponent, self, 268);
    provider267 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 267));
    provider269 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 269));
    provider270 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 270));
    provider271 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 271));
    provider272 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 272));
    provider273 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 273));
    provider274 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 274));
    provider275 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 275));
    provider276 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 276));
    provider278 = new SwitchingProvider(appComponent, self, 278);
    provider277 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 277));
    provider279 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 279));
    provider280 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 280));
    // Assigns all the non-final provider fields. The call has to stay inside the constructor so
    // that those fields are set before any method reads them; the final fields for ids 374 and
    // above are assigned after it returns.
    initProviders();
    // From here the constructor continues with the final fields for ids 366 and 373 to 427, mixing
    // bare providers with the three wrapper kinds as before.
    provider374 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 374));
    provider373 = ScopedProviders.create(appComponent, self, 373);
    provider378 = ScopedProviders.create(appComponent, self, 378);
    provider379 = ScopedProviders.create(appComponent, self, 379);
    provider380 = ScopedProviders.create(appComponent, self, 380);
    provider381 = ScopedProviders.create(appComponent, self, 381);
    provider366 = new SwitchingProvider(appComponent, self, 366);
    provider382 = Lazies.scoped(new SwitchingProvider(appComponent, self, 382));
    provider383 = Lazies.scoped(new SwitchingProvider(appComponent, self, 383));
    provider384 = Lazies.scoped(new SwitchingProvider(appComponent, self, 384));
    provider387 = ScopedProviders.create(appComponent, self, 387);
    provider388 = new SwitchingProvider(appComponent, self, 388);
    provider389 = new SwitchingProvider(appComponent, self, 389);
    provider391 = new SwitchingProvider(appComponent, self, 391);
    provider390 = new SwitchingProvider(appComponent, self, 390);
    provider393 = new SwitchingProvider(appComponent, self, 393);
    provider392 = new SwitchingProvider(appComponent, self, 392);
    provider396 = new SwitchingProvider(appComponent, self, 396);
    provider395 = ScopedProviders.create(appComponent, self, 395);
    provider397 = ScopedProviders.create(appComponent, self, 397);
    provider394 = new SwitchingProvider(appComponent, self, 394);
    provider399 = Lazies.scoped(new SwitchingProvider(appComponent, self, 399));
    provider398 = Lazies.scoped(new SwitchingProvider(appComponent, self, 398));
    provider400 = ScopedProviders.create(appComponent, self, 400);
    provider401 = new SwitchingProvider(appComponent, self, 401);
    provider402 = new SwitchingProvider(appComponent, self, 402);
    provider403 = new SwitchingProvider(appComponent, self, 403);
    provider405 = new SwitchingProvider(appComponent, self, 405);
    provider404 = ScopedProviders.create(appComponent, self, 404);
    provider408 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 408));
    provider411 = ScopedProviders.create(appComponent, self, 411);
    provider410 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 410));
    provider409 = LazyProvider6.of(new SwitchingProvider(appComponent, self, 409));
    provider407 = ScopedProviders.create(appComponent, self, 407);
    LazyProvider6.of(new SwitchingProvider(appComponent, self, 406));
    provider412 = new SwitchingProvider(appComponent, self, 412);
    provider413 = new SwitchingProvider(appComponent, self, 413);
    provider415 = ScopedProviders.create(appComponent, self, 415);
    provider414 = new SwitchingProvider(appComponent, self, 414);
    provider416 = new SwitchingProvider(appComponent, self, 416);
    provider418 = ScopedProviders.create(appComponent, self, 418);
    provider417 = new SwitchingProvider(appComponent, self, 417);
    provider419 = new SwitchingProvider(appComponent, self, 419);
    provider423 = new SwitchingProvider(appComponent, self, 423);
    provider424 = new SwitchingProvider(appComponent, self, 424);
    provider422 = Lazies.scoped(new SwitchingProvider(appComponent, self, 422));
    provider421 = new SwitchingProvider(appComponent, self, 421);
    provider420 = ScopedProviders.create(appComponent, self, 420);
    provider425 = ScopedProviders.create(appComponent, self, 425);
    provider426 = ScopedProviders.create(appComponent, self, 426);
    provider427 = new SwitchingProvider(appComponent, self, 427);
  }

  /**
   * Wraps a new LiveUpsellComponentFactory, bound to the parent component and this module, in a
   * ComponentAdapter, and stores nothing in the module. The six adapter methods use the trailing
   * values 5 to 10 once each: merchAdapter 5, this one 6, artistBioAdapter 7, commentsAdapter 8,
   * sharedAdapter 9 and podcastChaptersAdapter 10.
   */
  public static ComponentAdapter liveUpsellAdapter(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentAdapter(new LiveUpsellComponentFactory(appComponent2, module.self), 6);
  }

  /**
   * Has the same shape as liveUpsellAdapter but uses an ArtistBioComponentFactory.
   * scrollCardFactories builds this factory type as well, for ARTIST_BIO, COMPANION_CONTENT and
   * FANDOM_HUB.
   */
  public static ComponentAdapter artistBioAdapter(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentAdapter(new ArtistBioComponentFactory(appComponent2, module.self), 7);
  }

  /**
   * CommentsComponentFactory also backs four scroll card types in scrollCardFactories: COMMENTS,
   * TRACK_CREDITS, WATCH_FEED and RELATED_TRACK_CARD, each with its own new instance.
   */
  public static ComponentAdapter commentsAdapter(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentAdapter(new CommentsComponentFactory(appComponent2, module.self), 8);
  }

  /**
   * SharedComponentFactory takes no extra integer, so this adapter, sharedModule6 and
   * sharedModule4 differ only in their wrapper type and trailing value.
   */
  public static ComponentAdapter sharedAdapter(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentAdapter(new SharedComponentFactory(appComponent2, module.self), 9);
  }

  /**
   * The same factory type is also wrapped as a ComponentModule by podcastChaptersModule and used
   * for the PODCAST_CHAPTERS scroll card; every call here builds its own factory.
   */
  public static ComponentAdapter podcastChaptersAdapter(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentAdapter(new PodcastChaptersComponentFactory(appComponent2, module.self), 10);
  }

  /**
   * Assembles four handlers into one ActionHandlerGroup in a fixed order: primary, secondary,
   * tertiary and supplemental. This module supplies the header models from provider122 and
   * provider123 and the UI pieces from provider128, provider133 and provider135. The parent
   * component supplies player state, trackers, permissions, interactions and routing.
   * playerUiState and displayTracker are fetched once per handler that uses them.
   * StateTransformer2 gets provider134 through Lazies.lazy and LazyWrappers.wrap rather than as a
   * resolved value.
   */
  public static ActionHandlerGroup actionHandlerGroup(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ActionHandlerGroup(
        new PrimaryActionHandler((PlayerUiState) appComponent2.playerUiState.get(), (HeaderModel) module.provider122.get(),
            new ContextResources((Context) appComponent2.applicationContext.instance),
            (DisplayTracker) appComponent2.displayTracker.get(), (HeaderTracker) appComponent2.headerTracker.get(), 28),
        new SecondaryActionHandler((UiBinder) module.provider128.get(), (ViewFactory) module.provider133.get(),
            new StateTransformer2(23, (ActivityOwner) module.activityInstance.instance, LazyWrappers.wrap(Lazies.lazy(module.provider134))),
            new PermissionChecker((Activity) module.activityInstance.instance, (PermissionState) appComponent2.permissionState.get(),
                (RequestBroker) appComponent2.requestBroker.get(), AppComponent5.requestHandler(appComponent2)),
            (SystemBars) module.provider135.get(), (InteractionHub) appComponent2.interactionHub.get(), appComponent2.hostConfig(),
            (PlayerUiState) appComponent2.playerUiState.get(), 2),
        new TertiaryActionHandler(10, (ServiceRegistry) appComponent2.serviceRegistry.get(), (AdsHeaderModel) module.provider123.get(),
            (DisplayTracker) appComponent2.displayTracker.get()),
        new SupplementalActionHandler(2, new ActionEvaluator(AppComponent5.actionContext(appComponent2), 22),
            new UriOpener(AppComponent5.actionContext(appComponent2), (RouteHolder) appComponent2.routeHolder.get())));
  }

  /**
   * Combines parent-component services with a RecommendationRequest built around provider358, read
   * as KeyFrameSource. Each call constructs a new coordinator and a new request, and calls
   * AppComponent5.timeSource and resourceProvider again.
   */
  public static PlaybackCoordinator playbackCoordinator(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new PlaybackCoordinator((AudioCache) appComponent2.audioCache.get(), (HardwareMonitor) appComponent2.hardwareMonitor.get(),
        (InputManager) appComponent2.inputManager.get(), appComponent2.resourceProvider(), (UserWatcher) appComponent2.userWatcher.get(),
        new RecommendationRequest((KeyFrameSource) module.provider358.get(), 5), AppComponent5.timeSource(appComponent2));
  }

  /**
   * The interaction kit nests an AttentionTracker over provider395, read as AudioFocusSource, and
   * provider397, read as AudioFocusSink, together with provider60's PlaybackSettings2 and a
   * HistoryHelper over the route holder. provider250 supplies the ScrollStateHolder; it is a bare
   * provider assigned in initProviders.
   */
  public static FeedHelper cardFeedHelper(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new FeedHelper(29, (Context) appComponent2.applicationContext.instance, (ScrollStateHolder) module.provider250.get(),
        new CardInteractionKit(18, new AttentionTracker(28, (AudioFocusSource) module.provider395.get(), (AudioFocusSink) module.provider397.get()),
            (PlaybackSettings2) module.provider60.get(), new HistoryHelper((RouteHolder) appComponent2.routeHolder.get())));
  }

  /**
   * Builds the launcher from the Navigator2 in provider25, a fresh PlaybackKeyMapper, an
   * OverlayKeyMapper over HapticPolicy.DEFAULT and the parent component's route holder. Both key
   * mappers are new on every call.
   */
  public static PlaybackLauncher playbackLauncher(ActivityModule module) {
    Object empty = PlaybackLauncher.EMPTY;
    Navigator2 navigator = (Navigator2) module.provider25.get();
    HapticPolicy policy = HapticPolicy.DEFAULT;
    PlaybackKeyMapper keyMapper = new PlaybackKeyMapper(28);
    HapticPolicy overlayPolicy = HapticPolicy.DEFAULT;
    OverlayKeyMapper overlayKeyMapper = new OverlayKeyMapper(overlayPolicy, 5);
    AppComponent5 appComponent2 = module.appComponent;
    RouteHolder routeHolder = (RouteHolder) appComponent2.routeHolder.get();
    ChurnStore churnStore = (ChurnStore) appComponent2.secondaryChurnStore.get();
    return new PlaybackLauncher(navigator, keyMapper, overlayKeyMapper, routeHolder);
  }

  /**
   * Returns whatever the activity's own getWindow gives, so the result is only meaningful once the
   * activity has a window attached.
   */
  public static Window window(ActivityModule module) {
    return ((Activity) module.activityInstance.instance).getWindow();
  }

  /**
   * The ScreenFactory here is constructed exactly like the Destination21 entry in screenFactories,
   * with provider21 through Lazies.lazy and the same trailing 7, but as a separate instance.
   * provider32 is read as ActivityHost, the same value injectMembers stores on the activity.
   */
  public static ConnectionInfo connectionInfo(ActivityModule module) {
    return new ConnectionInfo(9, (ActivityHost) module.provider32.get(), new ScreenFactory(Lazies.lazy(module.provider21), 7));
  }

  /**
   * Calls the module's sessionState, so every call also builds a new SessionState8. provider212
   * shows up twice in the result: here it is resolved and cast to AudioVideoTransitionFlags, and
   * inside SessionState8 it is passed lazily.
   */
  public static ServiceDeps serviceDeps(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ServiceDeps((Context) appComponent2.applicationContext.instance, (SourceProvider2) appComponent2.sourceProvider.get(),
        (ButtonModel) appComponent2.buttonModel.get(), module.sessionState(),
        new SessionState9((ChurnStore) appComponent2.churnStore.get()), (AudioVideoTransitionFlags) module.provider212.get(), 13);
  }

  /**
   * Unboxes provider213's result with booleanValue, so a null value there throws
   * NullPointerException before any FlagModule is created.
   */
  public static FlagModule flagModule(ActivityModule module) {
    return new FlagModule(((Boolean) module.provider213.get()).booleanValue(), 14);
  }

  // Picks the strategy depending on the media layout flag.
  public static UpsellStrategy upsellStrategy(ActivityModule module) {
    // The flag is read once per call: when it is enabled the result comes from provider215,
    // otherwise from provider349. A later change to MediaLayoutFlags only affects later calls.
    // Both providers are assigned in initProviders, so this depends on the constructor having
    // finished.
    UpsellStrategy strategy = ((MediaLayoutFlags) module.provider217.get()).isEnabled() ? (UpsellStrategy) module.provider215.get() : (UpsellStrategy) module.provider349.get();
    NullChecks.requireNonNull(strategy);
    return strategy;
  }

  /**
   * isActive is read from provider355 when this method runs and is stored as a primitive in
   * ReinventFreeModeExperiments. A later change in that state therefore never reaches an EventBus2
   * that has already been built.
   */
  public static EventBus2 eventBus(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    UiOverlayHost overlayHost = (UiOverlayHost) appComponent2.uiOverlayHost.get();
    SwitchingProvider modelsProvider = module.provider355;
    SmartShuffleModels models = (SmartShuffleModels) modelsProvider.get();
    boolean active = ((SmartShuffleModels2) modelsProvider.get()).isActive();
    ReinventFreeModeExperiments experiments = new ReinventFreeModeExperiments(active);
    UserWatcher userWatcher = (UserWatcher) appComponent2.userWatcher.get();
    return new EventBus2(overlayHost, experiments, userWatcher);
  }

  /**
   * In merchModule10 and merchModule2, the number in the method name is the MerchComponentFactory
   * argument, not the module's own trailing value: here the factory gets 10 and the module gets 9.
   * Across the ten ComponentModule methods, the trailing values 0 through 9 appear once each.
   */
  public static ComponentModule merchModule10(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new MerchComponentFactory(appComponent2, module.self, 10), 9);
  }

  /**
   * Uses the same factory type as podcastChaptersAdapter but wraps it in ComponentModule, with
   * trailing value 8; each call builds a new factory.
   */
  public static ComponentModule podcastChaptersModule(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new PodcastChaptersComponentFactory(appComponent2, module.self), 8);
  }

  public static ComponentModule variantModule(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new VariantComponentFactory(appComponent2, module.self, 7), 7);
  }

  /**
   * Here, unlike the merch methods, the number in the method name is the ComponentModule value
   * itself. SharedComponentFactory takes no extra argument, so sharedModule6 and sharedModule4
   * differ only in 6 versus 4.
   */
  public static ComponentModule sharedModule6(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new SharedComponentFactory(appComponent2, module.self), 6);
  }

  public static ComponentModule sharedModule4(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new SharedComponentFactory(appComponent2, module.self), 4);
  }

  /**
   * The factory gets 2 and the module gets 3, the reverse of the pattern a reader might expect
   * from the method name.
   */
  public static ComponentModule merchModule2(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new MerchComponentFactory(appComponent2, module.self, 2), 3);
  }

  /**
   * Holds trailing value 2 among the ComponentModule set. scrollCardFactories builds this factory
   * type for SHOW_DESCRIPTION, PRERELEASE and TRANSCRIPTS.
   */
  public static ComponentModule showDescriptionModule(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new ShowDescriptionComponentFactory(appComponent2, module.self), 2);
  }

  /**
   * Holds trailing value 1. LyricsComponentFactory is also used for the LYRICS and CREATOR_BIO
   * scroll cards.
   */
  public static ComponentModule lyricsModule(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new LyricsComponentFactory(appComponent2, module.self), 1);
  }

  /**
   * Holds trailing value 5. StandaloneComponentFactory is built only here in this module.
   */
  public static ComponentModule standaloneModule(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new StandaloneComponentFactory(appComponent2, module.self), 5);
  }

  /**
   * Holds trailing value 0, the lowest in the ComponentModule set. The same factory type backs
   * five scroll card types in scrollCardFactories: LEAVEBEHIND_ADS, PODCAST_HIGHLIGHTS,
   * MUSIC_VIDEOS, CONTENT_ALTERNATIVES and GATED_CONTENT.
   */
  public static ComponentModule leavebehindAdsModule(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentModule(new LeavebehindAdsComponentFactory(appComponent2, module.self), 0);
  }

  /**
   * provider302, read as QueueModel, is assigned in initProviders, and provider60, read as
   * PlaybackSettings2, is assigned in the constructor body. cardFeedHelper reads provider60 as
   * well.
   */
  public static ViewHierarchyHelper viewHierarchyHelper(ActivityModule module) {
    return new ViewHierarchyHelper(13, (QueueModel) module.provider302.get(), (PlaybackSettings2) module.provider60.get());
  }

  /**
   * Draws on three levels: most services come from the parent component, featureHub from its
   * singletonComponent, and the AudioFocusHandler from this module's provider137.
   */
  public static PlaybackEngineBridge playbackEngineBridge(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new PlaybackEngineBridge((AudioCache) appComponent2.audioCache.get(), (VideoExperience) appComponent2.videoExperience.get(), AppComponent5.queueRecorder(appComponent2), (FeatureHub) appComponent2.singletonComponent.featureHub.get(), (LayoutEngine) appComponent2.layoutEngine.get(), (AudioFocusHandler) module.provider137.get());
  }

  /**
   * hostActivity is resolved from singletonComponent.appComponent, the component reached through
   * the singleton graph, not from this module's own parent. BrowseProperties is built fresh on
   * each call from a false flag and the feature config.
   */
  public static BrowseSessionManager browseSessionManager(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new BrowseSessionManager((JourneyController) appComponent2.journeyController.get(), new FeatureDelegate(AppComponent5.hostActivity(appComponent2.singletonComponent.appComponent), 4), (LocaleHandler) appComponent2.localeHandler.get(), new BrowseProperties(false, (FeatureConfig) appComponent2.featureConfig.get()), 11);
  }

  public static FeedHelper filterFeedHelper(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    // Builds the whole filter feed chain on every call. An OfflineFeedSource wraps a
    // FeedSourceChain, which combines a router-backed PairFactory, TripleFactory layers over local
    // files, connection states, artwork and watch history, a FilterStateSource, analytics, local
    // files and another watch history. Look-alike pieces, such as the two PairFactory(29, router,
    // MixProperties) values, the two local-files PairFactory values and the two WatchHistory
    // objects, are built separately and are distinct instances.
    return new FeedHelper(23,
        new OfflineFeedSource(new PairFactory(29, (Router) appComponent2.router.get(), new MixProperties(true, (FeatureConfig) appComponent2.featureConfig.get())),
            new FeedSourceChain(new PairFactory(29, (Router) appComponent2.router.get(), new MixProperties(true, (FeatureConfig) appComponent2.featureConfig.get())),
                new TripleFactory(6,
                    new TripleFactory(7, new PairFactory(10, (LocalFilesClient) appComponent2.localFilesClient.get(), (SortOrder) appComponent2.sortOrder.get()), (Observable) appComponent2.connectionStates.get(),
                        new PairFactory(13, (ArtworkLoader) appComponent2.artworkLoader.get(), new MultiRoleAdapter2((ChurnStore) appComponent2.churnStore.get(), 24))),
                    new PairFactory(10, (LocalFilesClient) appComponent2.localFilesClient.get(), (SortOrder) appComponent2.sortOrder.get()), new WatchHistory((ChurnStore) appComponent2.churnStore.get())),
                new FilterStateSource(new SwipeUpHintBinding((HeadphoneFilterStateDatabase) appComponent2.headphoneFilterStateDatabase.get(),
                    new PairFactory(12, (Flowable) appComponent2.playerStateFlowable.get(), (Scheduler) appComponent2.ioScheduler.get()),
                    new BooleanSupplier2(new HeadphoneProperties(false, (FeatureConfig) appComponent2.featureConfig.get()), 23), (Scheduler) appComponent2.ioScheduler.get(), 22),
                    new FilterStreamSource((Flowable) appComponent2.sessionStateFlowable.get(), 0), (FilterUpdater) appComponent2.filterUpdater.get(),
                    new Navigator(new ReleaseGate((ChurnStore) appComponent2.churnStore.get()), 7), 0),
                (FilterAnalytics) appComponent2.filterAnalytics.get(), (LocalFilesClient) appComponent2.localFilesClient.get(), new WatchHistory((ChurnStore) appComponent2.churnStore.get()))),
        AppComponent5.feedLogger(appComponent2), new AiPlaylistStateSerializer(0));
  }

  /**
   * Maps each destination class to a factory over its provider; exactly 40 entries are put, which
   * matches the value passed to MapFactory.builder. Most factories take one provider through
   * Lazies.lazy plus a trailing value. Destination28, Destination144 and Destination148 take only
   * the provider. The method itself calls get on no provider.
   */
  public static MapFactory screenFactories(ActivityModule module) {
    ManifestBuilder builder = MapFactory.builder(40);
    builder.put(Destination14.class, new ScreenFactory(Lazies.lazy(module.provider14), 3));
    builder.put(Destination17.class, new LazyScreenFactory(Lazies.lazy(module.provider17), 9));
    builder.put(Destination19.class, new ModelMapper(Lazies.lazy(module.provider19), 0));
    builder.put(Destination20.class, new ModelMapper(Lazies.lazy(module.provider20), 2));
    builder.put(Destination21.class, new ScreenFactory(Lazies.lazy(module.provider21), 7));
    builder.put(Destination28.class, new SimpleScreenFactory(Lazies.lazy(module.provider28)));
    builder.put(Destination31.class, new ScreenFactory(Lazies.lazy(module.provider31), 9));
    builder.put(Destination33.class, new ModuleScreenFactory(Lazies.lazy(module.provider33), 8));
    builder.put(Destination37.class, new LazyScreenFactory(Lazies.lazy(module.provider37), 12));
    builder.put(Destination39.class, new LazyScreenFactory(Lazies.lazy(module.provider39), 13));
    builder.put(Destination40.class, new LazyScreenFactory(Lazies.lazy(module.provider40), 28));
    builder.put(Destination42.class, new LazyScreenFactory(Lazies.lazy(module.provider42), 29));
    builder.put(Destination43.class, new LazyScreenFactory(Lazies.lazy(module.provider43), 8));
    builder.put(Destination44.class, new LazyScreenFactory(Lazies.lazy(module.provider44), 14));
    builder.put(Destination49.class, new ScreenFactory(Lazies.lazy(module.provider49), 6));
    builder.put(Destination50.class, new ScreenFactory(Lazies.lazy(module.provider50), 27));
    builder.put(Destination51.class, new ModuleScreenFactory(Lazies.lazy(module.provider51), 11));
    builder.put(Destination52.class, new ModuleScreenFactory(Lazies.lazy(module.provider52), 22));
    builder.put(Destination54.class, new ModuleScreenFactory(Lazies.lazy(module.provider54), 23));
    builder.put(Destination58.class, new ModelMapper(Lazies.lazy(module.provider58), 6));
    builder.put(Destination61.class, new ModelMapper(Lazies.lazy(module.provider61), 7));
    builder.put(Destination63.class, new ScreenFactory(Lazies.lazy(module.provider63), 4));
    builder.put(Destination64.class, new ScreenFactory(Lazies.lazy(module.provider64), 11));
    builder.put(Destination67.class, new ScreenFactory(Lazies.lazy(module.provider67), 20));
    builder.put(Destination93.class, new ModuleScreenFactory(Lazies.lazy(module.provider93), 1));
    builder.put(Destination94.class, new ModuleScreenFactory(Lazies.lazy(module.provider94), 2));
    Lazies.lazy(module.provider78);
    // Destination78 maps to an EmptyScreenFactory that holds no provider at all.
    builder.put(Destination78.class, new EmptyScreenFactory(0));
    builder.put(Destination95.class, new ModuleScreenFactory(Lazies.lazy(module.provider95), 18));
    builder.put(Destination113.class, new ModuleScreenFactory(Lazies.lazy(module.provider113), 20));
    builder.put(Destination92.class, new LazyScreenFactory(Lazies.lazy(module.provider92), 4));
    builder.put(Destination115.class, new LazyScreenFactory(Lazies.lazy(module.provider115), 7));
    builder.put(Destination119.class, new LazyScreenFactory(Lazies.lazy(module.provider119), 23));
    // Destination76 is the only entry whose factory holds two providers, provider76 and
    // provider80, each passed through Lazies.lazy.
    builder.put(Destination76.class, new PairScreenFactory(Lazies.lazy(module.provider76), Lazies.lazy(module.provider80)));
    builder.put(Destination142.class, new ModelMapper(Lazies.lazy(module.provider142), 11));
    builder.put(Destination143.class, new ModelMapper(Lazies.lazy(module.provider143), 12));
    builder.put(Destination144.class, new DirectScreenFactory(Lazies.lazy(module.provider144)));
    builder.put(Destination148.class, new DeferredScreenFactory(Lazies.lazy(module.provider148)));
    builder.put(Destination149.class, new ModuleScreenFactory(Lazies.lazy(module.provider149), 15));
    builder.put(Destination90.class, new ModelMapper(Lazies.lazy(module.provider90), 16));
    builder.put(Destination150.class, new LazyScreenFactory(Lazies.lazy(module.provider150), 27));
    return builder.build();
  }

  /**
   * The activity instance and the owner are fetched twice, once for the handler and once for its
   * MultiFeatureHandler. featureEnabled is unboxed, so a null value there throws
   * NullPointerException.
   */
  public static MediaActionHandler mediaActionHandler(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new MediaActionHandler((Activity) module.activityInstance.instance, (ButtonModel) appComponent2.buttonModel.get(), (Owner) appComponent2.owner.get(),
        new MultiFeatureHandler(26, (Activity) module.activityInstance.instance, (Owner) appComponent2.owner.get()), ((Boolean) appComponent2.featureEnabled.get()).booleanValue());
  }

  // Emits once the combined state changes after the initial value.
  public static Observable foregroundChanges(ActivityModule module) {
    // Taking the combined values as Booleans, as the TRUE seed implies, a trace with combined
    // values TRUE, TRUE, FALSE, TRUE becomes TRUE, TRUE, TRUE, FALSE, TRUE after startWithItem and
    // TRUE, FALSE, TRUE after distinctUntilChanged. skip(1) then drops the seed, so only FALSE and
    // then TRUE reach the filter and the mapper. A first combined TRUE is swallowed because it
    // equals the seed, and combineLatest emits nothing until both sources have emitted.
    Observable observable = Observable.combineLatest(ObservableUtils.fromObservable((Observable) module.appComponent.foregroundObservable.get()),
        ObservableUtils.onlineStates((Connectivity2) module.appComponent.connectivity.get()), StateCombiner.INSTANCE).startWithItem(Boolean.TRUE).distinctUntilChanged().skip(1L)
        .filter(PlaybackFilter.INSTANCE).map(StateMapper11.INSTANCE);
    NullChecks.requireNonNull(observable);
    return observable;
  }

  /**
   * Hands over three separate stream views: foreground state through fromObservable, plus
   * connectionChanges and onlineStates, each built from its own get on connectivity. This method
   * subscribes to none of them.
   */
  public static ProfileCoordinator profileCoordinator(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ProfileCoordinator(12, ObservableUtils.fromObservable((Observable) appComponent2.foregroundObservable.get()), ObservableUtils.connectionChanges((Connectivity2) appComponent2.connectivity.get()),
        ObservableUtils.onlineStates((Connectivity2) appComponent2.connectivity.get()));
  }

  /**
   * Holds trailing value 5, the lowest of the adapter set. Its MerchComponentFactory gets 4, a
   * value no other merch factory here uses.
   */
  public static ComponentAdapter merchAdapter(ActivityModule module) {
    AppComponent5 appComponent2 = module.appComponent;
    return new ComponentAdapter(new MerchComponentFactory(appComponent2, module.self, 4), 5);
  }

  /**
   * Used by serviceDeps. The router and activity ids are resolved when this is called, while
   * provider211, the parent's sessionProvider and provider212 are passed through Lazies.lazy.
   */
  public final SessionState8 sessionState() {
    return new SessionState8((Router) appComponent.router.get(), Lazies.lazy(provider211), Lazies.lazy(appComponent.sessionProvider), Lazies.lazy(provider212), (ActivityIds) appComponent.singletonComponent.activityIds.get(), 8);
  }

  /**
   * This and the other property helpers read featureConfig on every call and wrap it in a new
   * properties object; none of them caches the result.
   */
  public final AndroidFeatureTranscriptNpvProperties transcriptProperties() {
    return new AndroidFeatureTranscriptNpvProperties((FeatureConfig) appComponent.featureConfig.get());
  }

  /**
   * Built like commentsDataProperties, with two false flags ahead of the feature config.
   */
  public final ScrollFeatureProperties scrollFeatureProperties() {
    return new ScrollFeatureProperties(false, false, (FeatureConfig) appComponent.featureConfig.get());
  }

  /**
   * Fills a NowPlayingActivity's fields from both graphs, and the cast throws ClassCastException
   * for any other type. Most fields take a provider's result directly. pipStates,
   * permissionChecker, curationHandler and gestureProperties are assembled here on each injection.
   */
  @Override
  public final void injectMembers(Object instance) {
    NowPlayingActivity target = (NowPlayingActivity) instance;
    target.componentFactory = (ComponentFactory) provider0.get();
    AppComponent5 appComponent2 = this.appComponent;
    target.playbackSource = (PlaybackSource) appComponent2.playbackSource.get();
    // CurationHandler receives provider10 through Lazies.lazy rather than a resolved value.
    target.curationHandler = new CurationHandler(Lazies.lazy(provider10), 5);
    SingletonComponent singletonComponent = appComponent2.singletonComponent;
    target.volumeManager = (VolumeManager) singletonComponent.volumeManager.get();
    target.modelHolder = (ModelHolder3) provider13.get();
    Flowable flowable = (Flowable) appComponent2.sessionStateFlowable.get();
    PlaybackProperties playbackProperties = new PlaybackProperties(false, (FeatureConfig) appComponent2.featureConfig.get());
    AppComponent5 rootComponent = singletonComponent.appComponent;
    ChurnStore churnStore = (ChurnStore) rootComponent.churnStore.get();
    AndroidPipSettingsProperties pipProperties = new AndroidPipSettingsProperties(false, (FeatureConfig) rootComponent.featureConfig.get());
    PodcastInteractionController interactionController = new PodcastInteractionController(churnStore, pipProperties);
    // The session-state flowable is composed through a JoinedTransformer that holds the playback
    // properties and a PodcastInteractionController. That controller is built from the churn store
    // and the picture-in-picture properties of the root component reached through
    // singletonComponent. compose only assembles the chain and nothing subscribes here.
    target.pipStates = flowable.compose(new JoinedTransformer(0, playbackProperties, interactionController));
    target.adStates = (Flowable) appComponent2.adStateFlowable.get();
    target.activityHost = (ActivityHost) provider32.get();
    ActivityDelegate delegate = (ActivityDelegate) provider152.get();
    ActivityDelegateState delegateState = (ActivityDelegateState) provider154.get();
    Flowable sessionStates = (Flowable) appComponent2.sessionStateFlowable.get();
    // Receives the constructor's activity field together with provider152 as ActivityDelegate,
    // provider154 as ActivityDelegateState, and another get of the session-state flowable.
    target.permissionChecker = new PermissionChecker(activity, delegate, delegateState, sessionStates);
    target.mainScheduler = (Scheduler) appComponent2.mainScheduler.get();
    target.errorHandler = (ErrorHandler) appComponent2.errorHandler.get();
    JournalStore journalStore = (JournalStore) appComponent2.journalStore.get();
    target.insetController = (InsetController) provider117.get();
    Flowable unusedStates = (Flowable) appComponent2.sessionStateFlowable.get();
    target.gestureProperties = new GestureProperties(false, (FeatureConfig) appComponent2.featureConfig.get());
    // provider193 is the last of the activity's fields to be filled; like provider13 and
    // provider117, it is a Lazies.scoped wrapper created in the constructor.
    target.deviceTransitionHandler = (DeviceTransitionHandler) provider193.get();
  }

  public final EngagementProperties engagementProperties() {
    return new EngagementProperties((FeatureConfig) appComponent.featureConfig.get());
  }

  /**
   * Built fresh on each call from the repository and from providers 24, 25 and 22, with provider22
   * cast to PageDependencies as in the other page-level builders.
   */
  public final ScreenComponentImpl8 screenComponent() {
    return new ScreenComponentImpl8((Repository2) appComponent.repository.get(), (ViewUpdater) provider24.get(), (Navigator2) provider25.get(), (PageDependencies) provider22.get());
  }

  public final CommentsDataProperties commentsDataProperties() {
    return new CommentsDataProperties(false, false, (FeatureConfig) appComponent.featureConfig.get());
  }

  /**
   * Nests a ComponentWrapper over provider383, read as RowController, and provider199, read as
   * TrackController, inside a ScreenBinding with provider384's TransitionController. provider383
   * and provider384 are both Lazies.scoped wrappers built after initProviders.
   */
  public final ScreenBinding screenBinding() {
    return new ScreenBinding(6, new ComponentWrapper(4, (RowController) provider383.get(), (TrackController) provider199.get()), (TransitionController) provider384.get());
  }

  public final FlowableMap outputStateFlowable() {
    Flowable flowable = (Flowable) appComponent.sessionStateFlowable.get();
    SwitchingProvider flagsProvider = this.provider232;
    SwitchingProvider defaultTargetProvider = this.provider388;
    SwitchingProvider enabledTargetProvider = this.provider389;
    // Evaluated once when the method runs: with GreenroomFlags2 enabled, provider389 supplies the
    // target, otherwise provider388. The chosen target then stays fixed for the life of the
    // returned flowable.
    OutputTarget target = ((GreenroomFlags2) flagsProvider.get()).isEnabled() ? (OutputTarget) enabledTargetProvider.get() : (OutputTarget) defaultTargetProvider.get();
    IndexedSupplier targetSupplier = new IndexedSupplier(24);
    OutputAdapter targetAdapter = new OutputAdapter(targetSupplier);
    LocationSearchHelper helper = new LocationSearchHelper(12, target, targetAdapter);
    // A second IndexedSupplier with the same value feeds the filter, so the filter and the
    // LocationSearchHelper each have their own OutputAdapter instance.
    IndexedSupplier filterSupplier = new IndexedSupplier(24);
    OutputAdapter filterAdapter = new OutputAdapter(filterSupplier);
    // Items first pass the WrappedTarget filter, and only those that pass reach
    // DispatchingFunction. In RxJava 3, Flowable.map returns a FlowableMap, which the declared
    // return type relies on.
    return (io.reactivex.rxjava3.internal.operators.flowable.FlowableMap) flowable.filter(new WrappedTarget(filterAdapter, 21)).map(new DispatchingFunction(helper, 15));
  }

  /**
   * ComponentFactory7 takes the screenBinding field of provider22's PageDependencies.
   * ContextEffects and DisplayMetricsHelper are both built over the application context, and
   * provider239 supplies the VisualUpdater.
   */
  public final FaceHeaderBinding faceHeaderBinding() {
    return new FaceHeaderBinding(new ComponentFactory7(((PageDependencies) provider22.get()).screenBinding, 11), (VisualUpdater) provider239.get(), new ContextEffects((Context) appComponent.applicationContext.instance), new DisplayMetricsHelper((Context) appComponent.applicationContext.instance, 12), 18);
  }

  // Continues the provider setup started in the constructor.
  public final void initProviders() {
    // Assigns the 99 non-final provider fields, with ids between 249 and 377. The constructor
    // calls it once, between provider280 and provider374. A second call would overwrite each of
    // these fields with a newly built provider.
    this.provider281 = LazyProvider6.of(new SwitchingProvider(this.appComponent, this.self, 281));
    this.provider282 = ScopedProviders.create(this.appComponent, this.self, 282);
    this.provider283 = ScopedProviders.create(this.appComponent, this.self, 283);
    this.provider284 = ScopedProviders.create(this.appComponent, this.self, 284);
    this.provider285 = ScopedProviders.create(this.appComponent, this.self, 285);
    this.provider286 = ScopedProviders.create(this.appComponent, this.self, 286);
    this.provider287 = ScopedProviders.create(this.appComponent, this.self, 287);
    this.provider289 = new SwitchingProvider(this.appComponent, this.self, 289);
    this.provider288 = ScopedProviders.create(this.appComponent, this.self, 288);
    this.provider290 = ScopedProviders.create(this.appComponent, this.self, 290);
    // provider254 and provider249 are assigned here although their neighbouring ids, such as
    // provider252, provider253 and provider255, are set in the constructor body.
    this.provider254 = ScopedProviders.create(this.appComponent, this.self, 254);
    this.provider291 = new SwitchingProvider(this.appComponent, this.self, 291);
    this.provider292 = new SwitchingProvider(this.appComponent, this.self, 292);
    this.provider294 = ScopedProviders.create(this.appComponent, this.self, 294);
    this.provider295 = ScopedProviders.create(this.appComponent, this.self, 295);
    this.provider296 = ScopedProviders.create(this.appComponent, this.self, 296);
    this.provider297 = ScopedProviders.create(this.appComponent, this.self, 297);
    this.provider298 = ScopedProviders.create(this.appComponent, this.self, 298);
    this.provider299 = ScopedProviders.create(this.appComponent, this.self, 299);
    this.provider300 = ScopedProviders.create(this.appComponent, this.self, 300);
    this.provider301 = ScopedProviders.create(this.appComponent, this.self, 301);
    this.provider293 = ScopedProviders.create(this.appComponent, this.self, 293);
    this.provider251 = new SwitchingProvider(this.appComponent, this.self, 251);
    // provider250 is the ScrollStateHolder source read by cardFeedHelper; it is stored bare, not
    // wrapped.
    this.provider250 = new SwitchingProvider(this.appComponent, this.self, 250);
    this.provider304 = ScopedProviders.create(this.appComponent, this.self, 304);
    this.provider305 = ScopedProviders.create(this.appComponent, this.self, 305);
    this.provider306 = ScopedProviders.create(this.appComponent, this.self, 306);
    this.provider308 = ScopedProviders.create(this.appComponent, this.self, 308);
    this.provider307 = ScopedProviders.create(this.appComponent, this.self, 307);
    this.provider309 = ScopedProviders.create(this.appComponent, this.self, 309);
    this.provider310 = ScopedProviders.create(this.appComponent, this.self, 310);
    this.provider311 = ScopedProviders.create(this.appComponent, this.self, 311);
    this.provider312 = ScopedProviders.create(this.appComponent, this.self, 312);
    this.provider313 = ScopedProviders.create(this.appComponent, this.self, 313);
    this.provider303 = ScopedProviders.create(this.appComponent, this.self, 303);
    this.provider314 = new SwitchingProvider(this.appComponent, this.self, 314);
    this.provider315 = new SwitchingProvider(this.appComponent, this.self, 315);
    this.provider316 = new SwitchingProvider(this.appComponent, this.self, 316);
    // provider302 is the QueueModel source used by viewHierarchyHelper.
    this.provider302 = new SwitchingProvider(this.appComponent, this.self, 302);
    this.provider319 = new SwitchingProvider(this.appComponent, this.self, 319);
    this.provider318 = ScopedProviders.create(this.appComponent, this.self, 318);
    this.provider317 = ScopedProviders.create(this.appComponent, this.self, 317);
    this.provider320 = ScopedProviders.create(this.appComponent, this.self, 320);
    this.provider322 = new SwitchingProvider(this.appComponent, this.self, 322);
    this.provider323 = new SwitchingProvider(this.appComponent, this.self, 323);
    this.provider325 = ScopedProviders.create(this.appComponent, this.self, 325);
    this.provider324 = ScopedProviders.create(this.appComponent, this.self, 324);
    this.provider321 = ScopedProviders.create(this.appComponent, this.self, 321);
    this.provider326 = ScopedProviders.create(this.appComponent, this.self, 326);
    this.provider327 = new SwitchingProvider(this.appComponent, this.self, 327);
    this.provider249 = ScopedProviders.create(this.appComponent, this.self, 249);
    this.provider329 = ScopedProviders.create(this.appComponent, this.self, 329);
    this.provider330 = ScopedProviders.create(this.appComponent, this.self, 330);
    this.provider328 = ScopedProviders.create(this.appComponent, this.self, 328);
    this.provider331 = new SwitchingProvider(this.appComponent, this.self, 331);
    this.provider332 = new SwitchingProvider(this.appComponent, this.self, 332);
    this.provider334 = new SwitchingProvider(this.appComponent, this.self, 334);
    this.provider335 = ScopedProviders.create(this.appComponent, this.self, 335);
    this.provider333 = new SwitchingProvider(this.appComponent, this.self, 333);
    this.provider337 = new SwitchingProvider(this.appComponent, this.self, 337);
    this.provider336 = ScopedProviders.create(this.appComponent, this.self, 336);
    this.provider338 = ScopedProviders.create(this.appComponent, this.self, 338);
    // provider339 supplies the ThemeBinding that multiActionHandler passes to FeedViewHolder.
    this.provider339 = new SwitchingProvider(this.appComponent, this.self, 339);
    this.provider340 = ScopedProviders.create(this.appComponent, this.self, 340);
    this.provider342 = ScopedProviders.create(this.appComponent, this.self, 342);
    this.provider341 = ScopedProviders.create(this.appComponent, this.self, 341);
    this.provider344 = ScopedProviders.create(this.appComponent, this.self, 344);
    this.provider346 = new SwitchingProvider(this.appComponent, this.self, 346);
    this.provider347 = ScopedProviders.create(this.appComponent, this.self, 347);
    this.provider348 = new SwitchingProvider(this.appComponent, this.self, 348);
    this.provider345 = ScopedProviders.create(this.appComponent, this.self, 345);
    this.provider343 = ScopedProviders.create(this.appComponent, this.self, 343);
    // provider215 and provider349 are the two sources upsellStrategy chooses between, and both are
    // stored bare.
    this.provider215 = new SwitchingProvider(this.appComponent, this.self, 215);
    this.provider349 = new SwitchingProvider(this.appComponent, this.self, 349);
    this.provider350 = new SwitchingProvider(this.appComponent, this.self, 350);
    this.provider354 = ScopedProviders.create(this.appComponent, this.self, 354);
    this.provider353 = ScopedProviders.create(this.appComponent, this.self, 353);
    this.provider352 = ScopedProviders.create(this.appComponent, this.self, 352);
    this.provider351 = new SwitchingProvider(this.appComponent, this.self, 351);
    this.provider355 = new SwitchingProvider(this.appComponent, this.self, 355);
    // provider358 is the KeyFrameSource behind playbackCoordinator's RecommendationRequest.
    this.provider358 = ScopedProviders.create(this.appComponent, this.self, 358);
    this.provider357 = ScopedProviders.create(this.appComponent, this.self, 357);
    this.provider359 = ScopedProviders.create(this.appComponent, this.self, 359);
    this.provider356 = ScopedProviders.create(this.appComponent, this.self, 356);
    this.provider360 = new SwitchingProvider(this.appComponent, this.self, 360);
    this.provider362 = new SwitchingProvider(this.appComponent, this.self, 362);
    this.provider361 = new SwitchingProvider(this.appComponent, this.self, 361);
    this.provider363 = new SwitchingProvider(this.appComponent, this.self, 363);
    this.provider364 = new SwitchingProvider(this.appComponent, this.self, 364);
    // provider365 and provider370 are the only providers in this method wrapped by Lazies.scoped;
    // the rest here are either bare or built by ScopedProviders.create or LazyProvider6.of.
    this.provider365 = Lazies.scoped(new SwitchingProvider(this.appComponent, this.self, 365));
    this.provider367 = ScopedProviders.create(this.appComponent, this.self, 367);
    this.provider368 = ScopedProviders.create(this.appComponent, this.self, 368);
    this.provider370 = Lazies.scoped(new SwitchingProvider(this.appComponent, this.self, 370));
    this.provider369 = ScopedProviders.create(this.appComponent, this.self, 369);
    this.provider371 = ScopedProviders.create(this.appComponent, this.self, 371);
    this.provider372 = ScopedProviders.create(this.appComponent, this.self, 372);
    this.provider376 = ScopedProviders.create(this.appComponent, this.self, 376);
    this.provider375 = ScopedProviders.create(this.appComponent, this.self, 375);
    this.provider377 = new SwitchingProvider(this.appComponent, this.self, 377);
  }

  public final ActivityViewModelProvider activityViewModelProvider() {
    // Every call goes through the singleton-level ViewModelProviderFactory's create again, with
    // the activity instance cast to Activity.
    return ((ViewModelProviderFactory) appComponent.singletonComponent.viewModelProviderFactory.get()).create((Activity) activityInstance.instance);
  }

  public final MapFactory scrollCardFactories() {
    // Maps each ScrollCardType to a ScrollCardFactory5; exactly 28 entries are put, matching the
    // value passed to the builder. Across the entries, the trailing values 0 through 27 appear
    // once each, so a new card type needs a value that is not yet used. Each put builds a fresh
    // component factory, and several card types share a factory class.
    ManifestBuilder builder = MapFactory.builder(28);
    AppComponent5 appComponent2 = this.appComponent;
    ActivityModule module = this.self;
    builder.put(ScrollCardType.ARTIST_BIO, new ScrollCardFactory5(new ArtistBioComponentFactory(appComponent2, module), 0));
    builder.put(ScrollCardType.COMMENTS, new ScrollCardFactory5(new CommentsComponentFactory(appComponent2, module), 2));
    builder.put(ScrollCardType.LEAVEBEHIND_ADS, new ScrollCardFactory5(new LeavebehindAdsComponentFactory(appComponent2, module), 9));
    builder.put(ScrollCardType.LIVE_UPSELL, new ScrollCardFactory5(new LiveUpsellComponentFactory(appComponent2, module), 11));
    builder.put(ScrollCardType.LYRICS, new ScrollCardFactory5(new LyricsComponentFactory(appComponent2, module), 12));
    builder.put(ScrollCardType.MERCH, new ScrollCardFactory5(new MerchComponentFactory(appComponent2, module, 7), 13));
    // ON_TOUR is the only entry backed by MixedHandler3.
    builder.put(ScrollCardType.ON_TOUR, new ScrollCardFactory5(new MixedHandler3(appComponent2, module), 15));
    builder.put(ScrollCardType.PODCAST_CHAPTERS, new ScrollCardFactory5(new PodcastChaptersComponentFactory(appComponent2, module), 17));
    builder.put(ScrollCardType.PODCAST_HIGHLIGHTS, new ScrollCardFactory5(new LeavebehindAdsComponentFactory(appComponent2, module), 18));
    builder.put(ScrollCardType.PODCAST_POLLS, new ScrollCardFactory5(new LiveUpsellComponentFactory(appComponent2, module), 19));
    builder.put(ScrollCardType.SHOW_DESCRIPTION, new ScrollCardFactory5(new ShowDescriptionComponentFactory(appComponent2, module), 24));
    builder.put(ScrollCardType.TRACK_CREDITS, new ScrollCardFactory5(new CommentsComponentFactory(appComponent2, module), 26));
    builder.put(ScrollCardType.MUSIC_VIDEOS, new ScrollCardFactory5(new LeavebehindAdsComponentFactory(appComponent2, module), 14));
    builder.put(ScrollCardType.CONTENT_ALTERNATIVES, new ScrollCardFactory5(new LeavebehindAdsComponentFactory(appComponent2, module), 3));
    builder.put(ScrollCardType.EPISODE_DESCRIPTION, new ScrollCardFactory5(new MerchComponentFactory(appComponent2, module, 3), 7));
    builder.put(ScrollCardType.WATCH_FEED, new ScrollCardFactory5(new CommentsComponentFactory(appComponent2, module), 27));
    builder.put(ScrollCardType.PRERELEASE, new ScrollCardFactory5(new ShowDescriptionComponentFactory(appComponent2, module), 20));
    builder.put(ScrollCardType.GATED_CONTENT, new ScrollCardFactory5(new LeavebehindAdsComponentFactory(appComponent2, module), 8));
    builder.put(ScrollCardType.COMPANION_CONTENT, new ScrollCardFactory5(new ArtistBioComponentFactory(appComponent2, module), 1));
    builder.put(ScrollCardType.CREATOR_BIO, new ScrollCardFactory5(new LyricsComponentFactory(appComponent2, module), 4));
    builder.put(ScrollCardType.FANDOM_HUB, new ScrollCardFactory5(new ArtistBioComponentFactory(appComponent2, module), 5));
    builder.put(ScrollCardType.TRANSCRIPTS, new ScrollCardFactory5(new ShowDescriptionComponentFactory(appComponent2, module), 21));
    builder.put(ScrollCardType.LISTENING_PARTY_MARKETING, new ScrollCardFactory5(new MerchComponentFactory(appComponent2, module, 6), 10));
    builder.put(ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS, new ScrollCardFactory5(new MerchComponentFactory(appComponent2, module, 9), 25));
    builder.put(ScrollCardType.PLAY_FULL_EPISODE, new ScrollCardFactory5(new MerchComponentFactory(appComponent2, module, 8), 16));
    // DJ_EDUCATION is the only entry backed by DjEducationComponentFactory, which gets 2 as its
    // extra argument.
    builder.put(ScrollCardType.DJ_EDUCATION, new ScrollCardFactory5(new DjEducationComponentFactory(appComponent2, module, 2), 6));
    // The only entry built from a provider's result rather than from a new component factory.
    // provider219 is resolved while the map is built and cast to RelatedContentSource, so calling
    // this method resolves that provider right away.
    builder.put(ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS, new ScrollCardFactory5((RelatedContentSource) provider219.get(), 23));
    builder.put(ScrollCardType.RELATED_TRACK_CARD, new ScrollCardFactory5(new CommentsComponentFactory(appComponent2, module), 22));
    return builder.build();
  }

  public final UiEventLogger uiEventLogger() {
    PageDependencies pageDependencies = (PageDependencies) provider22.get();
    AppComponent5 appComponent2 = this.appComponent;
    FeatureConfig featureConfig = (FeatureConfig) appComponent2.featureConfig.get();
    // CardProperties.isEnabled is evaluated once, while the logger is built, and is frozen into
    // the ScreenBindingGate together with the screenBinding field of provider22.
    boolean enabled = new CardProperties(false, false, featureConfig).isEnabled();
    ScreenBinding binding = pageDependencies.screenBinding;
    ScreenBindingGate gate = new ScreenBindingGate(binding, enabled);
    RouteHolder routeHolder = (RouteHolder) appComponent2.routeHolder.get();
    LyricsSource lyricsSource = new LyricsSource(routeHolder);
    Context context = (Context) appComponent2.applicationContext.instance;
    SharedQueueView queueView = (SharedQueueView) provider331.get();
    // AttentionTracker combines the application context with provider331's SharedQueueView and
    // then feeds FolderSource alongside the gate and a LyricsSource over the route holder.
    AttentionTracker attentionTracker = new AttentionTracker(20, context, queueView);
    FolderSource folderSource = new FolderSource(14, gate, lyricsSource, attentionTracker);
    Navigator2 navigator = (Navigator2) provider25.get();
    SessionHolder2 sessionHolder = (SessionHolder2) provider332.get();
    QueueController queueController = (QueueController) provider333.get();
    Scheduler scheduler = (Scheduler) appComponent2.mainScheduler.get();
    // ViewKeeper combines the navigator, provider332's session holder, provider333's queue
    // controller and the main scheduler; all three providers are assigned in initProviders.
    ViewKeeper viewKeeper = new ViewKeeper(navigator, sessionHolder, queueController, scheduler);
    return new UiEventLogger(17, folderSource, viewKeeper);
  }

  public final MultiActionHandler multiActionHandler() {
    // FeedViewHolder gets provider339's ThemeBinding, the activity instance as ActivityOwner, and
    // contentOptions from the singleton graph. A new holder and handler are built on each call.
    return new MultiActionHandler(new FeedViewHolder((Repository2) appComponent.repository.get(), (PageDependencies) provider22.get(), (ButtonModel) appComponent.buttonModel.get(), (Navigator2) provider25.get(), (ActivityOwner) activityInstance.instance, (ThemeBinding) provider339.get(), (ContentOptions) appComponent.singletonComponent.contentOptions.get(), 11), 21);
  }

  public final PlayerHolder playerHolder() {
    // Passes two Singles that are assembled but not subscribed: the first player state, and the
    // first item of experienceKeeper's states(true) after PlayerStateMapper10. firstOrError fails
    // with NoSuchElementException if that stream completes empty. provider217 is fetched twice,
    // once for PlayerHolder and once for NowPlayingWatcher.
    return new PlayerHolder(firstPlayerState(), ((ExperienceKeeper) appComponent.experienceKeeper.get()).states(true).map(PlayerStateMapper10.INSTANCE).firstOrError(), (MediaLayoutFlags) provider217.get(), new NowPlayingWatcher((MediaLayoutFlags) provider217.get(), 20), 14);
  }

  public final Single firstPlayerState() {
    Flowable flowable = (Flowable) appComponent.playerStateFlowable.get();
    // FlowableTake with a limit of 1 keeps only the first player state. firstOrError turns it into
    // a Single that fails with NoSuchElementException if the flowable completes without emitting,
    // and ResultMapper13 maps the one value. Nothing runs until a subscriber arrives.
    return new FlowableTake<>(flowable, 1L).firstOrError().map(ResultMapper13.INSTANCE);
  }
}
