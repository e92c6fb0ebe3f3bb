package app.core;

import android.app.Activity;
import android.content.Context;
import com.spotify.localfiles.localfilesview.page.LocalFilesPageDependenciesImpl_Factory;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import com.spotify.music.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Single;
import android.content.res.Resources;
import android.os.Build;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import android.net.Uri;
import com.spotify.messaging.inappmessagingalerts.api.ActionType;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.List;
import java.util.Set;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Provider whose create() builds one of 100 kinds of object, chosen by the id fixed at
 * construction. It holds an app-level and a module-level component and reads every collaborator
 * from them each time create() runs.
 */
// Builds the bound object for ids 100 to 199 from the app and module components it was created with.
/**
 * Provider that builds one kind of object per instance. The app component, the module component
 * and caseIndex are all final, so one instance takes the same branch of create3 on every call. The
 * branches cover every value from 200 to 299. Several branches hand this instance to the object
 * they build. The components also hold other ServiceFactory5 instances that are passed on as
 * providers, such as homeFactory and sectionFactory in case 200, and each of those keeps its own
 * caseIndex.
 */
/**
 * Each instance always builds the same binding, because caseIndex is final and picks one branch of
 * createInstance. component and module are the graph every branch reads from. Factories built
 * below with this instance reach the same component and module through it.
 */
/**
 * Each call to get() builds the object chosen by caseIndex. Cases that use new give a fresh object
 * on every call. Any sharing comes from the providers they read.
 */
public final class ServiceFactory5 implements ElementProvider, InstanceProvider {
    /**
     * Source of the AppComponent2 providers. MainComponent providers are reached through
     * AppComponent2.main(app).
     */
    public final AppComponent5 appComponent;
    /**
     * Source of the ModuleComponent providers. AppComponent providers are reached through
     * ModuleComponent.rootApplication2(module).
     */
    public final ModuleComponent moduleComponent;
    /**
     * Valid range is 0 to 99, the cases handled in create(). The value never changes, so one
     * instance always builds the same kind.
     */
    /**
     * Selects the branch in create2. A value outside 100 to 199 makes every create2 call throw
     * AssertionError.
     */
    public final int id;

    /**
     * Stores the components and id without checking them. An out-of-range id is accepted here and
     * only fails when create() runs. A null component fails at create() in any case that
     * dereferences it.
     */
    public ServiceFactory5(AppComponent5 appComponent, ModuleComponent moduleComponent, int id) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.id = id;
        this.component = appComponent;
        this.module = moduleComponent;
        this.caseIndex = id;
    }

    // Builds the dependency selected by id.
    public final Object create() {
        AppComponent5 app = this.appComponent;
        ModuleComponent module = this.moduleComponent;
        int id = this.id;
        // This class keeps no state between calls. Cases that use new construct a fresh object on
        // every call, and cases that call get() resolve their inputs again on every call.
        switch (id) {
            case 0:
                {
                    // Case 69 has exactly the same body. Both build a ComponentFactory from
                    // AppComponent.f(ModuleComponent.g(module)).
                    ProviderMap map = AppComponent.f(ModuleComponent.g(module));
                    return new ComponentFactory28(map);
                }
            case 1:
                // Case ids and o6f indices are separate numberings: case 1 builds o6f index 6 and
                // case 6 builds index 0. Across this switch each o6f index from 0 to 23 appears
                // exactly once. Reusing an index gives two ids the same o6f index and leaves
                // another index without a case.
                return new o6f(app, module, 6);
            case 2:
                return new o6f(app, module, 14);
            case 3:
                return new o6f(app, module, 13);
            case 4:
                return new o6f(app, module, 20);
            case 5:
                return new o6f(app, module, 8);
            case 6:
                return new o6f(app, module, 0);
            case 7:
                // y7f indices 0, 2 and 1 are spread over cases 7, 8 and 19, each used once. As
                // with o6f, the index is not the case id.
                return new y7f(app, module, 0);
            case 8:
                return new y7f(app, module, 2);
            case 9:
                return new b9f(app, module, 27);
            case 10:
                return new o6f(app, module, 21);
            case 11:
                return new o6f(app, module, 15);
            case 12:
                return new o6f(app, module, 17);
            case 13:
                return new o6f(app, module, 4);
            case 14:
                return new o6f(app, module, 1);
            case 15:
                return new o6f(app, module, 2);
            case 16:
                return new o6f(app, module, 3);
            case 17:
                return new o6f(app, module, 5);
            case 18:
                return new d8f(app, module);
            case 19:
                return new y7f(app, module, 1);
            case 20:
                return new o6f(app, module, 7);
            case 21:
                return new s7f(app, module);
            case 22:
                return new o6f(app, module, 9);
            case 23:
                return new o6f(app, module, 10);
            case 24:
                return new o6f(app, module, 11);
            case 25:
                return new o6f(app, module, 12);
            case 26:
                return new o6f(app, module, 16);
            case 27:
                return new zif(app, module);
            case 28:
                return new o6f(app, module, 18);
            case 29:
                return new o6f(app, module, 19);
            case 30:
                return new o6f(app, module, 22);
            case 31:
                return new o6f(app, module, 23);
            case 32:
                return q0s.x(AppComponent.g(ModuleComponent.g(module)));
            case 33:
                {
                    // Each get() result is cast to its declared type. A provider yielding another
                    // type makes create() throw ClassCastException here, before ActivityComponent2
                    // is built. These values are resolved now, in the order written, unlike the
                    // cases that pass providers through unopened.
                    SchedulerProvider schedulerProvider = (SchedulerProvider) app.oa.get();
                    Flowable flowable = (Flowable) AppComponent5.M1(app).get();
                    AccountSettings accountSettings = (AccountSettings) AppComponent.h(ModuleComponent.g(module)).get();
                    Listener listener = (Listener) AppComponent5.N1(app).get();
                    o2p activityDependency = (o2p) ModuleComponent.l(module).get();
                    return new ActivityComponent2(schedulerProvider, flowable, accountSettings, listener, activityDependency);
                }
            case 34:
                return ActivityFactory.t((AccountManagementHandler) AppComponent5.O1(app).get(), (o2p) ModuleComponent.l(module).get());
            case 35:
                {
                    ProviderMap map = AppComponent.i(ModuleComponent.g(module));
                    return new ModelHolder3(map);
                }
            case 36:
                {
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ElementProvider provider = AppComponent5.k2(app);
                    ElementProvider provider1 = AppComponent5.u2(app);
                    ElementProvider provider34 = app.kd;
                    ElementProvider provider2 = app.I8;
                    ElementProvider provider3 = module.Z;
                    ElementProvider provider4 = app.R0;
                    ComponentFactory6 factory1 = ModuleComponent.w(module);
                    ComponentFactory6 factory22 = module.a1;
                    ElementProvider provider5 = ModuleComponent.v(module);
                    AppComponent5.i(app);
                    SwitchingProvider4 switching1 = ActivityScenarios.h(AppComponent5.K1(app));
                    ElementProvider provider6 = AppComponent5.q0(app);
                    ElementProvider provider7 = AppComponent5.g(app);
                    ElementProvider provider8 = ActivityScenarios.q(AppComponent5.K1(app));
                    ComponentFactory6 factory23 = module.b1;
                    SwitchingProvider4 switching2 = AppComponent5.K1(app).F2;
                    SwitchingProvider4 switching3 = AppComponent5.K1(app).G2;
                    ElementProvider provider9 = AppComponent5.O0(app);
                    ServiceFactory4 service17 = app.o7;
                    ComponentFactory6 factory2 = ModuleComponent.c(module);
                    SwitchingProvider4 switching4 = ActivityScenarios.s(AppComponent5.K1(app));
                    ModuleComponent.t2(module);
                    ElementProvider provider35 = module.e1;
                    ComponentFactory6 factory24 = module.g1;
                    ComponentFactory6 factory25 = module.o1;
                    ComponentFactory6 factory26 = module.p1;
                    ElementProvider provider36 = module.r1;
                    ServiceFactory4 service2 = AppComponent5.s2(app);
                    AppComponent5.g2(app);
                    ElementProvider provider10 = AppComponent5.v2(app);
                    ServiceFactory4 service4 = AppComponent5.w0(app);
                    ElementProvider provider11 = ModuleComponent.u2(module);
                    ServiceFactory4 service5 = AppComponent5.c(app);
                    ActivityHolder3 holder2 = AppComponent5.H1(app);
                    ElementProvider provider12 = provider36;
                    SwitchingProvider4 switching5 = AppComponent5.K1(app).K2;
                    ComponentFactory6 factory27 = module.u1;
                    ActivityHolder3 holder3 = ModuleComponent.l(module);
                    ModuleComponent.Y(module);
                    ComponentFactory6 factory5 = ModuleComponent.m(module);
                    ComponentFactory6 factory6 = factory27;
                    ComponentFactory6 factory7 = module.N1;
                    ElementProvider provider13 = ModuleComponent.h(module);
                    ComponentFactory6 factory8 = ModuleComponent.s2(module);
                    ActivityHolder3 holder4 = ModuleComponent.l(module);
                    ComponentFactory6 factory9 = factory7;
                    ServiceFactory4 service6 = app.Lj;
                    ComponentFactory6 factory10 = ModuleComponent.v2(module);
                    ElementProvider provider14 = ModuleComponent.D(module);
                    ElementProvider provider15 = AppComponent.b(ModuleComponent.g(module));
                    ServiceFactory4 service7 = AppComponent5.d0(app);
                    ComponentFactory6 factory11 = ModuleComponent.b(module);
                    ServiceFactory4 service8 = AppComponent5.b0(app);
                    ElementProvider provider16 = AppComponent5.Z1(app);
                    ServiceFactory4 service9 = AppComponent5.O1(app);
                    ElementProvider provider17 = AppComponent5.M1(app);
                    ElementProvider provider18 = AppComponent5.b2(app);
                    ComponentFactory6 factory12 = ModuleComponent.p(module);
                    ElementProvider provider19 = AppComponent5.h2(app);
                    ServiceFactory4 service10 = AppComponent5.C(app);
                    ComponentFactory6 factory13 = ModuleComponent.C(module);
                    ComponentFactory6 factory14 = ModuleComponent.u(module);
                    ServiceFactory4 service11 = AppComponent5.J1(app);
                    ComponentFactory6 factory15 = ModuleComponent.j(module);
                    ServiceFactory4 service12 = service6;
                    ServiceFactory4 service18 = app.je;
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    AppComponent5.H1(app);
                    ElementProvider provider20 = AppComponent5.N1(app);
                    ElementProvider provider21 = AppComponent5.C1(app);
                    SwitchingProvider4 switching6 = ActivityScenarios.u(AppComponent5.K1(app));
                    SwitchingProvider4 switching7 = ActivityScenarios.P0(AppComponent5.K1(app));
                    SwitchingProvider4 switching8 = ActivityScenarios.z(AppComponent5.K1(app));
                    SwitchingProvider4 switching9 = ActivityScenarios.y(AppComponent5.K1(app));
                    ElementProvider provider22 = AppComponent5.l2(app);
                    ElementProvider provider23 = ModuleComponent.k(module);
                    ComponentFactory6 factory16 = ModuleComponent.e(module);
                    ElementProvider provider24 = AppComponent5.M0(app);
                    ServiceFactory4 service13 = AppComponent5.S1(app);
                    ElementProvider provider25 = ActivityScenarios.v(AppComponent5.K1(app));
                    ElementProvider provider26 = ActivityScenarios.w(AppComponent5.K1(app));
                    ServiceFactory4 service14 = service18;
                    SwitchingProvider4 switching10 = AppComponent5.K1(app).Q2;
                    ComponentFactory6 factory17 = module.W4;
                    ServiceFactory4 service15 = AppComponent5.f0(app);
                    ComponentFactory6 factory18 = factory17;
                    ComponentFactory6 factory19 = module.X4;
                    ComponentFactory6 factory28 = module.a5;
                    ElementProvider provider27 = AppComponent5.X1(app);
                    AppComponent5.c2(app);
                    // AppComponent.e returns another ServiceFactory5, so the built object receives
                    // a provider of this same class with its own id. Case 37 calls get() on the
                    // same accessor to obtain a ShareOwner.
                    ServiceFactory5 serviceFactory1 = AppComponent.e(ModuleComponent.g(module));
                    ElementProvider provider29 = ActivityScenarios.e(AppComponent5.K1(app));
                    ServiceFactory4 service16 = AppComponent5.I0(app);
                    AppComponent5.h(app);
                    ElementProvider provider30 = ActivityScenarios.O(AppComponent5.K1(app));
                    ElementProvider provider31 = AppComponent5.B1(app);
                    ComponentFactory6 factory29 = module.b5;
                    ComponentFactory6 factory30 = module.c5;
                    ModuleComponent.i(module);
                    AppComponent5.X(app);
                    ComponentFactory6 factory21 = ModuleComponent.n(module);
                    ElementProvider provider32 = AppComponent5.I(app);
                    ElementProvider provider33 = AppComponent5.p2(app);
                    AppComponent5.x2(app);
                    // No get() is called on any of these arguments in this case, so none of their
                    // values is produced by this call. Most parameters share a type such as
                    // ElementProvider, ComponentFactory6 or ServiceFactory4, so swapping two still
                    // compiles. The order has to be checked by position against
                    // ComponentFactory2.f.
                    return ComponentFactory2.buildAppDependencies(holder1, provider, provider1, provider34, provider2, provider3, provider4,
                            factory1, factory22, provider5, switching1, provider6, provider7, provider8, factory23,
                            switching2, switching3, provider9, service17, factory2, switching4, provider35, factory24,
                            factory25, factory26, provider12, service2, provider10, service4, provider11, service5,
                            holder2, switching5, factory6, holder3, factory5, factory9, provider13, factory8, holder4,
                            service12, factory10, provider14, provider15, service7, factory11, service8, provider16,
                            service9, provider17, provider18, factory12, provider19, service10, factory13, factory14,
                            service11, factory15, service14, holder5, provider20, provider21, switching6, switching7,
                            switching8, switching9, provider22, provider23, factory16, provider24, service13,
                            provider25, provider26, switching10, factory18, service15, factory19, factory28,
                            provider27, serviceFactory1, provider29, service16, provider30, provider31, factory29,
                            factory30, factory21, provider32, provider33, ModuleComponent.A(module),
                            AppComponent5.m2(app), ActivityScenarios.j(AppComponent5.K1(app)), module.e5,
                            ActivityScenarios.P(AppComponent5.K1(app)), ActivityScenarios.Q(AppComponent5.K1(app)),
                            AppComponent5.m0(app), module.g5, module.f5, module.h5, module.i5,
                            AppComponent.a(ModuleComponent.g(module)), ModuleComponent.g(module).k0, module.m5,
                            module.p5, module.q5, ActivityScenarios.C(AppComponent5.K1(app)), module.r5,
                            ModuleComponent.z(module));
                }
            case 37:
                {
                    ActivityLiveFilter liveFilter = (ActivityLiveFilter) ModuleComponent.B(module).get();
                    TrackInfoLoader trackInfoLoader = (TrackInfoLoader) AppComponent.j(ModuleComponent.g(module)).get();
                    AlbumOwner albumOwner = (AlbumOwner) ModuleComponent.s2(module).get();
                    // AppComponent.e is also used without get() in cases 36, 80, 81, 83 and 84,
                    // where the provider itself is passed on.
                    ShareOwner shareOwner = (ShareOwner) AppComponent.e(ModuleComponent.g(module)).get();
                    ShareHelper shareHelper = (ShareHelper) AppComponent.a(ModuleComponent.g(module)).get();
                    ShareDialogFactory shareDialogFactory = (ShareDialogFactory) AppComponent.k(ModuleComponent.g(module)).get();
                    PlaybackSettings2 playbackSettings = (PlaybackSettings2) ModuleComponent.h(module).get();
                    return new bxc(liveFilter, trackInfoLoader, albumOwner, shareOwner, shareHelper, shareDialogFactory,
                            playbackSettings);
                }
            case 38:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent5.v2(app).get();
                    ConfigStore configStore = (ConfigStore) AppComponent5.X(app).get();
                    ue1 dependency1 = ModuleComponent.w2(module);
                    g34 dependency2 = ModuleComponent.x2(module);
                    lkm0 dependency3 = (lkm0) ActivityScenarios.r(AppComponent5.K1(app)).get();
                    unf dependency4 = (unf) AppComponent.l(ModuleComponent.g(module)).get();
                    z3a0 dependency5 = (z3a0) AppComponent5.K1(app).e2.get();
                    // Auto-unboxing: a null from this provider throws NullPointerException here,
                    // before TrackInfoLoader is built. The flag is read once, so the object keeps
                    // the value it had when create() ran.
                    boolean flag1 = (Boolean) ModuleComponent.N(module).get();
                    // Unlike flag1 and flag3, this flag comes from a direct call chain through
                    // module.c rather than from a provider's get().
                    boolean flag2 = module.c.a.R0().b();
                    boolean flag3 = (Boolean) module.a4.get();
                    // Taken from module.T3, the same source case 60 uses for its
                    // LocalFilesRepository.
                    LocalFilesRepository localFilesRepository = (LocalFilesRepository) module.T3.get();
                    ccf dependency6 = (ccf) ModuleComponent.T(module).get();
                    Flowable flowable = (Flowable) AppComponent5.M1(app).get();
                    OnDemandTrialManager2 onDemandTrialManager = (OnDemandTrialManager2) AppComponent5.c0(app).get();
                    return new TrackInfoLoader(churnPolicy, configStore, dependency1, dependency2, dependency3,
                            dependency4, dependency5, flag1, flag2, flag3, localFilesRepository, dependency6, flowable,
                            onDemandTrialManager);
                }
            case 39:
                // Passes this provider itself, so the unf receives the same app, module and id as
                // this instance rather than any resolved dependency.
                return new unf(this);
            case 40:
                return new ComponentFactory3(this);
            case 41:
                return CheckoutFactories2.u(new s5f(app, module));
            case 42:
                {
                    tsi0 dependency1 = (tsi0) ModuleComponent.g(module).Z.get();
                    PlaybackSettings2 playbackSettings = (PlaybackSettings2) ModuleComponent.h(module).get();
                    return new zsi0(dependency1, playbackSettings);
                }
            case 43:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent5.v2(app).get();
                    qsi0 dependency1 = (qsi0) module.b4.get();
                    PlayerHost playerHost = (PlayerHost) AppComponent5.v(app).get();
                    xzm dependency2 = ActivityScenarios.n(AppComponent5.K1(app));
                    ConfigStore configStore = (ConfigStore) AppComponent5.X(app).get();
                    ofp dependency3 = ModuleComponent.y2(module);
                    hm1 dependency4 = (hm1) AppComponent5.p0(app).get();
                    // podcastRepository, dependency2, dependency3, dependency8 and dependency10
                    // are returned directly by their accessors. Only the other inputs pass through
                    // get().
                    PodcastRepository podcastRepository = AppComponent5.h0(app);
                    w0p dependency5 = (w0p) AppComponent5.a0(app).get();
                    TrackRepository trackRepository = (TrackRepository) AppComponent5.n(app).get();
                    fm1 dependency6 = (fm1) AppComponent5.H0(app).get();
                    ComponentBuilder componentBuilder1 = (ComponentBuilder) ModuleComponent.g(module).Y.get();
                    // A second get() on the same provider as componentBuilder1. Whether the two
                    // parameters receive one shared instance depends on how that provider is
                    // scoped, not on this code.
                    ComponentBuilder componentBuilder2 = (ComponentBuilder) ModuleComponent.g(module).Y.get();
                    // Each of these Boolean values is unboxed on assignment. A null from any of
                    // the three providers throws NullPointerException before xsi0 is constructed.
                    boolean flag1 = (Boolean) ModuleComponent.N(module).get();
                    boolean flag2 = (Boolean) module.J4.get();
                    boolean flag3 = (Boolean) module.a4.get();
                    SearchController searchController = (SearchController) AppComponent5.n0(app).get();
                    // flag4 and flag5 come straight from ModuleComponent methods, not from a
                    // provider's get(). They are fixed at creation like the unboxed flags above.
                    boolean flag4 = ModuleComponent.z2(module);
                    boolean flag5 = ModuleComponent.A2(module);
                    FolderRepository folderRepository = (FolderRepository) app.V9.get();
                    ccf dependency7 = (ccf) ModuleComponent.T(module).get();
                    Repository2 repository = (Repository2) AppComponent5.C(app).get();
                    qk2 dependency8 = app.R2();
                    aen dependency9 = (aen) AppComponent5.Y(app).get();
                    Flowable flowable = (Flowable) AppComponent5.M1(app).get();
                    ik0 dependency10 = ModuleComponent.B2(module);
                    OnDemandTrialManager onDemandTrialManager = (OnDemandTrialManager) AppComponent5.c0(app).get();
                    return new xsi0(churnPolicy, dependency1, playerHost, dependency2, configStore, dependency3,
                            dependency4, podcastRepository, dependency5, trackRepository, dependency6,
                            componentBuilder1, componentBuilder2, flag1, flag2, flag3, searchController, flag4, flag5,
                            folderRepository, dependency7, repository, dependency8, dependency9, flowable,
                            dependency10, onDemandTrialManager);
                }
            case 44:
                return new ComponentBuilder(this, 2);
            case 45:
                // sof is built with index 0 here and index 1 in case 46.
                return new sof(this, 0);
            case 46:
                return new sof(this, 1);
            case 47:
                return new fbf(this, 2);
            case 48:
                {
                    ErrorHandler errorHandler = (ErrorHandler) AppComponent5.R1(app).get();
                    StoryCardController storyCardController = AppComponent.m(ModuleComponent.g(module));
                    return new sx10(errorHandler, storyCardController);
                }
            case 49:
                {
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ElementProvider provider = AppComponent5.M1(app);
                    ServiceFactory4 service1 = AppComponent5.J1(app);
                    ServiceFactory4 service2 = AppComponent5.g2(app);
                    ElementProvider provider1 = AppComponent5.N1(app);
                    ServiceFactory4 service3 = AppComponent5.O1(app);
                    ElementProvider provider2 = AppComponent5.C1(app);
                    ElementProvider provider11 = app.al;
                    ComponentFactory6 factory5 = module.g4;
                    ServiceFactory4 service4 = AppComponent5.b0(app);
                    ComponentFactory6 factory1 = ModuleComponent.C2(module);
                    ComponentFactory6 factory2 = ModuleComponent.c(module);
                    ComponentFactory6 factory3 = module.Y3;
                    ComponentFactory6 factory4 = ModuleComponent.j(module);
                    ElementProvider provider3 = AppComponent5.Q1(app);
                    ServiceFactory4 service10 = app.qn;
                    ServiceFactory4 service5 = app.Hj;
                    ElementProvider provider4 = ModuleComponent.q(module);
                    ElementProvider provider5 = ModuleComponent.k(module);
                    ServiceFactory4 service6 = service5;
                    ElementProvider provider6 = app.An;
                    AppComponent5.g0(app);
                    ServiceFactory4 service8 = AppComponent5.w0(app);
                    ElementProvider provider7 = provider6;
                    ElementProvider provider12 = module.x4;
                    ServiceFactory4 service9 = AppComponent5.Z(app);
                    // S and T are ServiceFactory5 fields, so CheckoutFactories.e receives two more
                    // instances of this class as providers. Each has its own id.
                    ServiceFactory5 serviceFactory1 = ModuleComponent.g(module).S;
                    ElementProvider provider8 = AppComponent5.S(app);
                    ElementProvider provider13 = app.v5;
                    ComponentFactory6 factory6 = module.y4;
                    ServiceFactory4 service11 = app.r5;
                    ServiceFactory5 serviceFactory2 = ModuleComponent.g(module).T;
                    ServiceFactory4 service12 = app.fb;
                    ElementProvider provider9 = AppComponent5.R1(app);
                    ElementProvider provider10 = AppComponent5.f(app);
                    ModuleComponent.s(module);
                    // module.r1 is read directly as the last argument; it is the same field case
                    // 36 stores in provider36.
                    return CheckoutFactories2.e(holder1, provider, service1, service2, provider1, service3, provider2,
                            provider11, factory5, service4, factory1, factory2, factory3, factory4, provider3,
                            service10, service6, provider4, provider5, provider7, service8, provider12, service9,
                            serviceFactory1, provider8, provider13, factory6, service11, serviceFactory2, service12,
                            provider9, provider10, module.r1);
                }
            case 50:
                {
                    HumanizeClient humanizeClient = (HumanizeClient) AppComponent.n(ModuleComponent.g(module)).get();
                    return new usf0(humanizeClient);
                }
            case 51:
                return new HumanizeClient(this, 3);
            case 52:
                {
                    zq9 dependency1 = ModuleComponent.g(module).H4();
                    LocalFilesClient localFilesClient = (LocalFilesClient) AppComponent5.G(app).get();
                    Scheduler scheduler = (Scheduler) AppComponent5.J1(app).get();
                    BluetoothDialogPresenter bluetoothDialogPresenter = (BluetoothDialogPresenter) module.r4.get();
                    FeedHelper feedHelper = ModuleComponent.g(module).a5();
                    ViewSectionsFactory viewSectionsFactory = AppComponent5.B0(app);
                    return new bpg(dependency1, localFilesClient, scheduler, bluetoothDialogPresenter, feedHelper,
                            viewSectionsFactory);
                }
            case 53:
                return new vbf(this, 2);
            case 54:
                {
                    // The Context is resolved and cast now. A provider yielding another type
                    // throws ClassCastException before r2m is built.
                    Context context = (Context) AppComponent5.H1(app).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent5.v2(app).get();
                    l0h0 dependency1 = (l0h0) app.En.get();
                    z3a0 dependency2 = (z3a0) AppComponent5.K1(app).e2.get();
                    fm1 dependency3 = (fm1) AppComponent5.H0(app).get();
                    // flag1 and flag3 unbox Boolean values and throw NullPointerException on null.
                    // flag2 comes directly from AppComponent.p.
                    boolean flag1 = (Boolean) module.K4.get();
                    mcf dependency4 = (mcf) AppComponent.o(ModuleComponent.g(module)).get();
                    boolean flag2 = AppComponent.p(ModuleComponent.g(module));
                    boolean flag3 = (Boolean) module.a4.get();
                    ccf dependency5 = (ccf) ModuleComponent.T(module).get();
                    u2m dependency6 = (u2m) module.O4.get();
                    izi dependency7 = (izi) module.O2.get();
                    w3j dependency8 = (w3j) module.P2.get();
                    Repository2 repository = (Repository2) AppComponent5.C(app).get();
                    Flowable flowable = (Flowable) AppComponent5.M1(app).get();
                    jn80 dependency9 = (jn80) AppComponent5.K1(app).j2.get();
                    return new r2m(context, churnPolicy, dependency1, dependency2, dependency3, flag1, dependency4,
                            flag2, flag3, dependency5, dependency6, dependency7, dependency8, repository, flowable,
                            dependency9);
                }
            case 55:
                // Cases 55 to 59 each pass this provider with index 1, each to a different class.
                return new mcf(this, 1);
            case 56:
                return new ocf(this, 1);
            case 57:
                return new pcf(this, 1);
            case 58:
                return new ucf(this, 1);
            case 59:
                return new vcf(this, 1);
            case 60:
                {
                    Context context = (Context) AppComponent5.H1(app).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent5.v2(app).get();
                    xaf dependency1 = (xaf) ModuleComponent.O(module).get();
                    xke dependency2 = (xke) AppComponent5.r0(app).get();
                    lcf dependency3 = (lcf) ModuleComponent.I(module).get();
                    ConfigStore configStore = (ConfigStore) AppComponent5.X(app).get();
                    fem0 dependency4 = (fem0) app.X7.get();
                    zaf dependency5 = (zaf) module.d2.get();
                    abf dependency6 = (abf) module.i2.get();
                    bbf dependency7 = (bbf) ModuleComponent.H(module).get();
                    lkm0 dependency8 = (lkm0) ActivityScenarios.r(AppComponent5.K1(app)).get();
                    z2l dependency9 = (z2l) AppComponent5.x(app).get();
                    boolean flag1 = ModuleComponent.D2(module);
                    w0p dependency10 = (w0p) AppComponent5.a0(app).get();
                    m9f dependency11 = (m9f) ModuleComponent.E2(module).get();
                    z3a0 dependency12 = (z3a0) AppComponent5.K1(app).e2.get();
                    n9f dependency13 = (n9f) ModuleComponent.F2(module).get();
                    o9f dependency14 = (o9f) module.U3.get();
                    scf dependency15 = (scf) module.Y2.get();
                    Observable observable = (Observable) AppComponent5.y1(app).get();
                    // Unboxed on assignment like the flags in case 54. flag1 comes from a direct
                    // ModuleComponent call.
                    boolean flag2 = (Boolean) ModuleComponent.N(module).get();
                    p9f dependency16 = (p9f) ModuleComponent.P(module).get();
                    q9f dependency17 = (q9f) module.R4.get();
                    r9f dependency18 = (r9f) ModuleComponent.G2(module).get();
                    bsg0 dependency19 = ModuleComponent.H2(module);
                    obf dependency20 = (obf) module.u2.get();
                    SearchController searchController = (SearchController) AppComponent5.n0(app).get();
                    rbf dependency21 = (rbf) module.v2.get();
                    v9f dependency22 = (v9f) ModuleComponent.Q(module).get();
                    tbf dependency23 = (tbf) module.x2.get();
                    LocalFilesRepository localFilesRepository = (LocalFilesRepository) module.T3.get();
                    w9f dependency24 = (w9f) AppComponent.q(ModuleComponent.g(module)).get();
                    vbf dependency25 = (vbf) ModuleComponent.g(module).X.get();
                    x9f dependency26 = (x9f) ModuleComponent.I2(module).get();
                    y9f dependency27 = (y9f) ModuleComponent.J2(module).get();
                    FolderRepository folderRepository = (FolderRepository) app.V9.get();
                    ccf dependency28 = (ccf) ModuleComponent.T(module).get();
                    OnDemandTrialManager onDemandTrialManager = (OnDemandTrialManager) AppComponent5.c0(app).get();
                    return new ShareDialogFactory(context, churnPolicy, dependency1, dependency2, dependency3,
                            configStore, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9,
                            flag1, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15,
                            observable, flag2, dependency16, dependency17, dependency18, dependency19, dependency20,
                            searchController, dependency21, dependency22, dependency23, localFilesRepository,
                            dependency24, dependency25, dependency26, dependency27, folderRepository, dependency28,
                            onDemandTrialManager);
                }
            case 61:
                return new w9f(this, 1);
            case 62:
                {
                    n2f0 dependency1 = (n2f0) app.Da.get();
                    // NullChecks.G runs on dependency1, dependency2, dependency4 and flowable,
                    // each right after its get(). It does not run on flagSource.
                    NullChecks.G(dependency1);
                    rx10 dependency2 = (rx10) module.a.V.get();
                    NullChecks.G(dependency2);
                    hpj0 defaultValue = hpj0.b;
                    // A new pkz is made on every call for this id rather than taken from the
                    // component graph. The 25 is passed through unchanged.
                    pkz dependency3 = new pkz(25);
                    iqj0 dependency4 = (iqj0) app.j5.get();
                    NullChecks.G(dependency4);
                    uqb flagSource = (uqb) app.t1.get();
                    // enabled is computed once, when create() runs. kd80 gets the boolean rather
                    // than flagSource, so it cannot see a later change of that flag through this
                    // argument.
                    boolean enabled = new cb2(flagSource).a();
                    Flowable flowable = (Flowable) app.m5.get();
                    NullChecks.G(flowable);
                    return new kd80(dependency1, dependency2, dependency3, dependency4, enabled, flowable);
                }
            case 63:
                {
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    SwitchingProvider4 switching1 = ActivityScenarios.h(AppComponent5.K1(app));
                    ComponentFactory6 factory1 = ModuleComponent.p(module);
                    ModuleComponent.l(module);
                    ElementProvider provider = ActivityScenarios.w(AppComponent5.K1(app));
                    ServiceFactory4 service1 = AppComponent5.O(app);
                    ElementProvider provider1 = AppComponent5.k2(app);
                    ElementProvider provider2 = AppComponent5.v2(app);
                    ComponentFactory6 factory2 = ModuleComponent.j(module);
                    ElementProvider provider3 = AppComponent5.M0(app);
                    SwitchingProvider4 switching2 = AppComponent5.K1(app).Q2;
                    SwitchingProvider4 switching3 = ActivityScenarios.y(AppComponent5.K1(app));
                    ElementProvider provider4 = AppComponent.b(ModuleComponent.g(module));
                    AppComponent5.h2(app);
                    ElementProvider provider6 = ActivityScenarios.v(AppComponent5.K1(app));
                    ActivityScenarios.e(AppComponent5.K1(app));
                    ElementProvider provider8 = AppComponent5.g(app);
                    ModuleComponent.l(module);
                    ElementProvider provider18 = module.s5;
                    ElementProvider provider19 = module.t5;
                    ElementProvider provider9 = ModuleComponent.k(module);
                    ModuleComponent.w(module);
                    ComponentFactory6 factory4 = ModuleComponent.m(module);
                    ComponentFactory6 factory5 = ModuleComponent.a(module);
                    ModuleComponent.e(module);
                    ServiceFactory4 service2 = AppComponent5.O1(app);
                    ElementProvider provider10 = AppComponent5.C1(app);
                    ElementProvider provider11 = AppComponent5.N1(app);
                    ElementProvider provider12 = AppComponent5.X1(app);
                    ElementProvider provider13 = AppComponent5.l2(app);
                    SwitchingProvider4 switching4 = ActivityScenarios.P0(AppComponent5.K1(app));
                    SwitchingProvider4 switching5 = ActivityScenarios.z(AppComponent5.K1(app));
                    SwitchingProvider4 switching6 = ActivityScenarios.u(AppComponent5.K1(app));
                    ElementProvider provider14 = AppComponent5.M1(app);
                    ServiceFactory4 service3 = AppComponent5.J1(app);
                    ServiceFactory4 service4 = AppComponent5.s2(app);
                    AppComponent5.g2(app);
                    ComponentFactory6 factory8 = module.w5;
                    ServiceFactory4 service6 = AppComponent5.I0(app);
                    ServiceFactory4 service7 = AppComponent5.S1(app);
                    ElementProvider provider15 = AppComponent5.b2(app);
                    ServiceFactory4 service8 = AppComponent5.J(app);
                    AppComponent5.Z1(app);
                    ServiceFactory4 service9 = AppComponent5.d0(app);
                    AppComponent5.U(app);
                    ElementProvider provider17 = ActivityScenarios.q(AppComponent5.K1(app));
                    ComponentFactory6 factory7 = ModuleComponent.K2(module);
                    AppComponent5.i(app);
                    // The last three arguments are computed inline. All positions must match
                    // AccountManagementModule.g, and most neighbouring parameters share a type.
                    return AccountManagementModule.g(holder1, holder2, switching1, factory1, provider, service1,
                            provider1, provider2, factory2, provider3, switching2, switching3, provider4, provider6,
                            provider8, provider18, provider19, provider9, factory4, factory5, service2, provider10,
                            provider11, provider12, provider13, switching4, switching5, switching6, provider14,
                            service3, service4, factory8, service6, service7, provider15, service8, service9,
                            provider17, factory7, AppComponent5.q0(app), AppComponent5.r0(app),
                            AppComponent5.m2(app));
                }
            case 64:
                {
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider = AppComponent5.R1(app);
                    ComponentFactory6 factory1 = ModuleComponent.p(module);
                    ServiceFactory4 service1 = AppComponent5.O(app);
                    ElementProvider provider1 = AppComponent5.k2(app);
                    ElementProvider provider2 = AppComponent5.v2(app);
                    ElementProvider provider3 = AppComponent.b(ModuleComponent.g(module));
                    ComponentFactory6 factory2 = ModuleComponent.j(module);
                    ElementProvider provider4 = ActivityScenarios.w(AppComponent5.K1(app));
                    ElementProvider provider24 = module.t5;
                    ElementProvider provider5 = AppComponent5.M0(app);
                    ElementProvider provider25 = module.s5;
                    SwitchingProvider4 switching1 = AppComponent5.K1(app).Q2;
                    ElementProvider provider6 = AppComponent5.b2(app);
                    ElementProvider provider7 = ActivityScenarios.v(AppComponent5.K1(app));
                    SwitchingProvider4 switching2 = ActivityScenarios.y(AppComponent5.K1(app));
                    ModuleComponent.l(module);
                    SwitchingProvider4 switching3 = switching1;
                    ServiceFactory4 service11 = app.ld;
                    ElementProvider provider8 = ModuleComponent.k(module);
                    ServiceFactory4 service2 = AppComponent5.G1(app);
                    ServiceFactory4 service3 = service11;
                    ComponentFactory6 factory5 = module.v5;
                    ElementProvider provider9 = AppComponent5.C1(app);
                    ElementProvider provider10 = AppComponent5.N1(app);
                    ElementProvider provider11 = AppComponent5.X1(app);
                    ElementProvider provider12 = AppComponent5.l2(app);
                    ElementProvider provider13 = ActivityScenarios.N(AppComponent5.K1(app));
                    ElementProvider provider14 = ModuleComponent.h(module);
                    ElementProvider provider15 = AppComponent5.g(app);
                    ActivityHolder3 holder4 = ModuleComponent.l(module);
                    ElementProvider provider16 = AppComponent5.h2(app);
                    ComponentFactory6 factory3 = ModuleComponent.i(module);
                    ElementProvider provider17 = AppComponent5.M1(app);
                    ServiceFactory4 service4 = AppComponent5.O1(app);
                    SwitchingProvider4 switching4 = ActivityScenarios.h(AppComponent5.K1(app));
                    ServiceFactory4 service5 = AppComponent5.C2(app);
                    ComponentFactory6 factory4 = factory5;
                    SwitchingProvider4 switching9 = AppComponent5.K1(app).a3;
                    ElementProvider provider18 = ActivityScenarios.R(AppComponent5.K1(app));
                    ElementProvider provider19 = AppComponent5.F2(app);
                    ElementProvider provider20 = ActivityScenarios.q(AppComponent5.K1(app));
                    ServiceFactory4 service6 = AppComponent5.d0(app);
                    SwitchingProvider4 switching5 = switching9;
                    SwitchingProvider4 switching10 = AppComponent5.K1(app).c3;
                    ElementProvider provider21 = AppComponent5.p2(app);
                    SwitchingProvider4 switching6 = ActivityScenarios.P0(AppComponent5.K1(app));
                    SwitchingProvider4 switching7 = ActivityScenarios.z(AppComponent5.K1(app));
                    SwitchingProvider4 switching8 = ActivityScenarios.u(AppComponent5.K1(app));
                    ServiceFactory4 service7 = AppComponent5.J1(app);
                    ServiceFactory4 service8 = AppComponent5.g2(app);
                    ServiceFactory4 service9 = AppComponent5.s2(app);
                    ComponentFactory6 factory6 = module.w5;
                    ServiceFactory4 service10 = AppComponent5.S1(app);
                    ElementProvider provider22 = ModuleComponent.H(module);
                    ElementProvider provider23 = AppComponent5.I(app);
                    AppComponent5.i(app);
                    // The trailing module fields I5, J5, K5 and M5 are passed as stored, without
                    // get(). As elsewhere, same-typed neighbours make a swapped pair compile
                    // silently.
                    return AccountManagementModule.f(holder1, holder2, provider, factory1, service1, provider1,
                            provider2, provider3, factory2, provider4, provider24, provider5, provider25, switching3,
                            provider6, provider7, switching2, service3, provider8, service2, factory4, provider9,
                            provider10, provider11, provider12, provider13, provider14, provider15, holder4,
                            provider16, factory3, provider17, service4, switching4, service5, switching5, provider18,
                            provider19, provider20, service6, switching10, provider21, switching6, switching7,
                            switching8, service7, service8, service9, factory6, service10, provider22, provider23,
                            AppComponent5.q0(app), app.ol, AppComponent5.C(app), AppComponent5.v(app),
                            ModuleComponent.n(module), AppComponent5.r0(app), module.y5, AppComponent5.a(app),
                            AppComponent5.m2(app), ModuleComponent.L2(module), ModuleComponent.M2(module),
                            ModuleComponent.N2(module), ModuleComponent.O2(module), ModuleComponent.P2(module),
                            AppComponent5.I0(app), module.Z, module.I5, module.J5, module.K5, module.M5);
                }
            case 65:
                {
                    ServiceFactory4 service1 = AppComponent5.J1(app);
                    ComponentFactory6 factory1 = ModuleComponent.r(module);
                    ActivityHolder3 holder1 = AppComponent5.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider = ModuleComponent.k(module);
                    ElementProvider provider1 = AppComponent5.Q1(app);
                    ElementProvider provider2 = AppComponent5.b2(app);
                    ComponentFactory6 factory2 = module.V5;
                    SwitchingProvider4 switching1 = AppComponent5.K1(app).j3;
                    SwitchingProvider4 switching2 = AppComponent5.K1(app).k3;
                    ServiceFactory4 service2 = AppComponent5.v(app);
                    ServiceFactory4 service3 = AppComponent5.w(app);
                    ElementProvider provider3 = AppComponent5.h2(app);
                    ModuleComponent.l(module);
                    ComponentFactory6 factory3 = ModuleComponent.i0(module);
                    ServiceFactory4 service4 = AppComponent5.a(app);
                    ModuleComponent.Y(module);
                    ElementProvider provider4 = AppComponent5.f(app);
                    ElementProvider provider5 = module.Y5;
                    ElementProvider provider6 = ModuleComponent.H(module);
                    ContextHolder3 contextHolder1 = AppComponent5.F1(app);
                    ElementProvider provider7 = AppComponent5.C1(app);
                    ComponentFactory6 factory5 = ModuleComponent.a(module);
                    ComponentFactory6 factory6 = ModuleComponent.j(module);
                    ComponentFactory6 factory7 = module.F4;
                    ComponentFactory6 factory8 = ModuleComponent.m(module);
                    ElementProvider provider8 = ModuleComponent.h(module);
                    ServiceFactory5 serviceFactory1 = ModuleComponent.g(module).H;
                    // Case 91 passes this same argument list to ActivityStateFactory.h.
                    return ActivityStateFactory.f(service1, factory1, holder1, holder2, provider, provider1, provider2,
                            factory2, switching1, switching2, service2, service3, provider3, factory3, service4,
                            provider4, provider5, provider6, contextHolder1, provider7, factory5, factory6, factory7,
                            factory8, provider8);
                }
            case 66:
                {
                    ComponentFactory6 factory1 = ModuleComponent.a(module);
                    ComponentFactory6 factory2 = ModuleComponent.m(module);
                    ComponentFactory6 factory3 = module.L2;
                    ComponentFactory6 factory4 = ModuleComponent.Q2(module);
                    ComponentFactory6 factory5 = ModuleComponent.R2(module);
                    ElementProvider provider = AppComponent5.C1(app);
                    SwitchingProvider4 switching14 = AppComponent5.K1(app).i3;
                    SwitchingProvider4 switching1 = ActivityScenarios.S(AppComponent5.K1(app));
                    ServiceFactory4 service1 = AppComponent5.J1(app);
                    ServiceFactory4 service2 = AppComponent5.s2(app);
                    ServiceFactory4 service3 = AppComponent5.g2(app);
                    ElementProvider provider1 = AppComponent5.v2(app);
                    ComponentFactory6 factory6 = ModuleComponent.U(module);
                    ComponentFactory6 factory7 = ModuleComponent.S2(module);
                    SwitchingProvider4 switching15 = AppComponent5.K1(app).n3;
                    ComponentFactory6 factory65 = module.m6;
                    AppComponent5.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    ElementProvider provider2 = AppComponent5.N1(app);
                    ElementProvider provider3 = AppComponent5.c2(app);
                    ElementProvider provider4 = AppComponent5.Q1(app);
                    ElementProvider provider5 = ModuleComponent.k(module);
                    SwitchingProvider4 switching2 = ActivityScenarios.t(AppComponent5.K1(app));
                    SwitchingProvider4 switching3 = ActivityScenarios.T(AppComponent5.K1(app));
                    ElementProvider provider6 = AppComponent5.M1(app);
                    ServiceFactory4 service4 = AppComponent5.d0(app);
                    ElementProvider provider7 = AppComponent5.K1(app).T1;
                    ModuleComponent.T2(module);
                    SwitchingProvider4 switching4 = ActivityScenarios.s(AppComponent5.K1(app));
                    ServiceFactory4 service5 = AppComponent5.O1(app);
                    ElementProvider provider9 = AppComponent5.Z1(app);
                    ComponentFactory6 factory8 = ModuleComponent.c(module);
                    ComponentFactory6 factory9 = ModuleComponent.b(module);
                    ServiceFactory4 service6 = AppComponent5.j2(app);
                    ActivityHolder3 holder6 = ModuleComponent.l(module);
                    ElementProvider provider10 = AppComponent5.h2(app);
                    ComponentFactory6 factory10 = ModuleComponent.j(module);
                    ElementProvider provider11 = AppComponent5.g(app);
                    ServiceFactory4 service7 = AppComponent5.h(app);
                    ElementProvider provider12 = AppComponent5.p2(app);
                    ElementProvider provider13 = AppComponent5.l2(app);
                    ElementProvider provider14 = AppComponent5.b2(app);
                    ModuleComponent.u(module);
                    ElementProvider provider15 = AppComponent5.K1(app).L1;
                    ComponentFactory6 factory12 = ModuleComponent.B(module);
                    ElementProvider provider16 = ModuleComponent.h(module);
                    AppComponent5.y1(app);
                    ComponentFactory6 factory66 = module.q6;
                    SwitchingProvider4 switching17 = AppComponent5.K1(app).r3;
                    ServiceFactory5 serviceFactory1 = AppComponent.a(ModuleComponent.g(module));
                    SwitchingProvider4 switching16 = AppComponent5.K1(app).g2;
                    ComponentFactory6 factory13 = ModuleComponent.d(module);
                    ComponentFactory6 factory14 = ModuleComponent.e(module);
                    ElementProvider provider18 = AppComponent5.S(app);
                    SwitchingProvider4 switching18 = AppComponent5.K1(app).t3;
                    ComponentFactory6 factory15 = ModuleComponent.f(module);
                    ComponentFactory6 factory67 = module.r6;
                    AppComponent5.y0(app);
                    ModuleComponent.K(module);
                    ComponentFactory6 factory17 = ModuleComponent.i(module);
                    ModuleComponent.U2(module);
                    ModuleComponent.V2(module);
                    ModuleComponent.W2(module);
                    ModuleComponent.X2(module);
                    ModuleComponent.Y2(module);
                    ComponentFactory6 factory22 = ModuleComponent.Z2(module);
                    ModuleComponent.a3(module);
                    ModuleComponent.b3(module);
                    ModuleComponent.c3(module);
                    ModuleComponent.d3(module);
                    ComponentFactory6 factory27 = ModuleComponent.e3(module);
                    ServiceFactory5 serviceFactory2 = AppComponent.r(ModuleComponent.g(module));
                    ModuleComponent.f3(module);
                    ModuleComponent.g3(module);
                    ComponentFactory6 factory30 = module.S6;
                    ComponentFactory6 factory31 = ModuleComponent.h3(module);
                    ModuleComponent.i3(module);
                    ComponentFactory6 factory33 = module.G6;
                    ComponentFactory6 factory34 = module.D6;
                    ComponentFactory6 factory35 = module.P6;
                    SwitchingProvider4 switching5 = AppComponent5.K1(app).K1;
                    ModuleComponent.j3(module);
                    ModuleComponent.k3(module);
                    ElementProvider provider20 = AppComponent5.O0(app);
                    ServiceFactory4 service9 = AppComponent5.f0(app);
                    SwitchingProvider4 switching6 = switching5;
                    ServiceFactory4 service20 = app.o7;
                    ComponentFactory6 factory38 = module.Z6;
                    ElementProvider provider39 = module.p3;
                    ElementProvider provider40 = module.s3;
                    ServiceFactory5 serviceFactory3 = AppComponent.s(ModuleComponent.g(module));
                    SwitchingProvider4 switching7 = ActivityScenarios.U(AppComponent5.K1(app));
                    ElementProvider provider21 = provider40;
                    SwitchingProvider4 switching8 = AppComponent5.K1(app).F2;
                    ComponentFactory6 factory39 = module.Rd;
                    ElementProvider provider22 = AppComponent5.i2(app);
                    ComponentFactory6 factory40 = ModuleComponent.n(module);
                    ComponentFactory6 factory41 = factory39;
                    SwitchingProvider4 switching19 = AppComponent5.K1(app).m3;
                    ElementProvider provider23 = ModuleComponent.q(module);
                    ComponentFactory6 factory42 = module.Oe;
                    ComponentFactory6 factory43 = module.C7;
                    ComponentFactory6 factory44 = ModuleComponent.l3(module);
                    ComponentFactory6 factory45 = ModuleComponent.m3(module);
                    ComponentFactory6 factory46 = ModuleComponent.n3(module);
                    ComponentFactory6 factory47 = ModuleComponent.o3(module);
                    ComponentFactory6 factory48 = ModuleComponent.p3(module);
                    ServiceFactory5 serviceFactory4 = AppComponent.t(ModuleComponent.g(module));
                    ServiceFactory5 serviceFactory5 = AppComponent.u(ModuleComponent.g(module));
                    ComponentFactory6 factory49 = ModuleComponent.q3(module);
                    ServiceFactory5 serviceFactory6 = AppComponent.v(ModuleComponent.g(module));
                    ServiceFactory4 service10 = AppComponent5.i(app);
                    ElementProvider provider24 = AppComponent5.q0(app);
                    SwitchingProvider4 switching9 = ActivityScenarios.h(AppComponent5.K1(app));
                    ElementProvider provider25 = AppComponent5.I(app);
                    ElementProvider provider26 = ActivityScenarios.q(AppComponent5.K1(app));
                    ElementProvider provider27 = AppComponent5.m2(app);
                    ComponentFactory6 factory50 = factory43;
                    SwitchingProvider4 switching10 = AppComponent5.K1(app).B3;
                    SwitchingProvider4 switching20 = AppComponent5.K1(app).q4;
                    SwitchingProvider4 switching11 = ActivityScenarios.V(AppComponent5.K1(app));
                    ServiceFactory4 service11 = AppComponent5.l(app);
                    ServiceFactory4 service12 = AppComponent5.e0(app);
                    SwitchingProvider4 switching12 = switching20;
                    ComponentFactory6 factory68 = module.xb;
                    ServiceFactory4 service13 = AppComponent5.v(app);
                    ServiceFactory4 service14 = AppComponent5.C(app);
                    ElementProvider provider28 = ActivityScenarios.W(AppComponent5.K1(app));
                    ComponentFactory6 factory51 = factory68;
                    ComponentFactory6 factory52 = module.M2;
                    ElementProvider provider29 = AppComponent5.t2(app);
                    ElementProvider provider30 = AppComponent5.B1(app);
                    ComponentFactory6 factory53 = factory52;
                    ComponentFactory6 factory69 = module.zb;
                    ComponentFactory6 factory70 = module.yb;
                    ServiceFactory4 service15 = AppComponent5.P0(app);
                    ComponentFactory6 factory54 = factory70;
                    SwitchingProvider4 switching21 = AppComponent5.K1(app).h2;
                    ElementProvider provider41 = app.fd;
                    SwitchingProvider4 factory71 = module.m3;
                    ComponentFactory6 factory72 = module.ma;
                    ComponentFactory6 factory55 = ModuleComponent.r3(module);
                    ComponentFactory6 factory56 = factory72;
                    ServiceFactory5 serviceFactory7 = ModuleComponent.g(module).R0;
                    ElementProvider provider31 = AppComponent.w(ModuleComponent.g(module));
                    SwitchingProvider4 switching13 = AppComponent5.K1(app).S1;
                    ComponentFactory6 factory57 = module.J6;
                    ServiceFactory4 service16 = AppComponent5.D(app);
                    ElementProvider provider32 = AppComponent5.D0(app);
                    ComponentFactory6 factory58 = ModuleComponent.R(module);
                    ComponentFactory6 factory59 = ModuleComponent.t(module);
                    ServiceFactory4 service17 = AppComponent5.Y(app);
                    ComponentFactory6 factory60 = factory57;
                    SwitchingProvider4 switching22 = AppComponent5.K1(app).j2;
                    ComponentFactory6 factory61 = module.Ue;
                    ComponentFactory6 factory62 = module.Od;
                    ElementProvider provider33 = ActivityScenarios.C(AppComponent5.K1(app));
                    ElementProvider provider34 = ModuleComponent.s3(module);
                    AppComponent5.E(app);
                    ServiceFactory4 service21 = app.pn;
                    ServiceFactory4 service18 = AppComponent5.c(app);
                    ComponentFactory6 factory63 = ModuleComponent.t3(module);
                    ElementProvider provider35 = ActivityScenarios.e(AppComponent5.K1(app));
                    ComponentFactory6 factory64 = module.Gd;
                    ServiceFactory4 service19 = AppComponent5.I0(app);
                    ModuleComponent.g0(module);
                    ElementProvider provider36 = AppComponent5.x2(app);
                    ModuleComponent.I(module);
                    ElementProvider provider38 = AppComponent5.k2(app);
                    ModuleComponent.O(module);
                    // This is the longest positional list in the class. Many ComponentFactory6
                    // arguments sit side by side, so a reorder here is caught by neither the
                    // compiler nor the types.
                    return IntentResolverFactory.d(factory1, factory2, factory3, factory4, factory5, provider,
                            switching14, switching1, service1, service2, service3, provider1, factory6, factory7,
                            switching15, factory65, holder2, holder5, provider2, provider3, provider4, provider5,
                            switching2, switching3, provider6, service4, switching4, service5, provider9, factory8,
                            factory9, service6, holder6, provider10, factory10, provider11, service7, provider12,
                            provider13, provider14, factory12, provider16, factory66, serviceFactory1, switching16,
                            factory13, factory14, provider18, switching18, factory15, factory67, factory17, factory22,
                            factory27, serviceFactory2, factory30, factory31, factory33, factory34, factory35,
                            switching6, provider20, service9, service20, factory38, provider39, provider21,
                            serviceFactory3, switching7, factory41, provider22, factory40, provider23, factory42,
                            factory50, factory44, factory45, factory46, factory47, factory48, serviceFactory4,
                            serviceFactory5, factory49, serviceFactory6, service10, provider24, switching9, provider25,
                            provider26, provider27, switching10, switching12, switching11, service11, service12,
                            factory51, service13, service14, provider28, factory53, provider29, provider30, factory69,
                            factory54, service15, switching21, provider41, factory71, factory56, factory55, provider31,
                            switching13, factory60, service16, provider32, factory58, factory59, service17,
                            switching22, factory61, factory62, provider33, provider34, service21, service18,
                            factory63, provider35, factory64, service19, provider36, provider38);
                }
            case 67:
                {
                    Activity activity = (Activity) ModuleComponent.l(module).get();
                    // The activity is resolved now through get(). q0 is only wrapped by Lazies.a
                    // here, not opened.
                    LazyValue lazy = Lazies.a(ModuleComponent.g(module).q0);
                    return ActivityPresenter2.n(activity, new ModelBinderAlt(lazy, 0));
                }
            case 68:
                {
                    ComponentFactory6 factory1 = ModuleComponent.j(module);
                    ElementProvider provider = ModuleComponent.k(module);
                    ElementProvider provider1 = AppComponent5.u2(app);
                    ElementProvider provider2 = AppComponent5.k2(app);
                    ElementProvider provider3 = AppComponent5.c2(app);
                    ElementProvider provider4 = AppComponent5.B1(app);
                    AppComponent.x(ModuleComponent.g(module));
                    ServiceFactory4 service1 = AppComponent5.J1(app);
                    ServiceFactory4 service2 = AppComponent5.s2(app);
                    AppComponent5.g2(app);
                    // The inline arguments after service2 are passed unopened, like the locals.
                    return ActivityPresenter2.f(factory1, provider, provider1, provider2, provider3, provider4,
                            service1, service2, ActivityScenarios.w(AppComponent5.K1(app)), AppComponent5.K1(app).n3,
                            AppComponent5.C1(app), ModuleComponent.q(module), AppComponent5.b2(app));
                }
            case 69:
                {
                    // Same body as case 0.
                    ProviderMap map = AppComponent.f(ModuleComponent.g(module));
                    return new ComponentFactory28(map);
                }
            case 70:
                {
                    // The 73 passed here equals the number of builder.d calls that follow in this
                    // case. An entry added or removed below without changing this number leaves
                    // the two out of step.
                    ProviderMapBuilder builder = ProviderMap.b(73);
                    Class<zu0> key1 = zu0.class;
                    LazyValue lazy = Lazies.a(app.Gn);
                    // Keys are Class objects, and no class appears twice as a key in this case.
                    // Each wrapper gets its own Lazies.a result, even when two entries would share
                    // a source.
                    builder.d(key1, new ScreenFactory(lazy, 3));
                    Class<yt30> key2 = yt30.class;
                    LazyValue lazy1 = Lazies.a(app.In);
                    builder.d(key2, new ModelBinderAlt(lazy1, 9));
                    builder.d(agb0.class, AppComponent5.N0(app));
                    Class<pqc0> key3 = pqc0.class;
                    LazyValue lazy2 = Lazies.a(app.Kn);
                    builder.d(key3, new ModelMapper(lazy2, 2));
                    builder.d(fj3.class, AppComponent.U(ModuleComponent.g(module)));
                    builder.d(v17.class, AppComponent.T(ModuleComponent.g(module)));
                    builder.d(o27.class, AppComponent.S(ModuleComponent.g(module)));
                    Class<ua8> key5 = ua8.class;
                    LazyValue lazy3 = Lazies.a(module.N5);
                    builder.d(key5, new ScreenFactory(lazy3, 17));
                    Class<ModificationSession> key6 = ModificationSession.class;
                    LazyValue lazy4 = Lazies.a(module.O5);
                    builder.d(key6, new ScreenFactory(lazy4, 18));
                    Class<Navigator> key7 = Navigator.class;
                    LazyValue lazy5 = Lazies.a(module.P5);
                    builder.d(key7, new ScreenFactory(lazy5, 28));
                    Class<z3l> key8 = z3l.class;
                    LazyValue lazy6 = Lazies.a(module.Q5);
                    builder.d(key8, new m1l(lazy6, 1));
                    Class<HeaderDesignSystem> key9 = HeaderDesignSystem.class;
                    LazyValue lazy7 = Lazies.a(module.R5);
                    builder.d(key9, new m1l(lazy7, 2));
                    Class<xbq> key10 = xbq.class;
                    LazyValue lazy8 = Lazies.a(module.S5);
                    builder.d(key10, new m1l(lazy8, 13));
                    Class<LogoutPresenter> key11 = LogoutPresenter.class;
                    LazyValue lazy9 = Lazies.a(module.k1);
                    builder.d(key11, new m1l(lazy9, 20));
                    Class<MinimalUserProfileCardFragment> key12 = MinimalUserProfileCardFragment.class;
                    LazyValue lazy10 = Lazies.a(module.T5);
                    builder.d(key12, new m1l(lazy10, 29));
                    Class<r800> key13 = r800.class;
                    LazyValue lazy11 = Lazies.a(module.U5);
                    builder.d(key13, new ModelBinderAlt(lazy11, 1));
                    builder.d(eg50.class, AppComponent.R(ModuleComponent.g(module)));
                    builder.d(asd0.class, AppComponent.Q(ModuleComponent.g(module)));
                    builder.d(qp50.class, AppComponent.P(ModuleComponent.g(module)));
                    Class<ObfuscatedUserNameProvider> key14 = ObfuscatedUserNameProvider.class;
                    LazyValue lazy12 = Lazies.a(module.U2);
                    builder.d(key14, new wbe0(lazy12));
                    Class<ecl> key15 = ecl.class;
                    LazyValue lazy13 = Lazies.a(module.V2);
                    builder.d(key15, new fcl(lazy13));
                    Class<ParentalControlsEducationActivity> key16 = ParentalControlsEducationActivity.class;
                    LazyValue lazy14 = Lazies.a(module.f8);
                    builder.d(key16, new ScreenFactory(lazy14, 27));
                    Class<ActivityLogoutInterface> key17 = ActivityLogoutInterface.class;
                    LazyValue lazy15 = Lazies.a(module.g8);
                    builder.d(key17, new ScreenFactory(lazy15, 6));
                    Class<ContainerStateRouter> key18 = ContainerStateRouter.class;
                    LazyValue lazy16 = Lazies.a(module.X7);
                    builder.d(key18, new m1l(lazy16, 15));
                    Class<exe0> key19 = exe0.class;
                    LazyValue lazy17 = Lazies.a(module.w4);
                    builder.d(key19, new ModelMapper(lazy17, 7));
                    Class<h2h0> key20 = h2h0.class;
                    LazyValue lazy18 = Lazies.a(module.h3);
                    builder.d(key20, new ModelMapper(lazy18, 15));
                    builder.d(TrackFreeTierFragment.class, AppComponent.O(ModuleComponent.g(module)));
                    Class<mak0> key21 = mak0.class;
                    LazyValue lazy19 = Lazies.a(module.i8);
                    builder.d(key21, new ModelMapper(lazy19, 18));
                    Class<ProductStateResolver> key22 = ProductStateResolver.class;
                    LazyValue lazy20 = Lazies.a(module.j8);
                    builder.d(key22, new ScreenFactory(lazy20, 2));
                    Class<DataSaverInteractor> key23 = DataSaverInteractor.class;
                    LazyValue lazy21 = Lazies.a(module.k8);
                    builder.d(key23, new ScreenFactory(lazy21, 11));
                    Class<FirstPartyAdsConfigurationManager> key24 = FirstPartyAdsConfigurationManager.class;
                    LazyValue lazy22 = Lazies.a(module.l8);
                    builder.d(key24, new ScreenFactory(lazy22, 19));
                    Class<srf0> key25 = srf0.class;
                    LazyValue lazy23 = Lazies.a(module.m8);
                    builder.d(key25, new ModelMapper(lazy23, 11));
                    Class<FirstPartyAdConfiguration> key26 = FirstPartyAdConfiguration.class;
                    LazyValue lazy24 = Lazies.a(module.n8);
                    builder.d(key26, new ModelMapper(lazy24, 12));
                    Class<jca> key27 = jca.class;
                    LazyValue lazy25 = Lazies.a(module.w7);
                    builder.d(key27, new ScreenFactory(lazy25, 20));
                    Class<FeatureToggleBlocker> key28 = FeatureToggleBlocker.class;
                    LazyValue lazy26 = Lazies.a(module.o8);
                    builder.d(key28, new ScreenFactory(lazy26, 21));
                    Class<wtc> key29 = wtc.class;
                    LazyValue lazy27 = Lazies.a(module.P1);
                    builder.d(key29, new ytc(lazy27));
                    Class<SettingsPageNavigator> key30 = SettingsPageNavigator.class;
                    LazyValue lazy28 = Lazies.a(module.p8);
                    builder.d(key30, new ScreenFactory(lazy28, 9));
                    Class<SettingsModel> key31 = SettingsModel.class;
                    LazyValue lazy29 = Lazies.a(module.A2);
                    builder.d(key31, new m1l(lazy29, 8));
                    Class<ServiceActivity> key33 = ServiceActivity.class;
                    LazyValue lazy30 = Lazies.a(module.W1);
                    builder.d(key33, new ModelBinderAlt(lazy30, 12));
                    Class<WrappedActivity> key34 = WrappedActivity.class;
                    LazyValue lazy31 = Lazies.a(module.X1);
                    builder.d(key34, new ModelBinderAlt(lazy31, 13));
                    Class<qca0> key35 = qca0.class;
                    LazyValue lazy32 = Lazies.a(module.Z1);
                    builder.d(key35, new ModelBinderAlt(lazy32, 28));
                    Class<cea0> key36 = cea0.class;
                    LazyValue lazy33 = Lazies.a(module.a2);
                    builder.d(key36, new ModelBinderAlt(lazy33, 29));
                    Lazies.a(module.e7);
                    // This entry and the TrackRadioMatcherParser entry below get a freshly
                    // constructed hdm rather than a wrapper around a Lazies.a value.
                    builder.d(gdm.class, new hdm(0));
                    Class<ContextMenuHandler> key37 = ContextMenuHandler.class;
                    LazyValue lazy35 = Lazies.a(module.r8);
                    builder.d(key37, new m1l(lazy35, 4));
                    Class<vd20> key38 = vd20.class;
                    LazyValue lazy36 = Lazies.a(module.s8);
                    builder.d(key38, new ModelBinderAlt(lazy36, 8));
                    Class<ConnectManager> key39 = ConnectManager.class;
                    LazyValue lazy37 = Lazies.a(module.u8);
                    builder.d(key39, new ModelBinderAlt(lazy37, 14));
                    Class<Connectivity> key40 = Connectivity.class;
                    LazyValue lazy38 = Lazies.a(module.v8);
                    builder.d(key40, new m1l(lazy38, 11));
                    Class<pc00> key41 = pc00.class;
                    LazyValue lazy39 = Lazies.a(module.w8);
                    builder.d(key41, new ModelBinderAlt(lazy39, 2));
                    Class<ba10> key42 = ba10.class;
                    LazyValue lazy40 = Lazies.a(module.y8);
                    builder.d(key42, new ModelBinderAlt(lazy40, 3));
                    Class<PageViewTracker> key43 = PageViewTracker.class;
                    LazyValue lazy41 = Lazies.a(module.u7);
                    builder.d(key43, new ModelBinderAlt(lazy41, 4));
                    Class<BugReportData> key44 = BugReportData.class;
                    LazyValue lazy42 = Lazies.a(module.h7);
                    LazyValue lazy43 = Lazies.a(module.i7);
                    builder.d(key44, new aq80(lazy42, lazy43));
                    // u330 and ij00 map to the results of two separate P4() calls on the same
                    // object. Whether they share one instance depends on P4(), not on this map.
                    builder.d(u330.class, ModuleComponent.g(module).P4());
                    builder.d(ij00.class, ModuleComponent.g(module).P4());
                    builder.d(tme0.class, AppComponent.N(ModuleComponent.g(module)));
                    builder.d(rt80.class, AppComponent.M(ModuleComponent.g(module)));
                    builder.d(TrackRadioMatcherParser.class, new hdm(1));
                    Class<fph0> key45 = fph0.class;
                    LazyValue lazy44 = Lazies.a(module.s7);
                    builder.d(key45, new ModelMapper(lazy44, 16));
                    builder.d(hd80.class, AppComponent.L(ModuleComponent.g(module)));
                    builder.d(b56.class, AppComponent.K(ModuleComponent.g(module)));
                    builder.d(x5a0.class, AppComponent.J(ModuleComponent.g(module)));
                    builder.d(edc.class, AppComponent.I(ModuleComponent.g(module)));
                    builder.d(heo.class, AppComponent.H(ModuleComponent.g(module)));
                    builder.d(flu.class, AppComponent.G(ModuleComponent.g(module)));
                    builder.d(o6x.class, AppComponent.F(ModuleComponent.g(module)));
                    Class<y700> key46 = y700.class;
                    LazyValue lazy45 = Lazies.a(ModuleComponent.g(module).q0);
                    // Same construction as case 67: a ModelBinderAlt with index 0 over
                    // Lazies.a(ModuleComponent.g(module).q0).
                    builder.d(key46, new ModelBinderAlt(lazy45, 0));
                    builder.d(yzt.class, AppComponent.E(ModuleComponent.g(module)));
                    Class<rzt> key47 = rzt.class;
                    LazyValue lazy46 = Lazies.a(ModuleComponent.g(module).i4);
                    builder.d(key47, new m1l(lazy46, 16));
                    builder.d(sq10.class, AppComponent.D(ModuleComponent.g(module)));
                    builder.d(lo50.class, AppComponent.C(ModuleComponent.g(module)));
                    builder.d(nw50.class, AppComponent.B(ModuleComponent.g(module)));
                    builder.d(pq50.class, AppComponent.A(ModuleComponent.g(module)));
                    builder.d(xk80.class, AppComponent.z(ModuleComponent.g(module)));
                    builder.d(vnf0.class, AppComponent.y(ModuleComponent.g(module)));
                    return builder.a();
                }
            case 71:
                {
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ActivityHolder3 holder2 = AppComponent5.H1(app);
                    ActivityHolder3 holder3 = AppComponent5.H1(app);
                    ActivityHolder3 holder4 = AppComponent5.H1(app);
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    ModuleComponent.o(module);
                    ElementProvider provider = app.Gm;
                    ServiceFactory4 service1 = app.Im;
                    ComponentFactory6 factory2 = ModuleComponent.c(module);
                    ComponentFactory6 factory3 = ModuleComponent.n(module);
                    ComponentFactory6 factory4 = ModuleComponent.f(module);
                    ComponentFactory6 factory5 = ModuleComponent.u(module);
                    ServiceFactory4 service2 = AppComponent5.y0(app);
                    ComponentFactory6 factory6 = module.L2;
                    AppComponent5.C(app);
                    ElementProvider provider1 = AppComponent5.S(app);
                    ComponentFactory6 factory7 = ModuleComponent.u3(module);
                    ElementProvider provider2 = AppComponent5.B1(app);
                    ElementProvider provider3 = AppComponent5.k2(app);
                    ElementProvider provider4 = AppComponent5.v2(app);
                    ComponentFactory6 factory8 = ModuleComponent.d(module);
                    ElementProvider provider5 = ModuleComponent.H(module);
                    ElementProvider provider6 = ModuleComponent.h(module);
                    ComponentFactory6 factory9 = ModuleComponent.v3(module);
                    ComponentFactory6 factory10 = module.C7;
                    ComponentFactory6 factory11 = ModuleComponent.j(module);
                    ElementProvider provider7 = AppComponent5.h2(app);
                    ComponentFactory6 factory12 = factory10;
                    ElementProvider provider8 = module.N4;
                    ElementProvider provider9 = module.M4;
                    SwitchingProvider4 switching1 = ActivityScenarios.t(AppComponent5.K1(app));
                    SwitchingProvider4 switching2 = ActivityScenarios.X(AppComponent5.K1(app));
                    ElementProvider provider10 = ModuleComponent.w3(module);
                    ElementProvider provider11 = ModuleComponent.x3(module);
                    ServiceFactory5 serviceFactory1 = AppComponent.V(ModuleComponent.g(module));
                    ComponentFactory6 factory13 = ModuleComponent.y3(module);
                    ElementProvider provider12 = provider9;
                    SwitchingProvider4 switching16 = AppComponent5.K1(app).h2;
                    ComponentFactory6 factory14 = ModuleComponent.z3(module);
                    ComponentFactory6 factory15 = ModuleComponent.A3(module);
                    SwitchingProvider4 switching3 = ActivityScenarios.Y(AppComponent5.K1(app));
                    SwitchingProvider4 switching4 = ActivityScenarios.Z(AppComponent5.K1(app));
                    SwitchingProvider4 switching5 = switching16;
                    SwitchingProvider4 switching6 = AppComponent5.K1(app).G2;
                    ServiceFactory5 serviceFactory2 = AppComponent.W(ModuleComponent.g(module));
                    SwitchingProvider4 switching17 = AppComponent5.K1(app).m2;
                    SwitchingProvider4 switching18 = AppComponent5.K1(app).p2;
                    AppComponent5.c(app);
                    SwitchingProvider4 switching7 = switching18;
                    SwitchingProvider4 switching19 = AppComponent5.K1(app).o2;
                    ElementProvider provider13 = AppComponent5.i2(app);
                    ComponentFactory6 factory16 = ModuleComponent.b(module);
                    ServiceFactory4 service5 = AppComponent5.b0(app);
                    ElementProvider provider14 = AppComponent5.b2(app);
                    SwitchingProvider4 switching8 = switching19;
                    SwitchingProvider4 switching9 = AppComponent5.K1(app).J1;
                    SwitchingProvider4 switching10 = AppComponent5.K1(app).K1;
                    ServiceFactory4 service18 = app.ej;
                    ElementProvider provider15 = ModuleComponent.k(module);
                    ServiceFactory4 service6 = service18;
                    ElementProvider provider16 = AppComponent5.K1(app).L1;
                    ComponentFactory6 factory17 = ModuleComponent.e(module);
                    ServiceFactory4 service7 = AppComponent5.O1(app);
                    ComponentFactory6 factory18 = ModuleComponent.K(module);
                    ElementProvider provider39 = module.w3;
                    ServiceFactory4 service8 = AppComponent5.e0(app);
                    ElementProvider provider17 = provider39;
                    ComponentFactory6 factory19 = module.O2;
                    ComponentFactory6 factory20 = module.P2;
                    ComponentFactory6 factory45 = module.q6;
                    ModuleComponent.B3(module);
                    ComponentFactory6 factory22 = factory45;
                    ServiceFactory4 service19 = app.nh;
                    AppComponent5.G1(app);
                    AppComponent5.F1(app);
                    ServiceFactory4 service10 = service19;
                    ElementProvider provider18 = module.L4;
                    ElementProvider provider19 = ModuleComponent.g(module).P;
                    ElementProvider provider20 = AppComponent5.C1(app);
                    ElementProvider provider21 = ModuleComponent.I(module);
                    ElementProvider provider22 = provider19;
                    ElementProvider provider23 = AppComponent5.K1(app).T1;
                    ElementProvider provider24 = ModuleComponent.O(module);
                    ComponentFactory6 factory23 = ModuleComponent.i(module);
                    ComponentFactory6 factory24 = ModuleComponent.a(module);
                    ComponentFactory6 factory25 = ModuleComponent.m(module);
                    ComponentFactory6 factory26 = ModuleComponent.C3(module);
                    ComponentFactory6 factory27 = module.K7;
                    ElementProvider provider25 = ModuleComponent.q(module);
                    ElementProvider provider26 = AppComponent5.Q1(app);
                    ElementProvider provider27 = AppComponent5.c2(app);
                    ModuleComponent.Y(module);
                    ServiceFactory4 service11 = AppComponent5.J1(app);
                    ServiceFactory4 service12 = AppComponent5.g2(app);
                    ServiceFactory4 service13 = AppComponent5.s2(app);
                    ComponentFactory6 factory29 = factory27;
                    ComponentFactory6 factory30 = module.K4;
                    ServiceFactory4 service14 = AppComponent5.d0(app);
                    ElementProvider provider28 = AppComponent5.g(app);
                    ActivityScenarios.e(AppComponent5.K1(app));
                    AppComponent5.M1(app);
                    ComponentFactory6 factory31 = factory30;
                    SwitchingProvider4 switching11 = AppComponent5.K1(app).B3;
                    ElementProvider provider31 = AppComponent5.I(app);
                    ElementProvider provider32 = AppComponent5.p2(app);
                    ElementProvider provider33 = AppComponent5.t2(app);
                    SwitchingProvider4 switching12 = switching11;
                    SwitchingProvider4 switching13 = AppComponent5.K1(app).C3;
                    ComponentFactory6 factory32 = module.M7;
                    ComponentFactory6 factory33 = ModuleComponent.D3(module);
                    ComponentFactory6 factory34 = factory32;
                    ServiceFactory5 serviceFactory3 = ModuleComponent.g(module).u0;
                    ComponentFactory6 factory35 = module.S7;
                    AppComponent5.v(app);
                    ComponentFactory6 factory36 = factory35;
                    ElementProvider provider34 = AppComponent5.K1(app).F1;
                    ServiceFactory5 serviceFactory4 = ModuleComponent.g(module).w0;
                    ElementProvider provider35 = AppComponent5.N1(app);
                    ElementProvider provider36 = ActivityScenarios.q(AppComponent5.K1(app));
                    ElementProvider provider37 = AppComponent5.q0(app);
                    SwitchingProvider4 switching14 = ActivityScenarios.h(AppComponent5.K1(app));
                    ElementProvider provider38 = AppComponent5.m2(app);
                    ServiceFactory4 service16 = AppComponent5.I0(app);
                    ComponentFactory6 factory37 = ModuleComponent.E3(module);
                    ComponentFactory6 factory38 = module.U7;
                    SwitchingProvider4 switching15 = AppComponent5.K1(app).S1;
                    ComponentFactory6 factory39 = module.J6;
                    ServiceFactory4 service17 = AppComponent5.Y(app);
                    ModuleComponent.t(module);
                    ComponentFactory6 factory41 = ModuleComponent.z(module);
                    ModuleComponent.r(module);
                    ComponentFactory6 factory43 = module.Z7;
                    ComponentFactory6 factory44 = ModuleComponent.F3(module);
                    ModuleComponent.G3(module);
                    // The ActivityHolder3 values in the first five positions come from
                    // ModuleComponent.l and AppComponent2.H1 in the order l, H1, H1, H1, l. That
                    // order has to be kept.
                    return ActivityStateFactory.g(holder1, holder2, holder3, holder4, holder5, provider, service1,
                            factory2, factory3, factory4, factory5, service2, factory6, provider1, factory7, provider2,
                            provider3, provider4, factory8, provider5, provider6, factory9, factory12, factory11,
                            provider7, provider8, provider12, switching1, switching2, provider10, provider11,
                            serviceFactory1, factory13, switching5, factory14, factory15, switching3, switching4,
                            serviceFactory2, switching17, switching7, switching8, provider13, factory16, service5,
                            provider14, switching9, switching10, service6, provider15, factory17, service7, factory18,
                            provider17, service8, factory19, factory20, factory22, service10, provider18, provider22,
                            provider20, provider21, provider24, factory23, factory24, factory25, factory26, factory29,
                            provider25, provider26, provider27, service11, service12, service13, factory31, service14,
                            provider28, switching12, provider31, provider32, provider33, switching13, factory34,
                            factory33, serviceFactory3, factory36, provider34, serviceFactory4, provider35, provider36,
                            provider37, switching14, provider38, service16, factory37, factory38, switching15,
                            factory39, service17, factory41, factory43, factory44, module.m5, module.b8, module.e8,
                            ActivityScenarios.C(AppComponent5.K1(app)), ModuleComponent.U(module), module.Y2,
                            AppComponent5.K1(app).e2, AppComponent5.K1(app).n2);
                }
            case 72:
                {
                    ShareOwner shareOwner = (ShareOwner) AppComponent.e(ModuleComponent.g(module)).get();
                    // Same ShareOwner source as case 37 and case 73. Each call resolves it again
                    // through get().
                    return new kwl(shareOwner);
                }
            case 73:
                {
                    ShareOwner shareOwner = (ShareOwner) AppComponent.e(ModuleComponent.g(module)).get();
                    return new yuc(shareOwner);
                }
            case 74:
                {
                    PageDependencies pageDependencies = (PageDependencies) ModuleComponent.j(module).get();
                    FeedHelper feedHelper = AppComponent.X(ModuleComponent.g(module));
                    // Only field c of the resolved PageDependencies reaches gm8. The 14 is passed
                    // through unchanged.
                    s2j dependency = pageDependencies.c;
                    return new gm8(14, dependency, feedHelper);
                }
            case 75:
                {
                    // dependency1 and dependency7 are constructed fresh on every call rather than
                    // taken from the graph.
                    iy20 dependency1 = new iy20();
                    ko50 dependency2 = (ko50) module.T7.get();
                    aen dependency3 = (aen) AppComponent5.Y(app).get();
                    caf dependency4 = (caf) AppComponent.Y(ModuleComponent.g(module)).get();
                    lsi0 dependency5 = (lsi0) AppComponent5.K1(app).p2.get();
                    pn8 dependency6 = (pn8) module.V7.get();
                    i30 dependency7 = new i30(0);
                    // D3 and E3 are unboxed on assignment, so a null from either throws
                    // NullPointerException. flag2 comes from a direct call. All three are fixed
                    // when this case runs.
                    boolean flag1 = (Boolean) AppComponent5.K1(app).D3.get();
                    boolean flag2 = AppComponent5.K1(app).T0().a();
                    boolean flag3 = (Boolean) AppComponent5.K1(app).E3.get();
                    return new nn50(dependency1, dependency2, dependency3, dependency4, dependency5, dependency6,
                            dependency7, flag1, flag2, flag3);
                }
            case 76:
                return new caf(this, 2);
            case 77:
                {
                    ElementProvider provider = AppComponent5.v2(app);
                    ElementProvider provider1 = AppComponent5.k2(app);
                    ComponentFactory6 factory1 = module.W4;
                    SwitchingProvider4 switching1 = AppComponent5.K1(app).Q2;
                    ElementProvider provider2 = AppComponent5.h2(app);
                    ServiceFactory4 service1 = app.Ym;
                    ComponentFactory6 factory2 = ModuleComponent.e(module);
                    ComponentFactory6 factory8 = module.b1;
                    ComponentFactory6 factory3 = ModuleComponent.K(module);
                    ElementProvider provider6 = module.r1;
                    ComponentFactory6 factory4 = ModuleComponent.b(module);
                    ServiceFactory4 service2 = AppComponent5.b0(app);
                    ElementProvider provider3 = AppComponent5.Z1(app);
                    ServiceFactory4 service3 = AppComponent5.C(app);
                    ComponentFactory6 factory5 = ModuleComponent.C(module);
                    ServiceFactory4 service4 = AppComponent5.O1(app);
                    ElementProvider provider4 = AppComponent5.M1(app);
                    ModuleComponent.u(module);
                    ServiceFactory4 service5 = app.Lj;
                    ComponentFactory6 factory7 = ModuleComponent.j(module);
                    ElementProvider provider5 = ModuleComponent.D(module);
                    ComponentFactory6 factory9 = module.a1;
                    ServiceFactory4 service6 = AppComponent5.m0(app);
                    ComponentFactory6 factory10 = module.g5;
                    ComponentFactory6 factory11 = module.f5;
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    AppComponent5.H1(app);
                    // The arguments after holder1 are computed inline and handed over unopened,
                    // like the locals before them.
                    return IntentResolverFactory.j(provider, provider1, factory1, switching1, provider2, service1,
                            factory2, factory8, factory3, provider6, factory4, service2, provider3, service3, factory5,
                            service4, provider4, service5, factory7, provider5, factory9, service6, factory10,
                            factory11, holder1, AppComponent5.N1(app), AppComponent5.C1(app),
                            ActivityScenarios.u(AppComponent5.K1(app)), ActivityScenarios.P0(AppComponent5.K1(app)),
                            ActivityScenarios.z(AppComponent5.K1(app)), ActivityScenarios.y(AppComponent5.K1(app)),
                            AppComponent5.l2(app), ModuleComponent.k(module), AppComponent5.S1(app),
                            AppComponent5.M0(app), ModuleComponent.p(module), AppComponent5.J1(app),
                            AppComponent5.d0(app), ModuleComponent.l(module),
                            ActivityScenarios.v(AppComponent5.K1(app)), ActivityScenarios.w(AppComponent5.K1(app)),
                            AppComponent.b(ModuleComponent.g(module)), module.J4, ModuleComponent.N(module),
                            ModuleComponent.g(module).Y, ModuleComponent.h(module), ModuleComponent.n(module),
                            ModuleComponent.T(module), AppComponent5.H0(app), ModuleComponent.m(module),
                            ModuleComponent.w(module), AppComponent5.X1(app), module.Z, AppComponent5.c0(app));
                }
            case 78:
                {
                    AppComponent5.F2(app);
                    ServiceFactory4 service1 = AppComponent5.G1(app);
                    ElementProvider provider17 = app.of;
                    ComponentFactory6 factory1 = ModuleComponent.o(module);
                    ComponentFactory6 factory14 = module.a1;
                    ServiceFactory4 service2 = AppComponent5.v(app);
                    ServiceFactory4 service3 = AppComponent5.w(app);
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ElementProvider provider1 = AppComponent5.I(app);
                    ServiceFactory4 service4 = AppComponent5.k(app);
                    ServiceFactory4 service5 = AppComponent5.d0(app);
                    SwitchingProvider4 switching1 = ActivityScenarios.I(AppComponent5.K1(app));
                    ComponentFactory6 factory2 = module.B8;
                    ComponentFactory6 factory3 = ModuleComponent.n(module);
                    ServiceFactory4 service6 = AppComponent5.Y(app);
                    AppComponent5.c(app);
                    ElementProvider provider2 = AppComponent5.a0(app);
                    ModuleComponent.r(module);
                    ComponentFactory6 factory5 = ModuleComponent.e0(module);
                    ComponentFactory6 factory6 = module.D8;
                    ElementProvider provider3 = module.M5;
                    ServiceFactory4 service8 = AppComponent5.O1(app);
                    AppComponent5.D(app);
                    ComponentFactory6 factory7 = module.E8;
                    ElementProvider provider4 = AppComponent5.i2(app);
                    ComponentFactory6 factory15 = module.y5;
                    ElementProvider provider5 = AppComponent5.K1(app).J3;
                    ContextHolder3 contextHolder1 = AppComponent5.E(app);
                    ElementProvider provider18 = app.w7;
                    ComponentFactory6 factory8 = ModuleComponent.j(module);
                    AppComponent5.a(app);
                    AppComponent5.b2(app);
                    ServiceFactory4 service11 = AppComponent5.g2(app);
                    ServiceFactory4 service12 = AppComponent5.s2(app);
                    ServiceFactory4 service13 = AppComponent5.J1(app);
                    ComponentFactory6 factory9 = ModuleComponent.E(module);
                    ElementProvider provider7 = AppComponent5.N1(app);
                    ActivityHolder3 holder2 = AppComponent5.H1(app);
                    ActivityHolder3 holder3 = ModuleComponent.l(module);
                    ElementProvider provider8 = ModuleComponent.k(module);
                    ElementProvider provider9 = AppComponent5.Q1(app);
                    ElementProvider provider10 = AppComponent5.v2(app);
                    ElementProvider provider11 = AppComponent5.h2(app);
                    ElementProvider provider12 = AppComponent5.M1(app);
                    ActivityScenarios.t(AppComponent5.K1(app));
                    ComponentFactory6 factory10 = module.A4;
                    ModuleComponent.w(module);
                    ServiceFactory4 service14 = AppComponent5.o0(app);
                    ElementProvider provider13 = ActivityScenarios.m(AppComponent5.K1(app));
                    ElementProvider provider14 = ActivityScenarios.N(AppComponent5.K1(app));
                    ElementProvider provider15 = AppComponent5.C1(app);
                    SwitchingProvider4 switching3 = ActivityScenarios.r(AppComponent5.K1(app));
                    ComponentFactory6 factory16 = module.y0;
                    ComponentFactory6 factory12 = ModuleComponent.e(module);
                    ElementProvider provider16 = AppComponent5.e(app);
                    ServiceFactory4 service15 = app.dm;
                    ComponentFactory6 factory13 = module.G8;
                    ModuleComponent.m(module);
                    // The arguments from ModuleComponent.B(module) onward also close case 82's
                    // ActivityFactory.o call, in the same order.
                    return ComponentFactory23.e(service1, provider17, factory1, factory14, service2, service3, holder1,
                            provider1, service4, service5, switching1, factory2, factory3, service6, provider2,
                            factory5, factory6, provider3, service8, factory7, provider4, factory15, provider5,
                            contextHolder1, provider18, factory8, service11, service12, service13, factory9, provider7,
                            holder2, holder3, provider8, provider9, provider10, provider11, provider12, factory10,
                            service14, provider13, provider14, provider15, switching3, factory16, factory12,
                            provider16, service15, factory13, AppComponent5.D0(app), AppComponent5.K1(app).a3,
                            AppComponent5.Z1(app), ModuleComponent.B(module), AppComponent.j(ModuleComponent.g(module)),
                            ModuleComponent.s2(module), app.X7, module.J8, AppComponent.k(ModuleComponent.g(module)),
                            AppComponent5.x(app), module.L8, module.M8, module.N8, module.O8, module.P8, module.Q8,
                            module.R8, ModuleComponent.h(module), module.S8, ModuleComponent.R(module),
                            AppComponent5.r0(app), module.T8, module.U8, AppComponent5.B1(app), AppComponent5.y1(app),
                            AppComponent5.t2(app));
                }
            case 79:
                {
                    ActivityHolder3 holder1 = AppComponent5.H1(app);
                    ModuleComponent.l(module);
                    // Passed entirely inline. ModuleComponent.g(module) is called again for each
                    // argument that needs it.
                    return InProviderHelper.f(holder1, AppComponent5.g2(app), AppComponent5.J1(app),
                            ModuleComponent.e0(module), AppComponent5.c(app), ModuleComponent.j(module),
                            ModuleComponent.f(module), ModuleComponent.u(module), ModuleComponent.k(module),
                            AppComponent5.N1(app), AppComponent5.Z1(app), AppComponent5.E(app), AppComponent5.M1(app),
                            AppComponent5.O1(app), ModuleComponent.h(module), ModuleComponent.s2(module),
                            ModuleComponent.g(module).Z, AppComponent5.v2(app), AppComponent5.b2(app),
                            AppComponent5.t2(app), AppComponent5.Q1(app), AppComponent5.w0(app), module.Q3, module.b5,
                            module.c5, AppComponent5.B1(app), ModuleComponent.c(module), ModuleComponent.b(module),
                            ModuleComponent.g(module).k0);
                }
            case 80:
                {
                    ElementProvider provider = ActivityScenarios.q(AppComponent5.K1(app));
                    ServiceFactory4 service1 = AppComponent5.s2(app);
                    ServiceFactory4 service2 = AppComponent5.J1(app);
                    ServiceFactory4 service3 = AppComponent5.g2(app);
                    ComponentFactory6 factory1 = ModuleComponent.t(module);
                    ComponentFactory6 factory2 = ModuleComponent.z(module);
                    ComponentFactory6 factory3 = ModuleComponent.r(module);
                    ComponentFactory6 factory4 = ModuleComponent.R(module);
                    ModuleComponent.l(module);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    AppComponent5.B2(app);
                    ElementProvider provider1 = AppComponent5.N1(app);
                    AppComponent5.j(app);
                    ActivityHolder3 holder4 = AppComponent5.H1(app);
                    ElementProvider provider3 = ModuleComponent.k(module);
                    ElementProvider provider4 = AppComponent5.u2(app);
                    ElementProvider provider5 = AppComponent5.b2(app);
                    ComponentFactory6 factory5 = ModuleComponent.u(module);
                    AppComponent5.G2(app);
                    ElementProvider provider7 = AppComponent5.k2(app);
                    ModuleComponent.c0(module);
                    ElementProvider provider8 = AppComponent5.v2(app);
                    ModuleComponent.o(module);
                    ActivityScenarios.k(AppComponent5.K1(app));
                    AppComponent5.O(app);
                    ServiceFactory5 serviceFactory1 = AppComponent.e(ModuleComponent.g(module));
                    ComponentFactory6 factory8 = ModuleComponent.G(module);
                    ElementProvider provider10 = AppComponent5.M1(app);
                    AppComponent5.p0(app);
                    ComponentFactory6 factory9 = ModuleComponent.n(module);
                    ComponentFactory6 factory10 = ModuleComponent.i(module);
                    ModuleComponent.K(module);
                    ServiceFactory4 service7 = AppComponent5.C(app);
                    ComponentFactory6 factory12 = ModuleComponent.j(module);
                    ServiceFactory4 service8 = AppComponent5.O1(app);
                    ElementProvider provider11 = AppComponent5.Z1(app);
                    AppComponent5.i2(app);
                    ElementProvider provider32 = app.c5;
                    ElementProvider provider13 = AppComponent5.C1(app);
                    ElementProvider provider14 = AppComponent5.p2(app);
                    ComponentFactory6 factory13 = ModuleComponent.b(module);
                    ElementProvider provider15 = ModuleComponent.H(module);
                    ElementProvider provider16 = AppComponent5.S(app);
                    ElementProvider provider17 = AppComponent5.g(app);
                    ElementProvider provider18 = AppComponent5.q0(app);
                    ElementProvider provider19 = AppComponent5.K1(app).O3;
                    ElementProvider provider20 = AppComponent5.B1(app);
                    AppComponent5.O0(app);
                    ElementProvider provider22 = app.L5;
                    ElementProvider provider33 = app.tj;
                    AppComponent5.i(app);
                    ServiceFactory5 serviceFactory2 = AppComponent.a(ModuleComponent.g(module));
                    ElementProvider provider23 = ModuleComponent.h(module);
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    ComponentFactory6 factory14 = module.J4;
                    ElementProvider provider24 = ModuleComponent.I(module);
                    ElementProvider provider25 = AppComponent5.K1(app).P3;
                    ElementProvider provider26 = AppComponent5.K1(app).Q3;
                    ElementProvider provider27 = AppComponent5.K1(app).R3;
                    AppComponent5.D(app);
                    ElementProvider provider28 = AppComponent5.h2(app);
                    ComponentFactory6 factory15 = ModuleComponent.e(module);
                    ServiceFactory4 service11 = AppComponent5.w(app);
                    ComponentFactory6 factory16 = module.C1;
                    SwitchingProvider4 switching1 = ActivityScenarios.h(AppComponent5.K1(app));
                    ElementProvider provider29 = AppComponent5.m2(app);
                    ComponentFactory6 factory17 = module.N9;
                    ComponentFactory6 factory18 = ModuleComponent.i0(module);
                    ElementProvider provider30 = module.L1;
                    ElementProvider provider31 = module.O9;
                    ServiceFactory4 service12 = AppComponent5.I0(app);
                    ComponentFactory6 factory19 = module.x7;
                    AppComponent5.T(app);
                    // The argument list matches case 81 entry for entry. The two cases differ only
                    // in calling ComponentManifest.d here and ComponentManifest.c there.
                    return ComponentManifest.d(provider, service1, service2, service3, factory1, factory2, factory3,
                            factory4, holder2, provider1, holder4, provider3, provider4, provider5, factory5,
                            provider7, provider8, serviceFactory1, factory8, provider10, factory9, factory10, service7,
                            factory12, service8, provider11, provider32, provider13, provider14, factory13, provider15,
                            provider16, provider17, provider18, provider20, provider22, provider33, serviceFactory2,
                            provider23, holder5, factory14, provider24, provider25, provider26, provider27, provider28,
                            factory15, service11, factory16, switching1, provider29, factory17, factory18, provider30,
                            provider31, service12, factory19, module.w9, module.O7, AppComponent5.E(app), app.n5,
                            module.P9);
                }
            case 81:
                {
                    ElementProvider provider = ActivityScenarios.q(AppComponent5.K1(app));
                    ServiceFactory4 service1 = AppComponent5.s2(app);
                    ServiceFactory4 service2 = AppComponent5.J1(app);
                    ServiceFactory4 service3 = AppComponent5.g2(app);
                    ComponentFactory6 factory1 = ModuleComponent.t(module);
                    ComponentFactory6 factory2 = ModuleComponent.z(module);
                    ComponentFactory6 factory3 = ModuleComponent.r(module);
                    ComponentFactory6 factory4 = ModuleComponent.R(module);
                    ModuleComponent.l(module);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    AppComponent5.B2(app);
                    ElementProvider provider1 = AppComponent5.N1(app);
                    AppComponent5.j(app);
                    ActivityHolder3 holder4 = AppComponent5.H1(app);
                    ElementProvider provider3 = ModuleComponent.k(module);
                    ElementProvider provider4 = AppComponent5.u2(app);
                    ElementProvider provider5 = AppComponent5.b2(app);
                    ComponentFactory6 factory5 = ModuleComponent.u(module);
                    AppComponent5.G2(app);
                    ElementProvider provider7 = AppComponent5.k2(app);
                    ModuleComponent.c0(module);
                    ElementProvider provider8 = AppComponent5.v2(app);
                    ModuleComponent.o(module);
                    ActivityScenarios.k(AppComponent5.K1(app));
                    AppComponent5.O(app);
                    ServiceFactory5 serviceFactory1 = AppComponent.e(ModuleComponent.g(module));
                    ComponentFactory6 factory8 = ModuleComponent.G(module);
                    ElementProvider provider10 = AppComponent5.M1(app);
                    AppComponent5.p0(app);
                    ComponentFactory6 factory9 = ModuleComponent.n(module);
                    ComponentFactory6 factory10 = ModuleComponent.i(module);
                    ModuleComponent.K(module);
                    ServiceFactory4 service7 = AppComponent5.C(app);
                    ComponentFactory6 factory12 = ModuleComponent.j(module);
                    ServiceFactory4 service8 = AppComponent5.O1(app);
                    ElementProvider provider11 = AppComponent5.Z1(app);
                    AppComponent5.i2(app);
                    ElementProvider provider32 = app.c5;
                    ElementProvider provider13 = AppComponent5.C1(app);
                    ElementProvider provider14 = AppComponent5.p2(app);
                    ComponentFactory6 factory13 = ModuleComponent.b(module);
                    ElementProvider provider15 = ModuleComponent.H(module);
                    ElementProvider provider16 = AppComponent5.S(app);
                    ElementProvider provider17 = AppComponent5.g(app);
                    ElementProvider provider18 = AppComponent5.q0(app);
                    ElementProvider provider19 = AppComponent5.K1(app).O3;
                    ElementProvider provider20 = AppComponent5.B1(app);
                    AppComponent5.O0(app);
                    ElementProvider provider22 = app.L5;
                    ElementProvider provider33 = app.tj;
                    AppComponent5.i(app);
                    ServiceFactory5 serviceFactory2 = AppComponent.a(ModuleComponent.g(module));
                    ElementProvider provider23 = ModuleComponent.h(module);
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    ComponentFactory6 factory14 = module.J4;
                    ElementProvider provider24 = ModuleComponent.I(module);
                    ElementProvider provider25 = AppComponent5.K1(app).P3;
                    ElementProvider provider26 = AppComponent5.K1(app).Q3;
                    ElementProvider provider27 = AppComponent5.K1(app).R3;
                    AppComponent5.D(app);
                    ElementProvider provider28 = AppComponent5.h2(app);
                    ComponentFactory6 factory15 = ModuleComponent.e(module);
                    ServiceFactory4 service11 = AppComponent5.w(app);
                    ComponentFactory6 factory16 = module.C1;
                    SwitchingProvider4 switching1 = ActivityScenarios.h(AppComponent5.K1(app));
                    ElementProvider provider29 = AppComponent5.m2(app);
                    ComponentFactory6 factory17 = module.N9;
                    ComponentFactory6 factory18 = ModuleComponent.i0(module);
                    ElementProvider provider30 = module.L1;
                    ElementProvider provider31 = module.O9;
                    ServiceFactory4 service12 = AppComponent5.I0(app);
                    ComponentFactory6 factory19 = module.x7;
                    AppComponent5.T(app);
                    // Same arguments as case 80; only the factory method differs.
                    return ComponentManifest.c(provider, service1, service2, service3, factory1, factory2, factory3,
                            factory4, holder2, provider1, holder4, provider3, provider4, provider5, factory5,
                            provider7, provider8, serviceFactory1, factory8, provider10, factory9, factory10, service7,
                            factory12, service8, provider11, provider32, provider13, provider14, factory13, provider15,
                            provider16, provider17, provider18, provider20, provider22, provider33, serviceFactory2,
                            provider23, holder5, factory14, provider24, provider25, provider26, provider27, provider28,
                            factory15, service11, factory16, switching1, provider29, factory17, factory18, provider30,
                            provider31, service12, factory19, module.w9, module.O7, AppComponent5.E(app), app.n5,
                            module.P9);
                }
            case 82:
                {
                    AppComponent5.F2(app);
                    AppComponent5.G1(app);
                    ElementProvider provider16 = app.of;
                    ModuleComponent.o(module);
                    AppComponent5.v(app);
                    AppComponent5.w(app);
                    AppComponent5.k(app);
                    AppComponent5.d0(app);
                    SwitchingProvider4 switching1 = ActivityScenarios.I(AppComponent5.K1(app));
                    ModuleComponent.n(module);
                    ServiceFactory4 service6 = AppComponent5.Y(app);
                    ModuleComponent.r(module);
                    ElementProvider provider1 = AppComponent5.a0(app);
                    ComponentFactory6 factory4 = ModuleComponent.e0(module);
                    ElementProvider provider2 = module.M5;
                    AppComponent5.D(app);
                    ElementProvider provider3 = AppComponent5.K1(app).J3;
                    ContextHolder3 contextHolder1 = AppComponent5.E(app);
                    ElementProvider provider17 = app.w7;
                    ComponentFactory6 factory5 = ModuleComponent.j(module);
                    AppComponent5.a(app);
                    AppComponent5.b2(app);
                    ServiceFactory4 service9 = AppComponent5.g2(app);
                    ServiceFactory4 service10 = AppComponent5.s2(app);
                    ServiceFactory4 service11 = AppComponent5.J1(app);
                    ComponentFactory6 factory6 = ModuleComponent.E(module);
                    AppComponent5.N1(app);
                    ActivityHolder3 holder1 = AppComponent5.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider6 = ModuleComponent.k(module);
                    ElementProvider provider7 = AppComponent5.Q1(app);
                    ElementProvider provider8 = AppComponent5.v2(app);
                    AppComponent5.h2(app);
                    ElementProvider provider10 = AppComponent5.M1(app);
                    ActivityScenarios.t(AppComponent5.K1(app));
                    ModuleComponent.w(module);
                    ServiceFactory4 service12 = AppComponent5.o0(app);
                    ElementProvider provider11 = ActivityScenarios.m(AppComponent5.K1(app));
                    ElementProvider provider12 = ActivityScenarios.N(AppComponent5.K1(app));
                    ElementProvider provider13 = AppComponent5.C1(app);
                    ActivityScenarios.r(AppComponent5.K1(app));
                    ComponentFactory6 factory10 = module.y0;
                    ModuleComponent.e(module);
                    ElementProvider provider14 = AppComponent5.e(app);
                    ServiceFactory4 service13 = app.dm;
                    ComponentFactory6 factory9 = module.G8;
                    ModuleComponent.m(module);
                    ElementProvider provider15 = AppComponent5.D0(app);
                    SwitchingProvider4 switching2 = AppComponent5.K1(app).a3;
                    AppComponent5.Z1(app);
                    // From ModuleComponent.B(module) to the end, these arguments repeat the tail
                    // of case 78's ComponentFactory2.e call, in the same order.
                    return ActivityFactory.o(provider16, switching1, service6, provider1, factory4, provider2,
                            provider3, contextHolder1, provider17, factory5, service9, service10, service11, factory6,
                            holder1, holder2, provider6, provider7, provider8, provider10, service12, provider11,
                            provider12, provider13, factory10, provider14, service13, factory9, provider15,
                            ModuleComponent.B(module), AppComponent.j(ModuleComponent.g(module)),
                            ModuleComponent.s2(module), app.X7, module.J8, AppComponent.k(ModuleComponent.g(module)),
                            AppComponent5.x(app), module.L8, module.M8, module.N8, module.O8, module.P8, module.Q8,
                            module.R8, ModuleComponent.h(module), module.S8, ModuleComponent.R(module),
                            AppComponent5.r0(app), module.T8, module.U8, AppComponent5.B1(app), AppComponent5.y1(app),
                            AppComponent5.t2(app));
                }
            case 83:
                // ModuleComponent.l(module) fills positions 7 and 8, and AppComponent2.H1(app)
                // fills positions 3 and 9. newInstance binds by position, so these repeats cannot
                // be collapsed or reordered.
                return LocalFilesPageDependenciesImpl_Factory.newInstance(AppComponent5.s2(app), AppComponent5.J1(app),
                        AppComponent5.H1(app), ModuleComponent.r(module), AppComponent5.g2(app), AppComponent5.N1(app),
                        ModuleComponent.l(module), ModuleComponent.l(module), AppComponent5.H1(app),
                        ModuleComponent.k(module), AppComponent5.b2(app), ModuleComponent.u(module),
                        ModuleComponent.o(module), app.Kl, module.A4, AppComponent.e(ModuleComponent.g(module)),
                        AppComponent5.K1(app).U1, app.rn, AppComponent5.M1(app), AppComponent5.C1(app),
                        ModuleComponent.n(module), AppComponent5.e(app), ModuleComponent.e0(module),
                        AppComponent5.O1(app), AppComponent5.Z1(app), AppComponent5.w0(app));
            case 84:
                {
                    ServiceFactory4 service1 = AppComponent5.J1(app);
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ElementProvider provider = AppComponent5.N1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider1 = ModuleComponent.k(module);
                    ElementProvider provider2 = AppComponent5.t2(app);
                    ElementProvider provider3 = AppComponent5.b2(app);
                    ServiceFactory4 service2 = AppComponent5.v(app);
                    ActivityHolder3 holder3 = AppComponent5.H1(app);
                    ComponentFactory6 factory1 = ModuleComponent.C(module);
                    ElementProvider provider4 = AppComponent5.v2(app);
                    AppComponent5.h2(app);
                    ComponentFactory6 factory2 = ModuleComponent.i0(module);
                    ElementProvider provider6 = ActivityScenarios.k(AppComponent5.K1(app));
                    ServiceFactory5 serviceFactory1 = ModuleComponent.g(module).Z;
                    ModuleComponent.l(module);
                    ServiceFactory4 service3 = AppComponent5.T(app);
                    ServiceFactory5 serviceFactory2 = AppComponent.e(ModuleComponent.g(module));
                    ServiceFactory5 serviceFactory3 = AppComponent.a(ModuleComponent.g(module));
                    ComponentFactory6 factory3 = module.ca;
                    AppComponent5.y0(app);
                    ElementProvider provider7 = AppComponent5.M1(app);
                    ElementProvider provider8 = AppComponent5.C1(app);
                    ModuleComponent.K(module);
                    // The trailing inline arguments include module.t4 and K1's S3, which case 85
                    // also passes.
                    return ActivityStateFactory.e(service1, holder1, provider, holder2, provider1, provider2, provider3,
                            service2, holder3, factory1, provider4, factory2, provider6, service3, serviceFactory2,
                            serviceFactory3, factory3, provider7, provider8, ModuleComponent.n(module),
                            ModuleComponent.f(module), module.t4, AppComponent5.O1(app), AppComponent5.K1(app).S3,
                            ModuleComponent.c(module), ModuleComponent.h(module),
                            ActivityScenarios.s(AppComponent5.K1(app)), ModuleComponent.z(module),
                            AppComponent5.i2(app), ModuleComponent.b(module));
                }
            case 85:
                {
                    ServiceFactory4 service1 = AppComponent5.d0(app);
                    ServiceFactory4 service2 = AppComponent5.J1(app);
                    ComponentFactory6 factory1 = ModuleComponent.r(module);
                    ModuleComponent.t(module);
                    ServiceFactory4 service3 = AppComponent5.g2(app);
                    ComponentFactory6 factory3 = ModuleComponent.z(module);
                    ElementProvider provider = AppComponent5.N1(app);
                    ActivityHolder3 holder1 = AppComponent5.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider1 = ModuleComponent.k(module);
                    ModuleComponent.p(module);
                    ElementProvider provider2 = AppComponent5.t2(app);
                    ElementProvider provider3 = AppComponent5.m2(app);
                    ElementProvider provider4 = AppComponent5.b2(app);
                    AppComponent5.k2(app);
                    ElementProvider provider6 = AppComponent5.v2(app);
                    ServiceFactory4 service4 = AppComponent5.v(app);
                    ComponentFactory6 factory5 = ModuleComponent.o(module);
                    ElementProvider provider7 = AppComponent5.h2(app);
                    ServiceFactory4 service5 = AppComponent5.w(app);
                    ElementProvider provider8 = ActivityScenarios.a0(AppComponent5.K1(app));
                    ModuleComponent.l(module);
                    AppComponent5.P0(app);
                    ElementProvider provider9 = AppComponent5.r0(app);
                    ServiceFactory4 service7 = AppComponent5.k(app);
                    ComponentFactory6 factory6 = ModuleComponent.H3(module);
                    ModuleComponent.q(module);
                    ElementProvider provider11 = module.Y5;
                    ComponentFactory6 factory15 = module.ha;
                    ComponentFactory6 factory7 = ModuleComponent.I3(module);
                    AppComponent5.M1(app);
                    ActivityScenarios.I(AppComponent5.K1(app));
                    ElementProvider provider13 = AppComponent5.C1(app);
                    ContextHolder3 contextHolder1 = AppComponent5.F1(app);
                    SwitchingProvider4 switching2 = ActivityScenarios.b0(AppComponent5.K1(app));
                    ServiceFactory4 service8 = AppComponent5.Y(app);
                    ComponentFactory6 factory8 = ModuleComponent.J3(module);
                    ElementProvider provider14 = AppComponent5.a0(app);
                    ModuleComponent.e(module);
                    ComponentFactory6 factory10 = ModuleComponent.K3(module);
                    ServiceFactory4 service9 = AppComponent5.l(app);
                    ComponentFactory6 factory11 = ModuleComponent.j(module);
                    ComponentFactory6 factory12 = ModuleComponent.e0(module);
                    ElementProvider provider15 = AppComponent5.e(app);
                    ComponentFactory6 factory13 = ModuleComponent.L3(module);
                    ServiceFactory4 service10 = AppComponent5.O1(app);
                    ElementProvider provider16 = AppComponent5.K1(app).S3;
                    ComponentFactory6 factory14 = ModuleComponent.M3(module);
                    ModuleComponent.l(module);
                    ComponentFactory6 factory16 = module.m5;
                    ElementProvider provider17 = ModuleComponent.h(module);
                    ElementProvider provider18 = app.N8;
                    AppComponent5.Z1(app);
                    // The tail mixes ModuleComponent and AppComponent accessors in a fixed
                    // sequence. Inserting one shifts every later position.
                    return ModuleActivityFactory.g(service1, service2, factory1, service3, factory3, provider, holder1,
                            holder2, provider1, provider2, provider3, provider4, provider6, service4, factory5,
                            provider7, service5, provider8, provider9, service7, factory6, provider11, factory15,
                            factory7, provider13, contextHolder1, switching2, service8, factory8, provider14,
                            factory10, service9, factory11, factory12, provider15, factory13, service10, provider16,
                            factory14, factory16, provider17, provider18, ModuleComponent.N3(module), module.oa,
                            ModuleComponent.O3(module), AppComponent5.i2(app), ModuleComponent.P3(module),
                            AppComponent.Z(ModuleComponent.g(module)), AppComponent.a0(ModuleComponent.g(module)),
                            ModuleComponent.Q3(module), ModuleComponent.R3(module), ModuleComponent.S3(module),
                            ModuleComponent.T3(module), ModuleComponent.U3(module), ModuleComponent.V3(module),
                            ModuleComponent.W3(module), AppComponent5.W(app), ModuleComponent.X3(module),
                            AppComponent.b0(ModuleComponent.g(module)), ModuleComponent.Y3(module),
                            ModuleComponent.Z3(module), ModuleComponent.a4(module), ModuleComponent.b4(module),
                            ModuleComponent.c4(module), ModuleComponent.d4(module), ModuleComponent.e4(module),
                            ModuleComponent.f4(module), AppComponent.c0(ModuleComponent.g(module)),
                            ModuleComponent.g4(module), ModuleComponent.h4(module), ModuleComponent.i4(module),
                            ModuleComponent.j4(module), ModuleComponent.k4(module), ModuleComponent.l4(module),
                            ModuleComponent.m4(module), ModuleComponent.n4(module), ModuleComponent.o4(module),
                            ModuleComponent.p4(module), ModuleComponent.q4(module), ModuleComponent.r4(module),
                            ModuleComponent.s4(module), AppComponent.d0(ModuleComponent.g(module)),
                            ModuleComponent.t4(module), ModuleComponent.u4(module), ModuleComponent.v4(module),
                            ModuleComponent.w4(module), ModuleComponent.x4(module), ModuleComponent.y4(module));
                }
            case 86:
                {
                    t3n0 part1 = new t3n0(3);
                    // part2 and part10 are both k5n0, built with 24 and 4, and part1 and part3 are
                    // both t3n0. Each is fresh per call.
                    k5n0 part2 = new k5n0(24);
                    t3n0 part3 = new t3n0(25);
                    // module.h7() is called on every create() for this id. Case 89 calls it again
                    // for its own part7.
                    e9n part4 = module.h7();
                    l030 part5 = new l030(14);
                    yy20 part6 = new yy20(14);
                    vdh part7 = AppComponent.e0(ModuleComponent.g(module));
                    AppComponent5 parentApp = module.c;
                    uqb flagSource = (uqb) parentApp.t1.get();
                    // The same g72 literals and rq8 index 6 appear again in case 88. Each call
                    // builds its own instances.
                    g72 config = new g72(false, false, false, flagSource);
                    rq8 part8 = new rq8(config, 6);
                    // Case 89 resolves module.q8 the same way and wraps it in dlm with the same
                    // index, 25.
                    ipb dependency = (ipb) module.q8.get();
                    dlm part9 = new dlm(dependency, 25);
                    k5n0 part10 = new k5n0(4);
                    el1 part11 = ModuleComponent.z4(module);
                    j730 part12 = new j730(11);
                    a7d0 part13 = ModuleComponent.A4(module);
                    wvg part14 = ModuleComponent.B4(module);
                    vdh part15 = ModuleComponent.C4(module);
                    xll0 part16 = ModuleComponent.D4(module);
                    el1 part17 = ModuleComponent.E4(module);
                    zp8 part18 = ModuleComponent.F4(module);
                    dzu part19 = ModuleComponent.G4(module);
                    el1 part20 = ModuleComponent.H4(module);
                    yr00 part21 = ModuleComponent.I4(module);
                    qh0 part22 = ModuleComponent.J4(module);
                    a7d0 part23 = ModuleComponent.K4(module);
                    ModuleComponent parentModule = module.d;
                    // Built from module.c and module.d, not from this provider's own appComponent
                    // and moduleComponent fields.
                    t5f componentAccess = new t5f(parentApp, parentModule);
                    e9n wrapper = new e9n(26);
                    // The t5f is stored in wrapper.b before wrapper is handed to new dzu(wrapper,
                    // 20) in the return expression. dzu therefore receives a wrapper whose b is
                    // already set; moving this assignment after that call would change what dzu
                    // sees at construction.
                    wrapper.b = componentAccess;
                    // All parts are positional, and several share a type: part11, part17 and
                    // part20 are all el1, and part13 and part23 are both a7d0. The ones built with
                    // new are fresh on every call.
                    return ListeningSessionFactory.l(part1, part2, part3, part4, part5, part6, part7, part8, part9,
                            part10, part11, part12, part13, part14, part15, part16, part17, part18, part19, part20,
                            part21, part22, part23, new dzu(wrapper, 20), ModuleComponent.L4(module),
                            ModuleComponent.M4(module), ModuleComponent.N4(module), ModuleComponent.O4(module),
                            new l5n0(24), ModuleComponent.P4(module), ModuleComponent.Q4(module),
                            ModuleComponent.R4(module), ModuleComponent.S4(module), ModuleComponent.T4(module),
                            ModuleComponent.U4(module), ModuleComponent.V4(module), ModuleComponent.W4(module));
                }
            case 87:
                // Forwards the AppComponent.f0 result unchanged.
                return ListeningSessionFactory.m(AppComponent.f0(ModuleComponent.g(module)));
            case 88:
                {
                    yy20 part1 = new yy20(0);
                    q4n0 part2 = new q4n0(6);
                    t3n0 part3 = new t3n0(3);
                    // parentApp below is this same module.c. flagSource, flagSource2 and
                    // flagSource3 are therefore three get() calls on one provider, each read when
                    // this case runs.
                    uqb flagSource = (uqb) module.c.t1.get();
                    oh2 part4 = new oh2(flagSource);
                    // part4 reaches ListeningSessionFactory.p only inside part5; it is not passed
                    // on its own.
                    cxg part5 = new cxg(part4, 24);
                    k5n0 part6 = new k5n0(24);
                    juw part7 = ModuleComponent.T0(module);
                    l5n0 part8 = new l5n0(7);
                    AppComponent5 parentApp = module.c;
                    uqb flagSource2 = (uqb) parentApp.t1.get();
                    g72 config = new g72(false, false, false, flagSource2);
                    rq8 part9 = new rq8(config, 6);
                    yy20 part10 = new yy20(14);
                    el1 part11 = ModuleComponent.X4(module);
                    jri0 part12 = ModuleComponent.Y4(module);
                    jri0 part13 = ModuleComponent.Z4(module);
                    qh0 part14 = ModuleComponent.a5(module);
                    uqb flagSource3 = (uqb) parentApp.t1.get();
                    // config2 reaches the factory only wrapped in new s6y(config2, 5).
                    df2 config2 = new df2(false, true, flagSource3);
                    return ListeningSessionFactory.p(part1, part2, part3, part5, part6, part7, part8, part9, part10,
                            part11, part12, part13, part14, new s6y(config2, 5),
                            AppComponent.g0(ModuleComponent.g(module)), AppComponent.h0(ModuleComponent.g(module)),
                            ModuleComponent.b5(module), ModuleComponent.c5(module),
                            AppComponent.i0(ModuleComponent.g(module)), ModuleComponent.d5(module),
                            AppComponent.j0(ModuleComponent.g(module)), new l5n0(24), ModuleComponent.e5(module),
                            ModuleComponent.f5(module));
                }
            case 89:
                {
                    t3n0 part1 = new t3n0(3);
                    q4n0 part2 = new q4n0(6);
                    mxs part3 = ModuleComponent.n0(module);
                    t3n0 part4 = new t3n0(23);
                    AppComponent5 parentApp = module.c;
                    uqb flagSource = (uqb) parentApp.t1.get();
                    li2 part5 = new li2(flagSource);
                    // part5 reaches EntityFactory.n only inside part6.
                    jxf0 part6 = new jxf0(part5, 19);
                    e9n part7 = module.h7();
                    l5n0 part8 = new l5n0(7);
                    s6y part9 = ModuleComponent.g5(module);
                    ipb dependency = (ipb) module.q8.get();
                    dlm part10 = new dlm(dependency, 25);
                    v130 part11 = new v130();
                    e5h0 part12 = ModuleComponent.h5(module);
                    uqb flagSource2 = (uqb) parentApp.t1.get();
                    df2 config = new df2(false, true, flagSource2);
                    // Freshly constructed parts such as new yy20(12) and new a4n0(17) sit between
                    // ModuleComponent results. Their place in the list is fixed by
                    // EntityFactory.n's parameter order.
                    return EntityFactory.n(part1, part2, part3, part4, part6, part7, part8, part9, part10, part11,
                            part12, new s6y(config, 5), ModuleComponent.i5(module), ModuleComponent.j5(module),
                            ModuleComponent.k5(module), ModuleComponent.l5(module), ModuleComponent.m5(module),
                            new yy20(12), ModuleComponent.n5(module), ModuleComponent.o5(module),
                            ModuleComponent.p5(module), ModuleComponent.q5(module), ModuleComponent.r5(module),
                            new a4n0(17), ModuleComponent.s5(module), ModuleComponent.t5(module),
                            ModuleComponent.u5(module), new f4n0(18), ModuleComponent.v5(module),
                            ModuleComponent.w5(module), ModuleComponent.x5(module), ModuleComponent.y5(module),
                            new o5n0(2), AppComponent.k0(ModuleComponent.g(module)), ModuleComponent.z5(module),
                            AppComponent.l0(ModuleComponent.g(module)), ModuleComponent.A5(module),
                            ModuleComponent.B5(module), ModuleComponent.C5(module), ModuleComponent.D5(module),
                            ModuleComponent.E5(module), ModuleComponent.F5(module), ModuleComponent.G5(module),
                            ModuleComponent.H5(module), ModuleComponent.I5(module), ModuleComponent.J5(module),
                            ModuleComponent.K5(module), new a4n0(3), ModuleComponent.L5(module),
                            ModuleComponent.M5(module), ModuleComponent.N5(module), ModuleComponent.O5(module),
                            ModuleComponent.P5(module), ModuleComponent.Q5(module), ModuleComponent.R5(module),
                            ModuleComponent.S5(module), ModuleComponent.T5(module), ModuleComponent.U5(module),
                            ModuleComponent.V5(module), ModuleComponent.W5(module), ModuleComponent.X5(module),
                            ModuleComponent.Y5(module), ModuleComponent.Z5(module), ModuleComponent.a6(module),
                            ModuleComponent.b6(module), ModuleComponent.c6(module), ModuleComponent.d6(module),
                            ModuleComponent.e6(module), ModuleComponent.f6(module), ModuleComponent.g6(module),
                            ModuleComponent.h6(module), ModuleComponent.i6(module), ModuleComponent.j6(module),
                            ModuleComponent.k6(module), ModuleComponent.l6(module));
                }
            case 90:
                // Forwards accessor results only; nothing is resolved through get() here.
                return ListeningSessionFactory.o(ModuleComponent.m6(module), ModuleComponent.n6(module),
                        ModuleComponent.o6(module), AppComponent.m0(ModuleComponent.g(module)),
                        ModuleComponent.p6(module), ModuleComponent.q6(module),
                        AppComponent.n0(ModuleComponent.g(module)), ModuleComponent.r6(module),
                        ModuleComponent.s6(module), ModuleComponent.t6(module));
            case 91:
                {
                    ServiceFactory4 service1 = AppComponent5.J1(app);
                    ComponentFactory6 factory1 = ModuleComponent.r(module);
                    ActivityHolder3 holder1 = AppComponent5.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider = ModuleComponent.k(module);
                    ElementProvider provider1 = AppComponent5.Q1(app);
                    ElementProvider provider2 = AppComponent5.b2(app);
                    ComponentFactory6 factory2 = module.V5;
                    SwitchingProvider4 switching1 = AppComponent5.K1(app).j3;
                    SwitchingProvider4 switching2 = AppComponent5.K1(app).k3;
                    ServiceFactory4 service2 = AppComponent5.v(app);
                    ServiceFactory4 service3 = AppComponent5.w(app);
                    ElementProvider provider3 = AppComponent5.h2(app);
                    ModuleComponent.l(module);
                    ComponentFactory6 factory3 = ModuleComponent.i0(module);
                    ServiceFactory4 service4 = AppComponent5.a(app);
                    ModuleComponent.Y(module);
                    ElementProvider provider4 = AppComponent5.f(app);
                    ElementProvider provider5 = module.Y5;
                    ElementProvider provider6 = ModuleComponent.H(module);
                    ContextHolder3 contextHolder1 = AppComponent5.F1(app);
                    ElementProvider provider7 = AppComponent5.C1(app);
                    ComponentFactory6 factory5 = ModuleComponent.a(module);
                    ComponentFactory6 factory6 = ModuleComponent.j(module);
                    ComponentFactory6 factory7 = module.F4;
                    ComponentFactory6 factory8 = ModuleComponent.m(module);
                    ElementProvider provider8 = ModuleComponent.h(module);
                    ServiceFactory5 serviceFactory1 = ModuleComponent.g(module).H;
                    // Same body as case 65, except that it calls ActivityStateFactory.h where case
                    // 65 calls ActivityStateFactory.f.
                    return ActivityStateFactory.h(service1, factory1, holder1, holder2, provider, provider1, provider2,
                            factory2, switching1, switching2, service2, service3, provider3, factory3, service4,
                            provider4, provider5, provider6, contextHolder1, provider7, factory5, factory6, factory7,
                            factory8, provider8);
                }
            case 92:
                {
                    ServiceFactory4 service1 = AppComponent5.J1(app);
                    ServiceFactory4 service2 = AppComponent5.s2(app);
                    ServiceFactory4 service3 = AppComponent5.g2(app);
                    ModuleComponent.i0(module);
                    ComponentFactory6 factory2 = ModuleComponent.e0(module);
                    ServiceFactory4 service5 = app.ii;
                    ElementProvider provider = AppComponent5.v2(app);
                    ElementProvider provider1 = AppComponent5.M0(app);
                    ModuleComponent.i(module);
                    ElementProvider provider2 = AppComponent5.h2(app);
                    ServiceFactory4 service4 = AppComponent5.j2(app);
                    ElementProvider provider3 = AppComponent5.k2(app);
                    ElementProvider provider4 = ModuleComponent.k(module);
                    ModuleComponent.s2(module);
                    AppComponent.k(ModuleComponent.g(module));
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    AppComponent5.H1(app);
                    // ModuleComponent.j(module) and the two K1 switching fields k3 and j3 are
                    // passed inline, in that order. Case 95 uses the same k3 and j3 fields.
                    return CheckoutFactories2.c(service1, service2, service3, factory2, service5, provider, provider1,
                            provider2, service4, provider3, provider4, holder1, ModuleComponent.j(module),
                            AppComponent5.K1(app).k3, AppComponent5.G1(app), ModuleComponent.u(module),
                            AppComponent5.C(app), AppComponent5.K1(app).j3, ModuleComponent.h(module),
                            ModuleComponent.u6(module), ModuleComponent.I(module), ModuleComponent.H(module),
                            ModuleComponent.v6(module), module.mb, module.nb, ModuleComponent.w6(module),
                            AppComponent.o0(ModuleComponent.g(module)), ModuleComponent.x6(module), module.L5);
                }
            case 93:
                // Forwards the AppComponent.p0 result unchanged.
                return CheckoutFactories2.m(AppComponent.p0(ModuleComponent.g(module)));
            case 94:
                return new rnf(this);
            case 95:
                {
                    ServiceFactory4 service1 = AppComponent5.J1(app);
                    ServiceFactory4 service2 = AppComponent5.s2(app);
                    ServiceFactory4 service3 = AppComponent5.g2(app);
                    ComponentFactory6 factory1 = ModuleComponent.i0(module);
                    ElementProvider provider = AppComponent5.M0(app);
                    ElementProvider provider1 = AppComponent5.k2(app);
                    ElementProvider provider2 = ModuleComponent.k(module);
                    ComponentFactory6 factory2 = ModuleComponent.s2(module);
                    ServiceFactory5 serviceFactory1 = AppComponent.k(ModuleComponent.g(module));
                    AppComponent5.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ActivityHolder3 holder3 = ModuleComponent.l(module);
                    ElementProvider provider3 = AppComponent5.Q1(app);
                    ComponentFactory6 factory3 = ModuleComponent.j(module);
                    SwitchingProvider4 switching1 = AppComponent5.K1(app).k3;
                    ElementProvider provider4 = AppComponent5.h2(app);
                    ServiceFactory4 service6 = app.ii;
                    ComponentFactory6 factory4 = ModuleComponent.u(module);
                    ServiceFactory4 service4 = AppComponent5.C(app);
                    ElementProvider provider5 = AppComponent5.v2(app);
                    ServiceFactory4 service5 = AppComponent5.G1(app);
                    SwitchingProvider4 switching2 = AppComponent5.K1(app).j3;
                    ElementProvider provider7 = module.pb;
                    ElementProvider provider8 = module.ob;
                    ElementProvider provider6 = ModuleComponent.h(module);
                    AppComponent5.T(app);
                    // switching1 is K1's k3 and switching2 is K1's j3. They take different
                    // positions in CheckoutFactories.d.
                    return CheckoutFactories2.d(service1, service2, service3, factory1, provider, provider1, provider2,
                            factory2, serviceFactory1, holder2, holder3, provider3, factory3, switching1, provider4,
                            service6, factory4, service4, provider5, service5, switching2, provider7, provider8,
                            provider6);
                }
            case 96:
                {
                    AppComponent5.J1(app);
                    ComponentFactory6 factory1 = ModuleComponent.t(module);
                    ComponentFactory6 factory2 = ModuleComponent.e0(module);
                    ElementProvider provider = AppComponent5.k2(app);
                    ServiceFactory4 service2 = AppComponent5.Y(app);
                    ComponentFactory6 factory3 = ModuleComponent.j(module);
                    ElementProvider provider1 = ModuleComponent.k(module);
                    ActivityHolder3 holder1 = AppComponent5.H1(app);
                    ElementProvider provider2 = AppComponent5.v2(app);
                    ElementProvider provider3 = AppComponent5.C1(app);
                    ServiceFactory5 serviceFactory1 = ModuleComponent.g(module).U0;
                    ComponentFactory6 factory7 = module.d8;
                    ComponentFactory6 factory8 = module.ka;
                    ComponentFactory6 factory4 = module.Bb;
                    ComponentFactory6 factory9 = module.oa;
                    ElementProvider provider4 = module.Cb;
                    ElementProvider provider5 = module.Db;
                    ComponentFactory6 factory5 = module.Jb;
                    ElementProvider provider6 = module.Kb;
                    ComponentFactory6 factory6 = ModuleComponent.y6(module);
                    ModuleComponent.U(module);
                    // Every argument here is a provider or factory passed without get().
                    return ListeningSessionFactory.f(factory1, factory2, provider, service2, factory3, provider1,
                            holder1, provider2, provider3, serviceFactory1, factory7, factory8, factory4, factory9,
                            provider4, provider5, factory5, provider6, factory6);
                }
            case 97:
                {
                    // Resolved through get() on each create(), so ml4 receives whatever that
                    // provider returns at this moment.
                    snf dependency = (snf) AppComponent.q0(ModuleComponent.g(module)).get();
                    return new ml4(dependency);
                }
            case 98:
                // Built directly from this provider. Case 97 instead obtains an snf through
                // AppComponent.q0 and get().
                return new snf(this);
            case 99:
                return new tnf(this);
            default:
                // Every id outside 0 to 99 ends here, with no fallback value. AssertionError(int)
                // uses the id as its message, so a provider built with id 100 fails with "100" on
                // its first create() call.
                throw new AssertionError(id);
        }
    }

    /**
     * Builds the object bound to this.id and writes no fields, so every call runs its case again.
     * Depending on the case, that constructs a new object or calls the factory method again. Any
     * sharing of instances between calls has to come from the providers or from whoever calls
     * create2. Cases that call get() build their dependencies now, in the order they are written.
     * Cases that hand providers to a factory method leave them unresolved here.
     */
    public final Object create2() {
        ModuleComponent module = this.moduleComponent;
        AppComponent5 app = this.appComponent;
        // The fields are final, so these locals always equal them. The local id also feeds the
        // AssertionError in the default branch.
        int id = this.id;
        switch (id) {
            case 100:
                {
                    // Case 100 resolves all twelve dependencies now and casts each one, so a
                    // binding of the wrong type fails on its own line. Reordering these lines
                    // changes the order in which the providers run.
                    PlayerStateSource playerStateSource = (PlayerStateSource) ModuleComponent.playerStateSourceProvider(module).get();
                    TrackInfoLoader trackInfoLoader = (TrackInfoLoader) AppComponent.trackInfoLoaderProvider(ModuleComponent.rootApplication2(module)).get();
                    PlayerPipeLogger playerPipeLogger = (PlayerPipeLogger) ModuleComponent.playerPipeLoggerProvider(module).get();
                    PlayerPipeMetrics playerPipeMetrics = (PlayerPipeMetrics) module.playerPipeMetricsProvider.get();
                    NextTrackResolver nextTrackResolver = (NextTrackResolver) AppComponent.nextTrackResolverProvider(ModuleComponent.rootApplication2(module)).get();
                    PlaybackServiceBridge playbackServiceBridge = (PlaybackServiceBridge) AppComponent.playbackServiceBridgeProvider(ModuleComponent.rootApplication2(module)).get();
                    PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(ModuleComponent.rootApplication2(module)).get();
                    AudioSourceFactory audioSourceFactory = (AudioSourceFactory) ModuleComponent.audioSourceFactoryProvider(module).get();
                    PlayHistory playHistory = (PlayHistory) app.playHistoryProvider.get();
                    QueueObserver queueObserver = (QueueObserver) app.queueObserverProvider.get();
                    LocalPlaybackGate localPlaybackGate = (LocalPlaybackGate) AppComponent5.localPlaybackGateProvider(app).get();
                    // Unlike the lines above, this one passes the pipeStateObserversFactory
                    // accessor's result as is, with no get() and no cast.
                    PipeStateObserversFactory pipeStateObserversFactory = ModuleComponent.pipeStateObserversFactory(module);
                    // The constructor takes its arguments by position and each has its own type.
                    // Swapping two of them therefore fails to compile instead of wiring the wrong
                    // object.
                    return new PlayerMiddleware(playerStateSource, trackInfoLoader, playerPipeLogger, playerPipeMetrics,
                            nextTrackResolver, playbackServiceBridge, playbackSettings, audioSourceFactory, playHistory,
                            queueObserver, localPlaybackGate, pipeStateObserversFactory);
                }
            case 101:
                {
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppProvider rxRoutesProvider = AppComponent5.rxRoutesProvider(app);
                    ActivityHolder3 context = AppComponent5.context(app);
                    ElementProvider moduleStarter = AppComponent5.moduleStarter(app);
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    // This provider is itself a ServiceFactory5, so resolving it runs create2 on
                    // that instance with that instance's own id.
                    ServiceFactory5 startupProvider = ModuleComponent.rootApplication2(module).startupProvider;
                    ModuleProvider consentFlowResolverProvider = module.consentFlowResolverProvider;
                    ModuleProvider descendantScopeProvider = module.descendantScopeProvider;
                    ModuleProvider hrmsProvider = module.hrmsProvider;
                    ModuleProvider internalRequestLoggerProvider = module.internalRequestLoggerProvider;
                    ModuleProvider moduleTraceProvider = module.moduleTraceProvider;
                    ModuleComponent.endScreenEntryProvider(module);
                    // Every argument is an unresolved provider, and many share a static type
                    // (ModuleProvider, ElementProvider, AppProvider, MainProvider). Swapping two
                    // of the same type still compiles but hands the wrong dependency to that
                    // position, so keep this order in step with runningManager's parameter list.
                    return PlayerFactories3.runningManager(appConfigurationProvider, lifecycleProvider, rxRoutesProvider,
                            context, moduleStarter, featureConfiguration, navigator2, startupProvider,
                            consentFlowResolverProvider, descendantScopeProvider, hrmsProvider,
                            internalRequestLoggerProvider, moduleTraceProvider, AppComponent5.eventServiceProvider(app),
                            MainComponent.routingConfigProvider(AppComponent5.main(app)), AppComponent5.listenersGroup(app),
                            AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent5.announcerProvider(app), module.cantSignalPushProvider,
                            module.coverWrapperFactoryProvider, module.mParticleFlagsProvider, module.assistedStackProvider,
                            AppComponent5.jsonParserProvider(app), ModuleComponent.accessTokenProvider(module),
                            module.functionOverridesProvider, ModuleComponent.presenterWrapperProvider(module),
                            module.webViewRequesterFactoryProvider, module.rxSingleProvider, module.rxRetrofitFactoryProvider,
                            module.permissionRequesterProvider, module.routeFactoryProvider,
                            ModuleComponent.routeProvider(module), ModuleComponent.coverWrapperProvider(module),
                            ModuleComponent.moduleTraceTypeProvider(module), ModuleComponent.currentUserInfoProvider(module),
                            ModuleComponent.userInfoProvider(module), module.expandedReferrerProvider,
                            ModuleComponent.guiceInjectorProvider(module),
                            ModuleComponent.rootApplication2(module).lyricsProvider, AppComponent5.resourcesProvider(app),
                            module.bannerProvider, AppComponent5.mainThreadSchedulerProvider(app),
                            ModuleComponent.webViewLoaderProvider(module),
                            ModuleComponent.rootApplication2(module).hubsProvider, AppComponent5.clockProvider(app),
                            AppComponent5.propertiesProvider(app), MainComponent.hubsConfigProvider(AppComponent5.main(app)),
                            AppComponent5.configServiceProvider(app), module.moduleStarterFactoryProvider,
                            AppComponent5.offlineProvider(app), AppComponent5.logManagerProvider(app),
                            ModuleComponent.rootApplication2(module).jsonConverterProvider,
                            MainComponent.externalAccessoryProvider(AppComponent5.main(app)),
                            module.reportBugSettingsProvider, module.segmentProvider,
                            ModuleComponent.singleActivityFeatureProvider(module), AppComponent5.churnRepositoryProvider(app),
                            ModuleComponent.libraryOverlayEntryProvider(module));
                }
            case 102:
                // The factory is given this whole ServiceFactory5, so it can reach both components
                // itself rather than receiving individual providers.
                return new UnauthenticatedRequestPerformerFactory(this, 1);
            case 103:
                // Same pattern as case 102: this instance is handed to the factory rather than
                // individual providers.
                return new AssistantScreenFactory(this, 1);
            case 104:
                {
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ModuleComponent.activityHolder3(module);
                    ModuleComponent.activityHolder3(module);
                    ActivityHolder3 context = AppComponent5.context(app);
                    ModuleProvider viewBinderFactoryProvider = ModuleComponent.viewBinderFactoryProvider(module);
                    ModuleProvider endScreenEntryProvider = ModuleComponent.endScreenEntryProvider(module);
                    AppComponent5.rxSettingsProvider(app);
                    // app.id is a provider field on the app component, not the int this.id that
                    // chose this case.
                    AppProvider idProvider = app.id;
                    AppProvider configServiceProvider = AppComponent5.configServiceProvider(app);
                    ElementProvider remoteConfigurationProvider = AppComponent5.remoteConfigurationProvider(app);
                    ElementProvider moduleStarter = AppComponent5.moduleStarter(app);
                    ElementProvider consentFlowProvider = AppComponent.consentFlowProvider(ModuleComponent.rootApplication2(module));
                    ServiceFactory5 carouselProvider = ModuleComponent.rootApplication2(module).carouselProvider;
                    ElementProvider audioSourceFactoryProvider = ModuleComponent.audioSourceFactoryProvider(module);
                    CachedProvider sessionStateProvider = AppComponent5.sessionStateProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    MainComponent.bandwidthMonitorProvider(AppComponent5.main(app));
                    ElementProvider userAuthServiceProvider = AppComponent5.userAuthServiceProvider(app);
                    MainProvider routingConfigProvider = MainComponent.routingConfigProvider(AppComponent5.main(app));
                    ModuleProvider libraryOverlayEntryProvider = ModuleComponent.libraryOverlayEntryProvider(module);
                    AppProvider webViewRequesterProvider = AppComponent5.webViewRequesterProvider(app);
                    MainProvider pageUrlProvider = AppComponent5.main(app).pageUrlProvider;
                    AppComponent5.rxRequesterProvider(app);
                    ElementProvider requestLoggerProvider = app.requestLoggerProvider;
                    MainComponent.sessionDestroyEntryPointProvider(AppComponent5.main(app));
                    MainComponent.playerFactoryProvider(AppComponent5.main(app));
                    ModuleComponent.activityHolder3(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider tokenProviderProvider = AppComponent5.tokenProviderProvider(app);
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    ServiceFactory5 datumProvider = ModuleComponent.rootApplication2(module).datumProvider;
                    ElementProvider surveyLauncherProvider = app.surveyLauncherProvider;
                    AppProvider permissionControllerProvider = AppComponent5.permissionControllerProvider(app);
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    MainProvider smartShuffleUtilProvider = MainComponent.smartShuffleUtilProvider(AppComponent5.main(app));
                    ElementProvider whatsNewProvider = AppComponent5.main(app).whatsNewProvider;
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    ElementProvider resourcesProvider = AppComponent5.resourcesProvider(app);
                    AppComponent5.okHttpClientProvider(app);
                    MainComponent.contextReaderProvider(AppComponent5.main(app));
                    MainComponent.internalVolumeHandlingProvider(AppComponent5.main(app));
                    MainComponent.centralAccessoryFactoryProvider(AppComponent5.main(app));
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(app);
                    AppComponent5.rxFlowableProvider(app);
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    AppComponent5.ioSchedulerProvider(app);
                    AppProvider computationSchedulerProvider = AppComponent5.computationSchedulerProvider(app);
                    AppComponent5.rxRetrofitProvider(app);
                    AppProvider preferencesFactoryManagerProvider = AppComponent5.preferencesFactoryManagerProvider(app);
                    MainComponent.audioItemNavigatorProvider(AppComponent5.main(app));
                    ModuleProvider moduleLibraryIdProvider = module.moduleLibraryIdProvider;
                    MainProvider moduleStateProvider = AppComponent5.main(app).moduleStateProvider;
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(app);
                    AppProvider announcerProvider = AppComponent5.announcerProvider(app);
                    ModuleProvider esprintResourcesProvider = ModuleComponent.esprintResourcesProvider(module);
                    MainProvider moduleDataProvider = AppComponent5.main(app).moduleDataProvider;
                    ModuleComponent.picassoProvider(module);
                    ModuleComponent.testAnalyticsProvider(module);
                    MainProvider externalAccessoryProvider = MainComponent.externalAccessoryProvider(AppComponent5.main(app));
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    ServiceFactory5 playbackSettingsProvider = AppComponent.playbackSettingsProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    ModuleProvider reportBugSettingsProvider = module.reportBugSettingsProvider;
                    ServiceFactory5 trackInfoLoaderProvider = AppComponent.trackInfoLoaderProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider moduleAnalyticsProvider = AppComponent5.main(app).moduleAnalyticsProvider;
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ModuleProvider usernameStoreProvider = module.usernameStoreProvider;
                    ModuleProvider onboardingServiceProvider = module.onboardingServiceProvider;
                    ElementProvider mediaPlatformProvider = AppComponent.mediaPlatformProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider propertiesProvider = AppComponent5.propertiesProvider(app);
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent5.main(app));
                    ElementProvider clockProvider = AppComponent5.clockProvider(app);
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app));
                    AppProvider playerOptionsFactoryProvider = AppComponent5.playerOptionsFactoryProvider(app);
                    ModuleComponent.appToAppAuthenticatorProvider(module);
                    ElementProvider pageInstanceIdentifierFactoryProvider = module.pageInstanceIdentifierFactoryProvider;
                    ModuleProvider moduleConfigurationsProvider = ModuleComponent.moduleConfigurationsProvider(module);
                    ModuleProvider playerStateSourceProvider = ModuleComponent.playerStateSourceProvider(module);
                    ServiceFactory5 playbackServiceBridgeProvider = AppComponent.playbackServiceBridgeProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider moduleDiscardProvider = ModuleComponent.moduleDiscardProvider(module);
                    ModuleProvider descendantScopeProvider = module.descendantScopeProvider;
                    AppComponent5.injectorProvider(app);
                    AppComponent5.buildTypeProvider(app);
                    AppProvider rxRoutesProvider = AppComponent5.rxRoutesProvider(app);
                    ElementProvider pageViewObservableProvider = AppComponent5.main(app).pageViewObservableProvider;
                    ElementProvider limitedAdTrackingProvider = AppComponent5.main(app).limitedAdTrackingProvider;
                    AppProvider segmentWrapperProvider = AppComponent5.segmentWrapperProvider(app);
                    ModuleProvider leavingQueueControllerProvider = ModuleComponent.leavingQueueControllerProvider(module);
                    ModuleProvider notificationPopupEntryProvider = ModuleComponent.notificationPopupEntryProvider(module);
                    ModuleProvider notificationFactoryProvider = module.notificationFactoryProvider;
                    AppComponent5.loggingServiceFactoryProvider(app);
                    // The same positional rule applies to all seventy-odd providers here. The last
                    // one, module.profileStoreProvider, is read inline rather than through a
                    // local.
                    return SessionFactories.moduleDetails(activityHolder, context, viewBinderFactoryProvider,
                            endScreenEntryProvider, idProvider, configServiceProvider, remoteConfigurationProvider,
                            moduleStarter, consentFlowProvider, carouselProvider, audioSourceFactoryProvider,
                            sessionStateProvider, lifecycleProvider, userAuthServiceProvider, routingConfigProvider,
                            libraryOverlayEntryProvider, webViewRequesterProvider, requestLoggerProvider, navigator2,
                            tokenProviderProvider, jsonParserProvider, datumProvider, surveyLauncherProvider,
                            permissionControllerProvider, featureConfiguration, smartShuffleUtilProvider, whatsNewProvider,
                            listenersGroup, resourcesProvider, imageLoaderProvider, mainThreadSchedulerProvider,
                            computationSchedulerProvider, preferencesFactoryManagerProvider, moduleLibraryIdProvider,
                            loggerProvider, announcerProvider, esprintResourcesProvider, moduleDataProvider,
                            externalAccessoryProvider, clientPlatformProvider, playbackSettingsProvider, flagsProvider,
                            reportBugSettingsProvider, trackInfoLoaderProvider, moduleAnalyticsProvider,
                            eventServiceProvider, usernameStoreProvider, onboardingServiceProvider, mediaPlatformProvider,
                            propertiesProvider, playerStateObservableProvider, clockProvider, lifecycleEffectFactoryProvider,
                            playerOptionsFactoryProvider, pageInstanceIdentifierFactoryProvider,
                            moduleConfigurationsProvider, playerStateSourceProvider, playbackServiceBridgeProvider,
                            moduleDiscardProvider, descendantScopeProvider, rxRoutesProvider, pageViewObservableProvider,
                            limitedAdTrackingProvider, segmentWrapperProvider, leavingQueueControllerProvider,
                            notificationPopupEntryProvider, notificationFactoryProvider, module.profileStoreProvider);
                }
            case 105:
                // Same pattern as case 102.
                return new AssistantWelcomeScreenFactory(this, 1);
            case 106:
                // Same pattern as case 102.
                return new ResponseCacheFactory(this, 1);
            case 107:
                {
                    ModuleProvider uxAnalyticsProvider = ModuleComponent.uxAnalyticsProvider(module);
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    AppProvider computationSchedulerProvider = AppComponent5.computationSchedulerProvider(app);
                    MainProvider httpCacheProvider = AppComponent5.main(app).httpCacheProvider;
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    ServiceFactory5 nextTrackResolverProvider = AppComponent.nextTrackResolverProvider(ModuleComponent.rootApplication2(module));
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    AppProvider permissionManagerProvider = AppComponent5.permissionManagerProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent5.userAuthServiceProvider(app);
                    ElementProvider authorizedRxRouterProvider = AppComponent5.authorizedRxRouterProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(app);
                    AppComponent5.churnRepositoryProvider(app);
                    // Thirteen unresolved providers. The last, eventServiceProvider, is looked up
                    // inline.
                    return ServicesFactories.webgateHelper(uxAnalyticsProvider, mainThreadSchedulerProvider,
                            computationSchedulerProvider, httpCacheProvider, navigator2, jsonParserProvider,
                            nextTrackResolverProvider, clientPlatformProvider, permissionManagerProvider,
                            userAuthServiceProvider, authorizedRxRouterProvider, imageLoaderProvider,
                            AppComponent5.eventServiceProvider(app));
                }
            case 108:
                {
                    AppComponent5.featureConfiguration(app);
                    // Every argument is looked up inline. The order in the call is the only thing
                    // tying each provider to its parameter.
                    return SessionFactories.bootSequenceObserver(module.signupConfigurationProvider,
                            AppComponent5.remoteConfigurationProvider(app), AppComponent5.announcerProvider(app),
                            AppComponent5.userAuthServiceProvider(app), module.partnerGatewayRouterProvider,
                            AppComponent5.context(app), ModuleComponent.navigator2(module), module.loginHandlerProvider,
                            ModuleComponent.redeemAppHandlerProvider(module),
                            ModuleComponent.rootApplication2(module).bootObserverProvider,
                            ModuleComponent.audioSourceFactoryProvider(module), ModuleComponent.picassoProvider(module),
                            module.lifecycleTrackerProvider, AppComponent5.gwConsentProvider(app),
                            AppComponent5.sharedPreferencesFactoryProvider(app));
                }
            case 109:
                {
                    // Case 109 resolves both parts now. The RxRoutes cast and the
                    // CosmosRxRouterImplFactory cast each fail here if their binding yields
                    // another type.
                    RxRoutes rxRoutes = (RxRoutes) AppComponent5.rxRoutesProvider(app).get();
                    CosmosRxRouterImplFactory routerFactory = (CosmosRxRouterImplFactory) AppComponent.cosmosRxRouterImplFactoryProvider(ModuleComponent.rootApplication2(module)).get();
                    return new RoutedRxRouter(rxRoutes, routerFactory);
                }
            case 110:
                // Builds a CosmosRxRouterImplFactory from this instance. Case 109 gets its factory
                // of that type through the root application's provider instead.
                return new CosmosRxRouterImplFactory(this);
            case 111:
                {
                    ModuleProvider preferencesSyncProvider = module.preferencesSyncProvider;
                    AppComponent5.preferencesFactoryManagerProvider(app);
                    AppProvider rxRoutesProvider = AppComponent5.rxRoutesProvider(app);
                    ModuleComponent.picassoProvider(module);
                    ElementProvider localFileServerProvider = AppComponent5.localFileServerProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    AppComponent5.jsonParserProvider(app);
                    ModuleProvider userNameProvider = module.userNameProvider;
                    ElementProvider datumLoaderProvider = AppComponent5.main(app).datumLoaderProvider;
                    CachedProvider sessionStateProvider = AppComponent5.sessionStateProvider(app);
                    ElementProvider datumFilesProvider = app.datumFilesProvider;
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppComponent5.webgateTokenProvider(app);
                    AppComponent5.eventServiceProvider(app);
                    AppProvider computationSchedulerProvider = AppComponent5.computationSchedulerProvider(app);
                    AppProvider ioSchedulerProvider = AppComponent5.ioSchedulerProvider(app);
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleProvider contextMenuDataSourceProvider = ModuleComponent.contextMenuDataSourceProvider(module);
                    AppComponent5.listenersGroup(app);
                    ActivityHolder3 context = AppComponent5.context(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider churnRepositoryProvider = AppComponent5.churnRepositoryProvider(app);
                    ElementProvider moduleStarter = AppComponent5.moduleStarter(app);
                    AppComponent5.userAuthServiceProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(app);
                    MainComponent.routingConfigProvider(AppComponent5.main(app));
                    ModuleProvider extraFileLoaderProvider = module.extraFileLoaderProvider;
                    ModuleComponent.viewLoaderFactoryProvider(module);
                    AppProvider moshiProvider = AppComponent5.moshiProvider(app);
                    ElementProvider contextMenuConfigurationProvider = MainComponent.contextMenuConfigurationProvider(AppComponent5.main(app));
                    MainComponent.playlistQueryProvider(AppComponent5.main(app));
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    MainProvider enhancedShareMenuProvider = MainComponent.enhancedShareMenuProvider(AppComponent5.main(app));
                    ModuleProvider datumFetcherProvider = module.datumFetcherProvider;
                    ModuleComponent.moduleConfigurationsProvider(module);
                    ElementProvider rxSettingsProvider = AppComponent5.rxSettingsProvider(app);
                    AppProvider deferredDatumEnhancerProvider = app.deferredDatumEnhancerProvider;
                    ModuleProvider endScreenProvider = module.endScreenProvider;
                    ModuleComponent.dataSetBuilderProvider(module);
                    ElementProvider performanceServiceFactoryProvider = AppComponent5.performanceServiceFactoryProvider(app);
                    MainProvider numericPreferenceProvider = AppComponent5.main(app).numericPreferenceProvider;
                    AppComponent5.resourcesProvider(app);
                    // The arguments include both AppComponent.trackInfoLoaderProvider(...) and
                    // app.trackInfoLoaderProvider. These are two different providers with similar
                    // names, and each must stay at its own position.
                    return ServicesFactories.datumJsonFileUriProvider(rxRoutesProvider, localFileServerProvider,
                            appConfigurationProvider, userNameProvider, datumLoaderProvider, sessionStateProvider,
                            datumFilesProvider, lifecycleProvider, computationSchedulerProvider, ioSchedulerProvider,
                            mainThreadSchedulerProvider, contextMenuDataSourceProvider, context, activityHolder, navigator2,
                            churnRepositoryProvider, moduleStarter, imageLoaderProvider, extraFileLoaderProvider,
                            moshiProvider, contextMenuConfigurationProvider, featureConfiguration,
                            enhancedShareMenuProvider, datumFetcherProvider, rxSettingsProvider,
                            deferredDatumEnhancerProvider, endScreenProvider, performanceServiceFactoryProvider,
                            ModuleComponent.playerStateSourceProvider(module),
                            AppComponent.trackInfoLoaderProvider(ModuleComponent.rootApplication2(module)),
                            ModuleComponent.playerPipeLoggerProvider(module), app.trackInfoLoaderProvider,
                            module.moduleSourceFilesProvider,
                            AppComponent.playbackSettingsProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent5.localPlaybackGateProvider(app), module.trackInfoProvider,
                            module.esrNextTrackProvider, module.pipeLoggerFactoryProvider, module.pipeMetricsFactoryProvider,
                            module.playerServiceProvider, module.playerPipeMetricsProvider, module.playbackSettingsProvider,
                            ModuleComponent.audioSourceFactoryProvider(module), module.playbackStateProvider,
                            ModuleComponent.userAlertProvider(module), AppComponent5.loggingServiceFactoryProvider(app),
                            module.audioSourceProvider, module.queueStateProvider,
                            AppComponent5.rxPlayerServiceProvider(app), AppComponent5.rxFlowableProvider(app),
                            AppComponent5.shareControllerProvider(app));
                }
            case 112:
                {
                    AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleComponent.rxAnalyticsProvider(module);
                    ModuleProvider chapterDetectionProvider = module.chapterDetectionProvider;
                    ElementProvider lyricsPlayerStateProvider = module.lyricsPlayerStateProvider;
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    AppProvider rxCollectionProvider = AppComponent5.rxCollectionProvider(app);
                    ModuleProvider testAnalyticsProvider = ModuleComponent.testAnalyticsProvider(module);
                    ModuleProvider userAlertProvider = ModuleComponent.userAlertProvider(module);
                    AppComponent5.rxPlayerServiceProvider(app);
                    AppProvider rxRoutesProvider = AppComponent5.rxRoutesProvider(app);
                    ElementProvider remoteConfigurationProvider = AppComponent5.remoteConfigurationProvider(app);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ElementProvider gaiaClientProvider = AppComponent5.gaiaClientProvider(app);
                    ModuleProvider viewLoaderFactoryProvider = ModuleComponent.viewLoaderFactoryProvider(module);
                    ModuleComponent.mainThreadProvider(module);
                    AppProvider configServiceProvider = AppComponent5.configServiceProvider(app);
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    AppComponent5.assistedStackFactoryProvider(app);
                    ModuleProvider loginHandlerProvider = module.loginHandlerProvider;
                    AppComponent5.dependencyInjectorWrapperProvider(app);
                    ElementProvider performanceServiceFactoryProvider = AppComponent5.performanceServiceFactoryProvider(app);
                    AppProvider okHttpCachingClientProvider = AppComponent5.okHttpCachingClientProvider(app);
                    AppProvider announcerProvider = AppComponent5.announcerProvider(app);
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    CachedProvider sessionStateProvider = AppComponent5.sessionStateProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent5.userAuthServiceProvider(app);
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    ElementProvider audioPlatformProvider = AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module));
                    ServiceFactory5 jsonConverterProvider = ModuleComponent.rootApplication2(module).jsonConverterProvider;
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(app);
                    ElementProvider bannerBehaviorProvider = AppComponent5.bannerBehaviorProvider(app);
                    ModuleProvider contextPlayerServiceProvider = module.contextPlayerServiceProvider;
                    ModuleProvider playerStateServiceProvider = module.playerStateServiceProvider;
                    ModuleProvider serviceThreadPlayerProvider = module.serviceThreadPlayerProvider;
                    ElementProvider moduleStarter = AppComponent5.moduleStarter(app);
                    ElementProvider pageInstanceIdentifierFactoryProvider = module.pageInstanceIdentifierFactoryProvider;
                    ElementProvider resourcesProvider = AppComponent5.resourcesProvider(app);
                    ElementProvider viewUriProvider = app.viewUriProvider;
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    ElementProvider tokenProviderProvider = AppComponent5.tokenProviderProvider(app);
                    ElementProvider propertiesProvider = AppComponent5.propertiesProvider(app);
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent5.main(app));
                    ElementProvider clockProvider = AppComponent5.clockProvider(app);
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app));
                    AppProvider playerOptionsFactoryProvider = AppComponent5.playerOptionsFactoryProvider(app);
                    ElementProvider contentViewerConfigProvider = app.contentViewerConfigProvider;
                    ElementProvider playHistoryProvider = app.playHistoryProvider;
                    MainProvider lifecycleOwnerProvider = AppComponent5.main(app).lifecycleOwnerProvider;
                    ModuleProvider moduleConfigurationsProvider = ModuleComponent.moduleConfigurationsProvider(module);
                    ElementProvider limitedAdTrackingDelegateProvider = ModuleComponent.limitedAdTrackingDelegateProvider(module);
                    ElementProvider featureUrisProvider = app.featureUrisProvider;
                    ModuleProvider perTrackTimerProvider = module.perTrackTimerProvider;
                    AppComponent5.context(app);
                    AppComponent5.injectorProvider(app);
                    MainComponent.hubsConfigProvider(AppComponent5.main(app));
                    ModuleProvider explicitContentProvider = module.explicitContentProvider;
                    AppComponent5.cosmosServiceResolverProvider(app);
                    ModuleProvider viewUriFactoryProvider = module.viewUriFactoryProvider;
                    ModuleProvider coreThreadFactoryProvider = module.coreThreadFactoryProvider;
                    ElementProvider playerStateHolderProvider = module.playerStateHolderProvider;
                    ElementProvider createUriProvider = module.createUriProvider;
                    AppProvider localeUtilProvider = app.localeUtilProvider;
                    ElementProvider markwonUtilProvider = app.markwonUtilProvider;
                    ElementProvider activityBinderProvider = AppComponent5.main(app).activityBinderProvider;
                    ModuleProvider chapterProvider = module.chapterProvider;
                    ElementProvider logManagerProvider = AppComponent5.logManagerProvider(app);
                    ElementProvider lyricsSettingsProvider = module.lyricsSettingsProvider;
                    ModuleComponent.picassoProvider(module);
                    // Sixty-odd unresolved providers; the order must match
                    // chapterExplicitContentDetection's parameters.
                    return EnhancerFactories.chapterExplicitContentDetection(chapterDetectionProvider,
                            lyricsPlayerStateProvider, lifecycleProvider, navigator2, rxCollectionProvider,
                            testAnalyticsProvider, userAlertProvider, rxRoutesProvider, remoteConfigurationProvider,
                            eventServiceProvider, gaiaClientProvider, viewLoaderFactoryProvider, configServiceProvider,
                            flagsProvider, loginHandlerProvider, performanceServiceFactoryProvider,
                            okHttpCachingClientProvider, announcerProvider, clientPlatformProvider, sessionStateProvider,
                            userAuthServiceProvider, listenersGroup, audioPlatformProvider, jsonConverterProvider,
                            imageLoaderProvider, bannerBehaviorProvider, contextPlayerServiceProvider,
                            playerStateServiceProvider, serviceThreadPlayerProvider, moduleStarter,
                            pageInstanceIdentifierFactoryProvider, resourcesProvider, viewUriProvider, jsonParserProvider,
                            featureConfiguration, tokenProviderProvider, propertiesProvider, playerStateObservableProvider,
                            clockProvider, lifecycleEffectFactoryProvider, playerOptionsFactoryProvider,
                            contentViewerConfigProvider, playHistoryProvider, lifecycleOwnerProvider,
                            moduleConfigurationsProvider, limitedAdTrackingDelegateProvider, featureUrisProvider,
                            perTrackTimerProvider, explicitContentProvider, viewUriFactoryProvider,
                            coreThreadFactoryProvider, playerStateHolderProvider, createUriProvider, localeUtilProvider,
                            markwonUtilProvider, activityBinderProvider, chapterProvider, logManagerProvider,
                            lyricsSettingsProvider, ModuleComponent.androidPlayerStarterProvider(module),
                            AppComponent5.offlineProvider(app), ModuleComponent.activityHolder3(module),
                            MainComponent.captioningManagerProvider(AppComponent5.main(app)),
                            AppComponent5.segmentWrapperProvider(app));
                }
            case 113:
                {
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    ActivityHolder3 context = AppComponent5.context(app);
                    ModuleComponent.activityHolder3(module);
                    ModuleComponent.navigator2(module);
                    ElementProvider churnRepositoryProvider = AppComponent5.churnRepositoryProvider(app);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ModuleProvider connectivityProvider = ModuleComponent.connectivityProvider(module);
                    ModuleProvider redeemAppHandlerProvider = ModuleComponent.redeemAppHandlerProvider(module);
                    ModuleComponent.activityHolder3(module);
                    ModuleProvider rootCollectionFlagsProvider = module.rootCollectionFlagsProvider;
                    ElementProvider gaiaClientProvider = AppComponent5.gaiaClientProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(app);
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    ElementProvider mapsCompatProvider = ModuleComponent.mapsCompatProvider(module);
                    MainProvider defaultRootlistProvider = AppComponent5.main(app).defaultRootlistProvider;
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    AppComponent5.rxRoutesProvider(app);
                    ElementProvider localFileServerProvider = AppComponent5.localFileServerProvider(app);
                    ModuleProvider collectionFlagsProvider = module.collectionFlagsProvider;
                    ModuleProvider requestLoggerFactoryProvider = module.requestLoggerFactoryProvider;
                    ModuleProvider picassoProvider = ModuleComponent.picassoProvider(module);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ServiceFactory5 collectionProvider = ModuleComponent.rootApplication2(module).collectionProvider;
                    ModuleComponent.audioSourceFactoryProvider(module);
                    // The providers after collectionProvider are looked up inline. They must keep
                    // their positions relative to the locals before them.
                    return FeatureFactories.coreCollection(listenersGroup, context, churnRepositoryProvider,
                            eventServiceProvider, connectivityProvider, redeemAppHandlerProvider,
                            rootCollectionFlagsProvider, gaiaClientProvider, imageLoaderProvider,
                            mainThreadSchedulerProvider, featureConfiguration, mapsCompatProvider, jsonParserProvider,
                            localFileServerProvider, collectionFlagsProvider, requestLoggerFactoryProvider, picassoProvider,
                            lifecycleProvider, collectionProvider, module.rootOfflineValidatorProvider,
                            ModuleComponent.mapsEarlyProvider(module), module.rootListMappingsProvider,
                            ModuleComponent.rootApplication2(module).collectionMapperProvider,
                            module.onDemandSetMapperProvider, AppComponent5.main(app).collectionAttributeMapperProvider,
                            AppComponent5.main(app).collectionExtensionResolverProvider);
                }
            case 114:
                {
                    AppComponent5.listenersGroup(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ActivityHolder3 context = AppComponent5.context(app);
                    // Each activityHolder3 call is kept in its own local, and the three are passed
                    // at the first, third and seventh positions below. Keep each one at its
                    // position when editing the argument list.
                    ActivityHolder3 secondActivityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider churnRepositoryProvider = AppComponent5.churnRepositoryProvider(app);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    // Third activityHolder3 result; it goes to the seventh parameter of
                    // deepLinkWrongDomainInterceptor.
                    ActivityHolder3 thirdActivityHolder = ModuleComponent.activityHolder3(module);
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    AppComponent5.rxPlayerServiceProvider(app);
                    AppProvider buildTypeProvider = AppComponent5.buildTypeProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent5.userAuthServiceProvider(app);
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(app);
                    ModuleProvider usernameStoreProvider = module.usernameStoreProvider;
                    AppComponent5.imageLoaderProvider(app);
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    ModuleProvider deepLinkInterceptorProvider = ModuleComponent.deepLinkInterceptorProvider(module);
                    AppComponent5.mainThreadSchedulerProvider(app);
                    ElementProvider localFileServerProvider = AppComponent5.localFileServerProvider(app);
                    ModuleProvider picassoProvider = ModuleComponent.picassoProvider(module);
                    AppComponent5.computationSchedulerProvider(app);
                    ModuleProvider androidPlayerStarterProvider = ModuleComponent.androidPlayerStarterProvider(module);
                    AppComponent5.jsonParserProvider(app);
                    ModuleProvider intentBuilderProvider = ModuleComponent.intentBuilderProvider(module);
                    AppComponent5.rxFlowableProvider(app);
                    ModuleProvider domainAllowlistProvider = module.domainAllowlistProvider;
                    ServiceFactory5 deepLinkProvider = ModuleComponent.rootApplication2(module).deepLinkProvider;
                    // All providers are passed unresolved. The final one, the main component's
                    // deepLinkServiceProvider, is read inline.
                    return AccountManagementModule.deepLinkWrongDomainInterceptor(activityHolder, context,
                            secondActivityHolder, navigator2, churnRepositoryProvider, eventServiceProvider,
                            thirdActivityHolder, clientPlatformProvider, buildTypeProvider, userAuthServiceProvider,
                            rxAnalyticsProvider, loggerProvider, usernameStoreProvider, featureConfiguration,
                            deepLinkInterceptorProvider, localFileServerProvider, picassoProvider,
                            androidPlayerStarterProvider, intentBuilderProvider, domainAllowlistProvider,
                            AppComponent5.main(app).deepLinkServiceProvider);
                }
            case 115:
                // The core-integration provider goes through ProviderAdapters.wrap before it is
                // handed over, rather than being passed as returned.
                return AccountManagementModule.coreIntegrationModelProvider(ProviderAdapters.wrap(AppComponent.coreIntegrationProvider(ModuleComponent.rootApplication2(module))));
            case 116:
                {
                    AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ModuleProvider umaEnvelopeQueueProvider = module.umaEnvelopeQueueProvider;
                    AppComponent5.snackbarManagerProvider(app);
                    AppComponent5.sessionStateProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ServiceFactory5 playbackServiceBridgeProvider = AppComponent.playbackServiceBridgeProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider audioSourceFactoryProvider = ModuleComponent.audioSourceFactoryProvider(module);
                    AppProvider rxRoutesProvider = AppComponent5.rxRoutesProvider(app);
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    AppComponent5.computationSchedulerProvider(app);
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    AppComponent5.assistedStackFactoryProvider(app);
                    AppProvider announcerProvider = AppComponent5.announcerProvider(app);
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    AppProvider buildTypeProvider = AppComponent5.buildTypeProvider(app);
                    AppProvider localFilesPlayableProvider = AppComponent5.localFilesPlayableProvider(app);
                    MainProvider umaSettingsProvider = AppComponent5.main(app).umaSettingsProvider;
                    AppProvider dependencyInjectorWrapperProvider = AppComponent5.dependencyInjectorWrapperProvider(app);
                    MainProvider routingConfigProvider = MainComponent.routingConfigProvider(AppComponent5.main(app));
                    ModuleComponent.redeemAppHandlerProvider(module);
                    ModuleProvider profileOverlayEntryProvider = ModuleComponent.profileOverlayEntryProvider(module);
                    ModuleProvider endScreenEntryProvider = ModuleComponent.endScreenEntryProvider(module);
                    ModuleProvider libraryOverlayEntryProvider = ModuleComponent.libraryOverlayEntryProvider(module);
                    ModuleProvider umaEnvelopeProvider = module.umaEnvelopeProvider;
                    ModuleProvider umaSendingJobProvider = ModuleComponent.umaSendingJobProvider(module);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider shareControllerProvider = AppComponent5.shareControllerProvider(app);
                    ElementProvider moduleStarter = AppComponent5.moduleStarter(app);
                    ElementProvider rxPlayerServiceProvider = AppComponent5.rxPlayerServiceProvider(app);
                    ModuleProvider filterResolverProvider = module.filterResolverProvider;
                    ModuleProvider flightRecorderProvider = module.flightRecorderProvider;
                    AppProvider rxDependenciesProvider = AppComponent5.rxDependenciesProvider(app);
                    ModuleProvider rxSingleProvider = module.rxSingleProvider;
                    AppComponent5.jsonParserProvider(app);
                    AppComponent5.userAuthServiceProvider(app);
                    MainProvider uberEventSenderProvider = AppComponent5.main(app).uberEventSenderProvider;
                    ElementProvider contextActionLogProvider = module.contextActionLogProvider;
                    ServiceFactory5 jsonConverterProvider = ModuleComponent.rootApplication2(module).jsonConverterProvider;
                    ElementProvider audioPlatformProvider = AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module));
                    AppComponent5.localPlaybackGateProvider(app);
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    MainProvider importProcessorProvider = AppComponent5.main(app).importProcessorProvider;
                    ModuleProvider connectionStateProvider = module.connectionStateProvider;
                    ElementProvider resourcesProvider = AppComponent5.resourcesProvider(app);
                    AppProvider okHttpCachingClientProvider = AppComponent5.okHttpCachingClientProvider(app);
                    ElementProvider performanceServiceFactoryProvider = AppComponent5.performanceServiceFactoryProvider(app);
                    ModuleProvider userAlertProvider = ModuleComponent.userAlertProvider(module);
                    ModuleProvider androidPlayerStarterProvider = ModuleComponent.androidPlayerStarterProvider(module);
                    AppComponent5.fireAndForgetResolverProvider(app);
                    // All providers are passed unresolved. The last two are looked up inline.
                    return AccountManagementModule.actionPerformer(appConfigurationProvider, eventServiceProvider,
                            navigator2, umaEnvelopeQueueProvider, lifecycleProvider, playbackServiceBridgeProvider,
                            audioSourceFactoryProvider, rxRoutesProvider, listenersGroup, flagsProvider, announcerProvider,
                            clientPlatformProvider, buildTypeProvider, localFilesPlayableProvider, umaSettingsProvider,
                            dependencyInjectorWrapperProvider, routingConfigProvider, profileOverlayEntryProvider,
                            endScreenEntryProvider, libraryOverlayEntryProvider, umaEnvelopeProvider, umaSendingJobProvider,
                            activityHolder, shareControllerProvider, moduleStarter, rxPlayerServiceProvider,
                            filterResolverProvider, flightRecorderProvider, rxDependenciesProvider, rxSingleProvider,
                            uberEventSenderProvider, contextActionLogProvider, audioPlatformProvider, featureConfiguration,
                            importProcessorProvider, connectionStateProvider, resourcesProvider,
                            okHttpCachingClientProvider, performanceServiceFactoryProvider, userAlertProvider,
                            androidPlayerStarterProvider, AppComponent5.logManagerProvider(app),
                            ModuleComponent.externalAccessoryControllerProvider(module));
                }
            case 117:
                {
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    AppComponent5.eventServiceProvider(app);
                    ElementProvider blendJoinConfigurationProvider = module.blendJoinConfigurationProvider;
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    AppComponent5.ioSchedulerProvider(app);
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    AppProvider buildTypeProvider = AppComponent5.buildTypeProvider(app);
                    ModuleComponent.activityHolder3(module);
                    // The first six arguments come from locals; the rest are looked up inline in
                    // the order the factory expects.
                    return SessionFactories.loginLifecycleViewWrapperFactory(listenersGroup, appConfigurationProvider,
                            blendJoinConfigurationProvider, mainThreadSchedulerProvider, clientPlatformProvider,
                            buildTypeProvider, ModuleComponent.lifecycleProvider(module),
                            AppComponent5.main(app).nuxSettingsProvider, AppComponent5.context(app),
                            AppComponent5.moshiProvider(app),
                            MainComponent.contextMenuConfigurationProvider(AppComponent5.main(app)),
                            ModuleComponent.navigator2(module), ModuleComponent.contextMenuDataSourceProvider(module),
                            AppComponent5.resourcesProvider(app), AppComponent5.imageLoaderProvider(app),
                            AppComponent.consentFlowProvider(ModuleComponent.rootApplication2(module)),
                            app.blendEndpointServiceProvider,
                            MainComponent.routingConfigProvider(AppComponent5.main(app)),
                            AppComponent5.featureConfiguration(app), AppComponent5.rxRoutesProvider(app),
                            AppComponent5.moduleStarter(app));
                }
            case 118:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleProvider coreVoiceControlRouterProvider = ModuleComponent.coreVoiceControlRouterProvider(module);
                    AppComponent5.eventServiceProvider(app);
                    // The first two arguments come from locals; the remaining six are looked up
                    // inline.
                    return AccountManagementModule.voiceControlModelProvider(mainThreadSchedulerProvider,
                            coreVoiceControlRouterProvider, AppComponent5.remoteConfigurationProvider(app),
                            ModuleComponent.navigator2(module), AppComponent5.churnRepositoryProvider(app),
                            ModuleComponent.moduleConfigurationsProvider(module),
                            ModuleComponent.rootApplication2(module).voiceControlProvider,
                            ModuleComponent.picassoProvider(module));
                }
            case 119:
                {
                    AppProvider ioSchedulerProvider = AppComponent5.ioSchedulerProvider(app);
                    ElementProvider remoteConfigurationProvider = AppComponent5.remoteConfigurationProvider(app);
                    ModuleComponent.activityHolder3(module);
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    AppProvider permissionControllerProvider = AppComponent5.permissionControllerProvider(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider sessionDestroyEntryPointProvider = MainComponent.sessionDestroyEntryPointProvider(AppComponent5.main(app));
                    MainProvider playerFactoryProvider = MainComponent.playerFactoryProvider(AppComponent5.main(app));
                    MainProvider contextReaderProvider = MainComponent.contextReaderProvider(AppComponent5.main(app));
                    MainProvider centralAccessoryFactoryProvider = MainComponent.centralAccessoryFactoryProvider(AppComponent5.main(app));
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    ActivityHolder3 secondActivityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider consentFlowProvider = AppComponent.consentFlowProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ElementProvider rxRequesterProvider = AppComponent5.rxRequesterProvider(app);
                    MainProvider internalVolumeHandlingProvider = MainComponent.internalVolumeHandlingProvider(AppComponent5.main(app));
                    AppProvider rxRetrofitProvider = AppComponent5.rxRetrofitProvider(app);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider okHttpClientProvider = AppComponent5.okHttpClientProvider(app);
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    MainProvider autoplayServiceProvider = AppComponent5.main(app).autoplayServiceProvider;
                    ModuleComponent.viewBinderFactoryProvider(module);
                    // The first twenty arguments come from locals; the rest are looked up inline.
                    // Keep both parts in one order matching the parameter list.
                    return PlayerFactories2.voiceControlPlayerFactory(ioSchedulerProvider, remoteConfigurationProvider,
                            rxAnalyticsProvider, permissionControllerProvider, activityHolder,
                            sessionDestroyEntryPointProvider, playerFactoryProvider, contextReaderProvider,
                            centralAccessoryFactoryProvider, featureConfiguration, secondActivityHolder,
                            consentFlowProvider, lifecycleProvider, rxRequesterProvider, internalVolumeHandlingProvider,
                            rxRetrofitProvider, navigator2, okHttpClientProvider, jsonParserProvider,
                            autoplayServiceProvider, MainComponent.bandwidthMonitorProvider(AppComponent5.main(app)),
                            AppComponent5.churnRepositoryProvider(app), AppComponent5.snackbarManagerProvider(app),
                            AppComponent5.preferencesFactoryManagerProvider(app),
                            ModuleComponent.switchingPlayerFactoryProvider(module), AppComponent5.listenersGroup(app),
                            module.preferencesSyncProvider, AppComponent5.announcerProvider(app),
                            AppComponent5.pageInstanceIdentifierProvider(app),
                            AppComponent5.mainThreadSchedulerProvider(app), AppComponent5.imageLoaderProvider(app),
                            AppComponent5.clientPlatformProvider(app), AppComponent5.permissionManagerProvider(app),
                            AppComponent5.userAuthServiceProvider(app), module.smartShuffleConfigurationProvider,
                            AppComponent5.esUriParserProvider(app), ModuleComponent.libraryOverlayEntryProvider(module),
                            AppComponent5.webViewRequesterProvider(app), AppComponent5.resourcesProvider(app),
                            ModuleComponent.redeemAppHandlerProvider(module), app.smartShuffleApiProvider,
                            ModuleComponent.testAnalyticsProvider(module), ModuleComponent.esprintResourcesProvider(module),
                            ModuleComponent.userAlertProvider(module), AppComponent5.logManagerProvider(app),
                            AppComponent5.buildTypeProvider(app), ModuleComponent.moduleConfigurationsProvider(module),
                            AppComponent5.trackRowsExperimentsProvider(app),
                            AppComponent5.dependencyInjectorWrapperProvider(app),
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app)),
                            AppComponent5.propertiesProvider(app), AppComponent5.clockProvider(app),
                            AppComponent5.playerOptionsFactoryProvider(app), AppComponent5.tokenProviderProvider(app),
                            MainComponent.playerStateObservableProvider(AppComponent5.main(app)));
                }
            case 120:
                {
                    ModuleProvider esperantoResultsProvider = module.esperantoResultsProvider;
                    AppProvider rxRoutesProvider = AppComponent5.rxRoutesProvider(app);
                    ModuleProvider esperantoClientProvider = module.esperantoClientProvider;
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    ModuleProvider lyricsPluginProvider = ModuleComponent.lyricsPluginProvider(module);
                    AppComponent5.assistedStackFactoryProvider(app);
                    AppProvider localFilesPlayableProvider = AppComponent5.localFilesPlayableProvider(app);
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    AppProvider announcerProvider = AppComponent5.announcerProvider(app);
                    AppComponent5.dependencyInjectorWrapperProvider(app);
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    ModuleProvider umaSendingJobProvider = ModuleComponent.umaSendingJobProvider(module);
                    ModuleProvider umaEnvelopeProvider = module.umaEnvelopeProvider;
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    AppComponent5.rxDependenciesProvider(app);
                    ElementProvider rxPlayerServiceProvider = AppComponent5.rxPlayerServiceProvider(app);
                    ElementProvider shareControllerProvider = AppComponent5.shareControllerProvider(app);
                    ElementProvider audioPlatformProvider = AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module));
                    AppProvider okHttpCachingClientProvider = AppComponent5.okHttpCachingClientProvider(app);
                    ElementProvider performanceServiceFactoryProvider = AppComponent5.performanceServiceFactoryProvider(app);
                    ModuleProvider routeProvider = ModuleComponent.routeProvider(module);
                    ModuleProvider pageErrorViewBuilderProvider = ModuleComponent.pageErrorViewBuilderProvider(module);
                    ElementProvider resourcesProvider = AppComponent5.resourcesProvider(app);
                    ModuleProvider androidPlayerStarterProvider = ModuleComponent.androidPlayerStarterProvider(module);
                    ModuleProvider userAlertProvider = ModuleComponent.userAlertProvider(module);
                    ModuleProvider picassoProvider = ModuleComponent.picassoProvider(module);
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    ElementProvider churnRepositoryProvider = AppComponent5.churnRepositoryProvider(app);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ElementProvider authorizedRxRouterProvider = AppComponent5.authorizedRxRouterProvider(app);
                    ElementProvider playerStateCacheProvider = AppComponent5.playerStateCacheProvider(app);
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    ElementProvider propertiesProvider = AppComponent5.propertiesProvider(app);
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent5.main(app));
                    ElementProvider clockProvider = AppComponent5.clockProvider(app);
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app));
                    AppProvider playerOptionsFactoryProvider = AppComponent5.playerOptionsFactoryProvider(app);
                    ElementProvider tokenProviderProvider = AppComponent5.tokenProviderProvider(app);
                    ServiceFactory5 lyricsProvider = ModuleComponent.rootApplication2(module).lyricsProvider;
                    ModuleProvider playerViewResolverProvider = module.playerViewResolverProvider;
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ElementProvider coverWrapperFactoryProvider = module.coverWrapperFactoryProvider;
                    ElementProvider backPressHandlerProvider = module.backPressHandlerProvider;
                    ElementProvider cantSignalPushProvider = module.cantSignalPushProvider;
                    ModuleProvider rxRetrofitFactoryProvider = module.rxRetrofitFactoryProvider;
                    ModuleProvider xpuiFullscreenViewRegistererProvider = ModuleComponent.xpuiFullscreenViewRegistererProvider(module);
                    ModuleProvider xpuiModalViewLauncherProvider = ModuleComponent.xpuiModalViewLauncherProvider(module);
                    ModuleComponent.moduleDiscardProvider(module);
                    ElementProvider storyEntityLinkResolverProvider = module.storyEntityLinkResolverProvider;
                    ModuleComponent.activityHolder3(module);
                    AppComponent5.permissionControllerProvider(app);
                    // Fifty-odd unresolved providers. Several share one static type, so the order
                    // is the only check on the wiring.
                    return LyricsFactories.lyricsPageFactory(esperantoResultsProvider, rxRoutesProvider,
                            esperantoClientProvider, jsonParserProvider, lyricsPluginProvider, localFilesPlayableProvider,
                            clientPlatformProvider, announcerProvider, flagsProvider, umaSendingJobProvider,
                            umaEnvelopeProvider, navigator2, activityHolder, rxPlayerServiceProvider,
                            shareControllerProvider, audioPlatformProvider, okHttpCachingClientProvider,
                            performanceServiceFactoryProvider, routeProvider, pageErrorViewBuilderProvider,
                            resourcesProvider, androidPlayerStarterProvider, userAlertProvider, picassoProvider,
                            featureConfiguration, churnRepositoryProvider, eventServiceProvider, authorizedRxRouterProvider,
                            playerStateCacheProvider, listenersGroup, propertiesProvider, playerStateObservableProvider,
                            clockProvider, lifecycleEffectFactoryProvider, playerOptionsFactoryProvider,
                            tokenProviderProvider, lyricsProvider, playerViewResolverProvider, lifecycleProvider,
                            coverWrapperFactoryProvider, backPressHandlerProvider, cantSignalPushProvider,
                            rxRetrofitFactoryProvider, xpuiFullscreenViewRegistererProvider, xpuiModalViewLauncherProvider,
                            storyEntityLinkResolverProvider, AppComponent5.moduleStarter(app),
                            module.expandedReferrerProvider, MainComponent.isTabletProvider(AppComponent5.main(app)),
                            module.logoutHandlerProvider, module.onboardingServiceProvider, module.storageStateProvider);
                }
            case 121:
                {
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    ActivityHolder3 context = AppComponent5.context(app);
                    ModuleComponent.activityHolder3(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider audioControllerProvider = app.audioControllerProvider;
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    MainComponent.routingRegistryProvider(AppComponent5.main(app));
                    ElementProvider rxRequesterProvider = AppComponent5.rxRequesterProvider(app);
                    AppProvider audioThreadProvider = AppComponent5.audioThreadProvider(app);
                    ServiceFactory5 audioControlProvider = ModuleComponent.rootApplication2(module).audioControlProvider;
                    AppComponent5.assistedStackFactoryProvider(app);
                    ServiceFactory5 audioFocusProvider = AppComponent.audioFocusProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider audioRouteProvider = AppComponent.audioRouteProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider mediaControllerProvider = AppComponent.mediaControllerProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    ElementProvider localPlaybackConnectionProvider = AppComponent.localPlaybackConnectionProvider(ModuleComponent.rootApplication2(module));
                    AppProvider announcerProvider = AppComponent5.announcerProvider(app);
                    ModuleProvider picassoProvider = ModuleComponent.picassoProvider(module);
                    ElementProvider remoteControlProvider = AppComponent.remoteControlProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider responseListenerProvider = ModuleComponent.rootApplication2(module).responseListenerProvider;
                    AppProvider localFilesPlayableProvider = AppComponent5.localFilesPlayableProvider(app);
                    ElementProvider audioDeviceProvider = AppComponent.audioDeviceProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider volumeControllerProvider = AppComponent.volumeControllerProvider(ModuleComponent.rootApplication2(module));
                    ModuleComponent.androidPlayerStarterProvider(module);
                    ServiceFactory5 playbackSpeedProvider = AppComponent.playbackSpeedProvider(ModuleComponent.rootApplication2(module));
                    AppComponent5.dependencyInjectorWrapperProvider(app);
                    // The first twenty arguments come from locals. The last six are looked up
                    // inline, including the headset, bluetooth and car-mode providers from the
                    // root application.
                    return FeatureFactories.audioControlPlayerFactory(listenersGroup, context, navigator2,
                            audioControllerProvider, clientPlatformProvider, rxRequesterProvider, audioThreadProvider,
                            audioFocusProvider, audioRouteProvider, mediaControllerProvider, flagsProvider,
                            localPlaybackConnectionProvider, announcerProvider, picassoProvider, remoteControlProvider,
                            responseListenerProvider, localFilesPlayableProvider, audioDeviceProvider,
                            volumeControllerProvider, playbackSpeedProvider,
                            AppComponent5.performanceServiceFactoryProvider(app), ModuleComponent.userAlertProvider(module),
                            AppComponent.headsetControlProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent.bluetoothControlProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent5.okHttpCachingClientProvider(app),
                            AppComponent.carModeProvider(ModuleComponent.rootApplication2(module)));
                }
            case 122:
                {
                    // These AppComponent accessors return instances directly, so there is no get()
                    // or cast on these lines. All nine are obtained before the constructor runs,
                    // in the order written.
                    ReachabilityService reachabilityService = AppComponent.reachabilityService(ModuleComponent.rootApplication2(module));
                    TaskRunner taskRunner = AppComponent.taskRunner(ModuleComponent.rootApplication2(module));
                    ConnectionInfo connectionInfo = AppComponent.connectionInfo(ModuleComponent.rootApplication2(module));
                    NetworkStateReceiverFactory networkStateReceiverFactory = AppComponent.networkStateReceiverFactory(ModuleComponent.rootApplication2(module));
                    ConnectivityScheduler connectivityScheduler = AppComponent.connectivityScheduler(ModuleComponent.rootApplication2(module));
                    NoGlueLifecycleObserver noGlueLifecycleObserver = AppComponent.noGlueLifecycleObserver(ModuleComponent.rootApplication2(module));
                    UserSession userSession = AppComponent.userSession(ModuleComponent.rootApplication2(module));
                    Clock clock = AppComponent.clock(ModuleComponent.rootApplication2(module));
                    TracingInfo tracingInfo = AppComponent.tracingInfo(ModuleComponent.rootApplication2(module));
                    return new ConnectivityServiceImpl(reachabilityService, taskRunner, connectionInfo,
                            networkStateReceiverFactory, connectivityScheduler, noGlueLifecycleObserver, userSession, clock,
                            tracingInfo);
                }
            case 123:
                {
                    // listenersGroup is resolved before context, but the constructor below takes
                    // context first. Resolution order and argument order are independent here.
                    ListenersGroup listenersGroup = (ListenersGroup) AppComponent5.listenersGroup(app).get();
                    Context context = (Context) AppComponent5.context(app).get();
                    return new DefaultOrdinal(context, listenersGroup);
                }
            case 124:
                return new AppScopedRequestPerformerFactory(this);
            case 125:
                return new RepositoryHolderFactory(this);
            case 126:
                return new ModuleIdFactory(this);
            case 127:
                return SessionFactories.listeningSession(AppComponent5.eventServiceProvider(app));
            case 128:
                return new ModuleFactory(this);
            case 129:
                // Built with no arguments, so this binding does not depend on either component.
                return new ViewModelFactory4();
            case 130:
                return new ConfigHolderFactory(this);
            case 131:
                // Built with no arguments, so it does not depend on either component.
                return new RouteAdapterProviderFactory();
            case 132:
                return new ElementsBodyComponentFactory(this);
            case 133:
                // Built with no arguments, so it does not depend on either component.
                return new ReauthenticationIgnoreResponseFilterFactory();
            case 134:
                {
                    // Only the shared playback state is resolved. AppServerModelFactory receives
                    // it as an object, not as a provider.
                    AndroidRxSharedPlaybackState sharedPlaybackState = (AndroidRxSharedPlaybackState) AppComponent.sharedPlaybackStateProvider(ModuleComponent.rootApplication2(module)).get();
                    return new AppServerModelFactory(sharedPlaybackState);
                }
            case 135:
                // Case 801 builds an AndroidRxSharedPlaybackState from this instance. Case 134
                // obtains its state of that type through the root application's provider instead.
                return new AndroidRxSharedPlaybackState(this);
            case 136:
                return new FirePutWebgateHttpCommandFactory(this);
            case 137:
                return new QueueServiceFactory(this);
            case 138:
                return new MembersInjectorFactory(this, 1);
            case 139:
                return new FileUtilFactory(this);
            case 140:
                return new DebugInfoFactory(this);
            case 141:
                // Cases 141, 145, 148 and 154 all pass event service, UX analytics and GAIA client
                // in this order.
                return FeatureFactories.androidAdsService(AppComponent5.eventServiceProvider(app),
                        ModuleComponent.uxAnalyticsProvider(module), AppComponent5.gaiaClientProvider(app));
            case 142:
                {
                    AppComponent5.context(app);
                    ElementProvider audioControllerProvider = app.audioControllerProvider;
                    AppProvider audioThreadProvider = AppComponent5.audioThreadProvider(app);
                    AppComponent5.webgateTokenProvider(app);
                    return FeatureFactories.clientInfo(audioControllerProvider, audioThreadProvider,
                            ModuleComponent.rootApplication2(module).clientInfoProvider,
                            ModuleComponent.rootApplication2(module).responseListenerProvider,
                            ModuleComponent.rootApplication2(module).adEventServiceProvider,
                            ModuleComponent.userAlertProvider(module));
                }
            case 143:
                return new AdsPremiumServiceFactory(this);
            case 144:
                return new UtilRouteFactory(this);
            case 145:
                // Same three providers in the same order as case 141.
                return FeatureFactories.adsTrackerService(AppComponent5.eventServiceProvider(app),
                        ModuleComponent.uxAnalyticsProvider(module), AppComponent5.gaiaClientProvider(app));
            case 146:
                {
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    return FeatureFactories.adRevenueAdapter(ModuleComponent.mainThreadProvider(module), navigator2);
                }
            case 147:
                return ModelFactories2.cramModelFactoryProvider(ModuleComponent.navigator2(module),
                        app.audioControllerProvider, app.cramSharedPlaybackStateProvider,
                        ModuleComponent.androidPlayerStarterProvider(module), ModuleComponent.userAlertProvider(module));
            case 148:
                // Same three providers in the same order as case 141.
                return FeatureFactories.adsOpportunityService(AppComponent5.eventServiceProvider(app),
                        ModuleComponent.uxAnalyticsProvider(module), AppComponent5.gaiaClientProvider(app));
            case 149:
                {
                    ModuleProvider androidTestHelperProvider = ModuleComponent.androidTestHelperProvider(module);
                    AppComponent5.context(app);
                    return FeatureFactories.adsErrorService(androidTestHelperProvider, ModuleComponent.navigator2(module),
                            AppComponent5.adSlotLoggerProvider(app), AppComponent5.userAuthServiceProvider(app),
                            AppComponent5.churnRepositoryProvider(app));
                }
            case 150:
                {
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app));
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider bluetoothMonitorProvider = module.bluetoothMonitorProvider;
                    ModuleProvider videoPlaybackStateProvider = module.videoPlaybackStateProvider;
                    ElementProvider propertiesProvider = AppComponent5.propertiesProvider(app);
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent5.main(app));
                    ElementProvider clockProvider = AppComponent5.clockProvider(app);
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    AppProvider okHttpCachingClientProvider = AppComponent5.okHttpCachingClientProvider(app);
                    AppComponent5.computationSchedulerProvider(app);
                    ModuleProvider moduleSourceFilesProvider = module.moduleSourceFilesProvider;
                    ModuleProvider playerStateChangeProvider = module.playerStateChangeProvider;
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    ActivityHolder3 context = AppComponent5.context(app);
                    ElementProvider audioSourceFactoryProvider = ModuleComponent.audioSourceFactoryProvider(module);
                    AppProvider playerOptionsFactoryProvider = AppComponent5.playerOptionsFactoryProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ActivityHolder3 secondActivityHolder = ModuleComponent.activityHolder3(module);
                    ModuleProvider viewHelperProvider = ModuleComponent.viewHelperProvider(module);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ModuleProvider uxAnalyticsProvider = ModuleComponent.uxAnalyticsProvider(module);
                    AppComponent5.mainThreadSchedulerProvider(app);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    MainProvider bluetoothPlaybackConnectionProvider = AppComponent5.main(app).bluetoothPlaybackConnectionProvider;
                    MainProvider updatedStringPreferenceProvider = AppComponent5.main(app).updatedStringPreferenceProvider;
                    ElementProvider videoSharedPlaybackStateProvider = app.videoSharedPlaybackStateProvider;
                    ElementProvider resourcesProvider = AppComponent5.resourcesProvider(app);
                    ModuleComponent.activityHolder3(module);
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(app);
                    ElementProvider isTabletProvider = MainComponent.isTabletProvider(AppComponent5.main(app));
                    ElementProvider remoteConfigurationProvider = AppComponent5.remoteConfigurationProvider(app);
                    AppProvider esUriParserProvider = AppComponent5.esUriParserProvider(app);
                    ModuleProvider moduleDiscardProvider = ModuleComponent.moduleDiscardProvider(module);
                    ModuleProvider redeemAppHandlerProvider = ModuleComponent.redeemAppHandlerProvider(module);
                    ElementProvider rxSettingsProvider = AppComponent5.rxSettingsProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent5.userAuthServiceProvider(app);
                    AppComponent5.playerStateCacheProvider(app);
                    // Thirty-six unresolved providers; activityHolder and secondActivityHolder are
                    // separate lookups at the second and seventeenth positions.
                    return VideoFactories.videoSessionTrackingModelFactory(lifecycleEffectFactoryProvider, activityHolder,
                            bluetoothMonitorProvider, videoPlaybackStateProvider, propertiesProvider,
                            playerStateObservableProvider, clockProvider, listenersGroup, okHttpCachingClientProvider,
                            moduleSourceFilesProvider, playerStateChangeProvider, featureConfiguration, context,
                            audioSourceFactoryProvider, playerOptionsFactoryProvider, lifecycleProvider,
                            secondActivityHolder, viewHelperProvider, eventServiceProvider, uxAnalyticsProvider, navigator2,
                            bluetoothPlaybackConnectionProvider, updatedStringPreferenceProvider,
                            videoSharedPlaybackStateProvider, resourcesProvider, jsonParserProvider, imageLoaderProvider,
                            isTabletProvider, remoteConfigurationProvider, esUriParserProvider, moduleDiscardProvider,
                            redeemAppHandlerProvider, rxSettingsProvider, userAuthServiceProvider,
                            AppComponent5.tokenProviderProvider(app), AppComponent5.churnRepositoryProvider(app));
                }
            case 151:
                {
                    ModuleComponent.coreVoiceControlRouterProvider(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ModuleComponent.lifecycleProvider(module);
                    // navigator2 comes from a local; the other seven providers are looked up
                    // inline.
                    return VideoFactories.videoSessionTrackingLoggingModelFactory(navigator2,
                            AppComponent5.remoteConfigurationProvider(app),
                            AppComponent.videoLoggingProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent5.rxRoutesProvider(app), module.routeFactoryProvider,
                            AppComponent.videoTrackingProvider(ModuleComponent.rootApplication2(module)),
                            ModuleComponent.androidPlayerStarterProvider(module), ModuleComponent.picassoProvider(module));
                }
            case 152:
                {
                    Context context = (Context) AppComponent5.context(app).get();
                    return new OrientationService(context);
                }
            case 153:
                {
                    BrowseSessionManager browseSessionManager = AppComponent.browseSessionManager(ModuleComponent.rootApplication2(module));
                    return new LinkBurstProvider(browseSessionManager);
                }
            case 154:
                // Same three providers in the same order as case 141.
                return FeatureFactories.adsSchedulerService(AppComponent5.eventServiceProvider(app),
                        ModuleComponent.uxAnalyticsProvider(module), AppComponent5.gaiaClientProvider(app));
            case 155:
                {
                    ModuleProvider uxAnalyticsProvider = ModuleComponent.uxAnalyticsProvider(module);
                    AppComponent5.eventServiceProvider(app);
                    return ServicesFactories.adTransport(uxAnalyticsProvider, AppComponent5.remoteConfigurationProvider(app),
                            ModuleComponent.lifecycleProvider(module), ModuleComponent.navigator2(module),
                            module.consentPolicyProvider, AppComponent5.context(app), ModuleComponent.activityHolder3(module),
                            ModuleComponent.redeemAppHandlerProvider(module));
                }
            case 156:
                {
                    AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ElementProvider remoteConfigurationProvider = AppComponent5.remoteConfigurationProvider(app);
                    ModuleComponent.viewHelperProvider(module);
                    AppComponent5.eventServiceProvider(app);
                    AppProvider rxCollectionProvider = AppComponent5.rxCollectionProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppComponent5.webgateTokenProvider(app);
                    ElementProvider trackRowsProvider = ModuleComponent.rootApplication2(module).trackRowsProvider;
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ServiceFactory5 trackRowsConfigProvider = AppComponent.trackRowsConfigProvider(ModuleComponent.rootApplication2(module));
                    ServiceFactory5 trackRowsPluginProvider = AppComponent.trackRowsPluginProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider rxPlayerServiceProvider = AppComponent5.rxPlayerServiceProvider(app);
                    ModuleProvider playlistQueryFactoryProvider = module.playlistQueryFactoryProvider;
                    ElementProvider contextActionLogProvider = module.contextActionLogProvider;
                    ElementProvider rowActionsProvider = ModuleComponent.rootApplication2(module).rowActionsProvider;
                    MainComponent.playlistQueryProvider(AppComponent5.main(app));
                    // The first twelve arguments come from locals; the remaining fifteen are
                    // looked up inline.
                    return ColorPalette2.rootTrackRows(appConfigurationProvider, remoteConfigurationProvider,
                            rxCollectionProvider, lifecycleProvider, trackRowsProvider, navigator2, trackRowsConfigProvider,
                            trackRowsPluginProvider, rxPlayerServiceProvider, playlistQueryFactoryProvider,
                            contextActionLogProvider, rowActionsProvider, AppComponent5.loggingServiceFactoryProvider(app),
                            AppComponent.trackRowsLoggerProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent.trackRowsDecoratorProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent5.featureConfiguration(app), AppComponent5.main(app).numericPreferenceProvider,
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app)),
                            ModuleComponent.rootApplication2(module).rowMenuProvider, app.searchSourceProvider,
                            app.xpuiViewRegistererProvider, app.navigationStateHolderProvider,
                            ModuleComponent.rxPageLauncherProvider(module), ModuleComponent.activityHolder3(module),
                            AppComponent5.resourcesProvider(app), AppComponent5.segmentWrapperProvider(app),
                            module.lyricsPlayerStateProvider);
                }
            case 157:
                // The transport-bar model provider is wrapped with ProviderAdapters.wrap. The
                // state provider after it is passed as returned.
                return ColorPalette2.transportBarModelFactory(ProviderAdapters.wrap(AppComponent.transportBarModelProvider(ModuleComponent.rootApplication2(module))),
                        AppComponent.transportBarStateProvider(ModuleComponent.rootApplication2(module)));
            case 158:
                {
                    TokenProvider tokenProvider = (TokenProvider) AppComponent5.tokenProviderProvider(app).get();
                    ConnectionStatus3 connectionStatus = (ConnectionStatus3) AppComponent5.connectionStatusProvider(app).get();
                    // The holder's current value is cast to Activity, so it must be an Activity or
                    // null at the moment case 158 runs. A null passes the cast and reaches the
                    // reporter's constructor.
                    Activity activity = (Activity) ModuleComponent.activityHolder3(module).get();
                    EventSink eventSink = (EventSink) app.eventSinkProvider.get();
                    return new RxPlayerOpenStatusReporter(tokenProvider, connectionStatus, activity, eventSink);
                }
            case 159:
                {
                    FeatureConfig featureConfig = (FeatureConfig) AppComponent5.featureConfiguration(app).get();
                    // Same resolution as case 168: the feature config is fetched once and handed
                    // over as an instance.
                    return new AndroidHomePerformanceinstrumentationProperties(featureConfig);
                }
            case 160:
                // The consent feature-flag provider is wrapped with ProviderAdapters.wrap before
                // it is handed over.
                return AccountManagementModule.bifrostConsentFeatureFlagProvider(ProviderAdapters.wrap(AppComponent.consentFeatureFlagProvider(ModuleComponent.rootApplication2(module))));
            case 161:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    AppProvider ioSchedulerProvider = AppComponent5.ioSchedulerProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ElementProvider remoteConfigurationProvider = AppComponent5.remoteConfigurationProvider(app);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(app);
                    ElementProvider resourcesProvider = AppComponent5.resourcesProvider(app);
                    CachedProvider sessionStateProvider = AppComponent5.sessionStateProvider(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    ElementProvider workManagerProvider = module.workManagerProvider;
                    AppComponent.playbackServiceBridgeProvider(ModuleComponent.rootApplication2(module));
                    ModuleComponent.audioSourceFactoryProvider(module);
                    AppProvider rxRoutesProvider = AppComponent5.rxRoutesProvider(app);
                    ModuleProvider umaEnvelopeQueueProvider = module.umaEnvelopeQueueProvider;
                    AppProvider feedbackServiceProvider = app.feedbackServiceProvider;
                    ElementProvider backPressAdapterProvider = AppComponent5.backPressAdapterProvider(app);
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    ElementProvider propertiesProvider = AppComponent5.propertiesProvider(app);
                    ElementProvider clockProvider = AppComponent5.clockProvider(app);
                    AppProvider computationSchedulerProvider = AppComponent5.computationSchedulerProvider(app);
                    ElementProvider encoreProvider = MainComponent.encoreProvider(AppComponent5.main(app));
                    ServiceFactory5 feedbackConfigProvider = AppComponent.feedbackConfigProvider(ModuleComponent.rootApplication2(module));
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    ModuleProvider flagsProvider = ModuleComponent.flagsProvider(module);
                    AppComponent5.assistedStackFactoryProvider(app);
                    ElementProvider feedbackLoggerProvider = AppComponent.feedbackLoggerProvider(ModuleComponent.rootApplication2(module));
                    ElementProvider trackRowsProvider = ModuleComponent.rootApplication2(module).trackRowsProvider;
                    AppProvider announcerProvider = AppComponent5.announcerProvider(app);
                    AppProvider clientPlatformProvider = AppComponent5.clientPlatformProvider(app);
                    AppProvider rxCollectionProvider = AppComponent5.rxCollectionProvider(app);
                    AppProvider sharedPreferencesFactoryProvider = AppComponent5.sharedPreferencesFactoryProvider(app);
                    ElementProvider playHistoryProvider = app.playHistoryProvider;
                    AppComponent5.dependencyInjectorWrapperProvider(app);
                    ElementProvider accessibleImageRegistererProvider = MainComponent.accessibleImageRegistererProvider(AppComponent5.main(app));
                    ElementProvider bannerBehaviorProvider = AppComponent5.bannerBehaviorProvider(app);
                    ModuleProvider moduleConfigurationsProvider = ModuleComponent.moduleConfigurationsProvider(module);
                    MainProvider routingConfigProvider = MainComponent.routingConfigProvider(AppComponent5.main(app));
                    ModuleComponent.redeemAppHandlerProvider(module);
                    ModuleComponent.profileOverlayEntryProvider(module);
                    ModuleProvider endScreenEntryProvider = ModuleComponent.endScreenEntryProvider(module);
                    ModuleProvider libraryOverlayEntryProvider = ModuleComponent.libraryOverlayEntryProvider(module);
                    MainProvider uberEventSenderProvider = AppComponent5.main(app).uberEventSenderProvider;
                    ElementProvider drawableUtilsProvider = app.drawableUtilsProvider;
                    ModuleProvider umaEnvelopeProvider = module.umaEnvelopeProvider;
                    ModuleProvider umaSendingJobProvider = ModuleComponent.umaSendingJobProvider(module);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ActivityHolder3 secondActivityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider shareControllerProvider = AppComponent5.shareControllerProvider(app);
                    ElementProvider moduleStarter = AppComponent5.moduleStarter(app);
                    ElementProvider rxPlayerServiceProvider = AppComponent5.rxPlayerServiceProvider(app);
                    ModuleProvider flightRecorderProvider = module.flightRecorderProvider;
                    AppProvider rxDependenciesProvider = AppComponent5.rxDependenciesProvider(app);
                    ElementProvider featureConfiguration = AppComponent5.featureConfiguration(app);
                    AppComponent5.configServiceProvider(app);
                    AppProvider playerOptionsFactoryProvider = AppComponent5.playerOptionsFactoryProvider(app);
                    ModuleProvider externalAccessoryControllerProvider = ModuleComponent.externalAccessoryControllerProvider(module);
                    AppProvider webViewRequesterProvider = AppComponent5.webViewRequesterProvider(app);
                    AppComponent5.mediaSessionApiProvider(app);
                    AppComponent5.foregroundStateApiProvider(app);
                    MainProvider lifecycleEffectFactoryProvider = MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app));
                    ElementProvider rowActionsProvider = ModuleComponent.rootApplication2(module).rowActionsProvider;
                    ElementProvider contextActionLogProvider = module.contextActionLogProvider;
                    ElementProvider logManagerProvider = AppComponent5.logManagerProvider(app);
                    ElementProvider userAuthServiceProvider = AppComponent5.userAuthServiceProvider(app);
                    MainProvider umaSendingDependenciesProvider = AppComponent5.main(app).umaSendingDependenciesProvider;
                    MainProvider umaSettingsProvider = AppComponent5.main(app).umaSettingsProvider;
                    ElementProvider apolloClientProvider = AppComponent5.main(app).apolloClientProvider;
                    ElementProvider tokenProviderProvider = AppComponent5.tokenProviderProvider(app);
                    ElementProvider contextMenuConfigurationProvider = MainComponent.contextMenuConfigurationProvider(AppComponent5.main(app));
                    AppProvider moshiProvider = AppComponent5.moshiProvider(app);
                    AppComponent5.buildTypeProvider(app);
                    MainProvider nuxSettingsProvider = AppComponent5.main(app).nuxSettingsProvider;
                    ElementProvider playerStateObservableProvider = MainComponent.playerStateObservableProvider(AppComponent5.main(app));
                    ServiceFactory5 jsonConverterProvider = ModuleComponent.rootApplication2(module).jsonConverterProvider;
                    ElementProvider audioPlatformProvider = AppComponent.audioPlatformProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider contextMenuDataSourceProvider = ModuleComponent.contextMenuDataSourceProvider(module);
                    AppComponent5.storageDeviceStateProvider(app);
                    ModuleProvider connectionStateProvider = module.connectionStateProvider;
                    MainProvider routingRegistryProvider = MainComponent.routingRegistryProvider(AppComponent5.main(app));
                    ModuleProvider preferencesSyncProvider = module.preferencesSyncProvider;
                    ModuleProvider playbackConnectionProvider = module.playbackConnectionProvider;
                    AppProvider okHttpCachingClientProvider = AppComponent5.okHttpCachingClientProvider(app);
                    ElementProvider performanceServiceFactoryProvider = AppComponent5.performanceServiceFactoryProvider(app);
                    ModuleProvider viewBinderFactoryProvider = ModuleComponent.viewBinderFactoryProvider(module);
                    ElementProvider logcatLauncherProvider = app.logcatLauncherProvider;
                    ElementProvider viewUriProvider = app.viewUriProvider;
                    AppComponent5.gaiaClientProvider(app);
                    MainProvider keyboardCallbackProvider = MainComponent.keyboardCallbackProvider(AppComponent5.main(app));
                    ElementProvider loggingServiceFactoryProvider = AppComponent5.loggingServiceFactoryProvider(app);
                    ElementProvider rxFlowableProvider = AppComponent5.rxFlowableProvider(app);
                    ElementProvider featureUrisProvider = app.featureUrisProvider;
                    ElementProvider createUriProvider = module.createUriProvider;
                    AppProvider localeUtilProvider = app.localeUtilProvider;
                    ElementProvider markwonUtilProvider = app.markwonUtilProvider;
                    ElementProvider activityBinderProvider = AppComponent5.main(app).activityBinderProvider;
                    ModuleProvider chapterProvider = module.chapterProvider;
                    AppProvider offlineProvider = AppComponent5.offlineProvider(app);
                    ElementProvider umaLoggerProvider = MainComponent.umaLoggerProvider(AppComponent5.main(app));
                    AppProvider connectivityUtilProvider = AppComponent5.connectivityUtilProvider(app);
                    AppComponent5.context(app);
                    AppComponent5.injectorProvider(app);
                    ElementProvider hubsConfigProvider = MainComponent.hubsConfigProvider(AppComponent5.main(app));
                    ModuleProvider explicitContentProvider = module.explicitContentProvider;
                    AppComponent5.cosmosServiceResolverProvider(app);
                    ModuleProvider viewUriFactoryProvider = module.viewUriFactoryProvider;
                    ModuleProvider coreThreadFactoryProvider = module.coreThreadFactoryProvider;
                    ElementProvider playerStateHolderProvider = module.playerStateHolderProvider;
                    AppComponent5.fireAndForgetResolverProvider(app);
                    // About a hundred and twenty providers are passed by position. activityHolder
                    // and secondActivityHolder are separate lookups that must keep their own
                    // slots.
                    return AccountManagementModule.feedbackListener(mainThreadSchedulerProvider, ioSchedulerProvider,
                            appConfigurationProvider, remoteConfigurationProvider, eventServiceProvider, imageLoaderProvider,
                            resourcesProvider, sessionStateProvider, lifecycleProvider, workManagerProvider,
                            rxRoutesProvider, umaEnvelopeQueueProvider, feedbackServiceProvider, backPressAdapterProvider,
                            listenersGroup, propertiesProvider, clockProvider, computationSchedulerProvider, encoreProvider,
                            feedbackConfigProvider, jsonParserProvider, flagsProvider, feedbackLoggerProvider,
                            trackRowsProvider, announcerProvider, clientPlatformProvider, rxCollectionProvider,
                            sharedPreferencesFactoryProvider, playHistoryProvider, accessibleImageRegistererProvider,
                            bannerBehaviorProvider, moduleConfigurationsProvider, routingConfigProvider,
                            endScreenEntryProvider, libraryOverlayEntryProvider, uberEventSenderProvider,
                            drawableUtilsProvider, umaEnvelopeProvider, umaSendingJobProvider, activityHolder,
                            secondActivityHolder, shareControllerProvider, moduleStarter, rxPlayerServiceProvider,
                            flightRecorderProvider, rxDependenciesProvider, featureConfiguration,
                            playerOptionsFactoryProvider, externalAccessoryControllerProvider, webViewRequesterProvider,
                            lifecycleEffectFactoryProvider, contextActionLogProvider, logManagerProvider,
                            userAuthServiceProvider, apolloClientProvider, tokenProviderProvider,
                            contextMenuConfigurationProvider, moshiProvider, playerStateObservableProvider,
                            jsonConverterProvider, audioPlatformProvider, contextMenuDataSourceProvider,
                            connectionStateProvider, routingRegistryProvider, preferencesSyncProvider,
                            playbackConnectionProvider, okHttpCachingClientProvider, performanceServiceFactoryProvider,
                            viewBinderFactoryProvider, logcatLauncherProvider, viewUriProvider, keyboardCallbackProvider,
                            loggingServiceFactoryProvider, rxFlowableProvider, featureUrisProvider, createUriProvider,
                            localeUtilProvider, markwonUtilProvider, activityBinderProvider, chapterProvider,
                            offlineProvider, umaLoggerProvider, connectivityUtilProvider, hubsConfigProvider,
                            explicitContentProvider, viewUriFactoryProvider, coreThreadFactoryProvider,
                            playerStateHolderProvider,
                            AppComponent.feedbackSenderProvider(ModuleComponent.rootApplication2(module)),
                            module.loginHandlerProvider, module.lyricsSettingsProvider, module.rxRetrofitFactoryProvider,
                            module.serviceThreadPlayerProvider, module.playerStateServiceProvider,
                            module.contextPlayerServiceProvider, module.pageInstanceIdentifierFactoryProvider,
                            ModuleComponent.rootApplication2(module).rowMenuProvider, app.clientLoggerFactoryProvider,
                            MainComponent.integrationTestsApiProvider(AppComponent5.main(app)),
                            module.coverWrapperFactoryProvider,
                            MainComponent.floatingBubbleControllerProvider(AppComponent5.main(app)),
                            AppComponent5.segmentWrapperProvider(app), ModuleComponent.rootApplication2(module).hubsProvider,
                            AppComponent5.playerStateCacheProvider(app), app.contentViewerConfigProvider,
                            MainComponent.encoreNuxTrackerProvider(AppComponent5.main(app)), module.searchFiltersProvider,
                            module.perTrackTimerProvider, AppComponent5.playlistServiceProvider(app));
                }
            case 162:
                {
                    // Both routing objects are resolved now, registry first, then config, and
                    // passed in that order.
                    RoutingRegistry routingRegistry = (RoutingRegistry) MainComponent.routingRegistryProvider(AppComponent5.main(app)).get();
                    RoutingConfig routingConfig = (RoutingConfig) MainComponent.routingConfigProvider(AppComponent5.main(app)).get();
                    return new SystemHomeFunkisRoutingProvider(routingRegistry, routingConfig);
                }
            case 163:
                {
                    // The factory is resolved now and cast, so HomeLifecycleManagerImpl receives
                    // an instance rather than a provider.
                    HomeManagedRootScopeFactory rootScopeFactory = (HomeManagedRootScopeFactory) AppComponent.homeRootScopeFactoryProvider(ModuleComponent.rootApplication2(module)).get();
                    return new HomeLifecycleManagerImpl(rootScopeFactory);
                }
            case 164:
                // Case 163 resolves its root-scope factory through the root application's
                // provider. This case constructs one directly from this instance.
                return new HomeManagedRootScopeFactory(this, 0);
            case 165:
                // Built with no arguments, so it does not depend on either component.
                return new DefaultName();
            case 166:
                {
                    DelayedPerformanceLogger delayedPerformanceLogger = AppComponent.delayedPerformanceLogger(ModuleComponent.rootApplication2(module));
                    // The logger comes straight from its accessor, so there is no get() or cast.
                    // The wrapper receives an instance.
                    return new NoOpPerformanceLogger(delayedPerformanceLogger);
                }
            case 167:
                {
                    // The navigator is resolved and cast now, so Config receives an instance
                    // rather than a provider.
                    Navigator2 navigator = (Navigator2) ModuleComponent.navigator2(module).get();
                    return new Config10(navigator);
                }
            case 168:
                {
                    // The feature config is resolved now and cast. A binding of another type fails
                    // on this line.
                    FeatureConfig featureConfig = (FeatureConfig) AppComponent5.featureConfiguration(app).get();
                    return new SystemHomeFunkispageProperties(featureConfig);
                }
            case 169:
                {
                    // Whatever authorizedRxRouterProvider yields is cast to LyricsRouter on this
                    // line. Any other runtime type throws ClassCastException here; a null passes
                    // the cast.
                    LyricsRouter lyricsRouter = (LyricsRouter) AppComponent5.authorizedRxRouterProvider(app).get();
                    // Both schedulers share the type Scheduler, so swapping them at the
                    // constructor call still compiles. The I/O scheduler must stay second and the
                    // main-thread scheduler third.
                    Scheduler ioScheduler = (Scheduler) AppComponent5.ioSchedulerProvider(app).get();
                    Scheduler mainThreadScheduler = (Scheduler) AppComponent5.mainThreadSchedulerProvider(app).get();
                    // The Single is taken as a raw type, so nothing here checks its element type.
                    Single pageViewUrl = (Single) module.pageViewUrlSingle.get();
                    ChartbeatPageViewFactory pageViewFactory = (ChartbeatPageViewFactory) AppComponent.chartbeatPageViewFactoryProvider(ModuleComponent.rootApplication2(module)).get();
                    // The pageview factory is resolved last and passed last.
                    return new ChartbeatProductListenerImpl(lyricsRouter, ioScheduler, mainThreadScheduler, pageViewUrl,
                            pageViewFactory);
                }
            case 170:
                // Case 169 resolves its ChartbeatPageViewFactory through the root application's
                // provider. This case constructs one directly from this instance.
                return new ChartbeatPageViewFactory(this);
            case 171:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ModuleComponent.activityHolder3(module);
                    AppComponent5.context(app);
                    return AccountManagementModule.contentsUiModuleDetails(mainThreadSchedulerProvider, rxAnalyticsProvider,
                            eventServiceProvider, ModuleComponent.activityHolder3(module),
                            AppComponent5.remoteConfigurationProvider(app), AppComponent5.snackbarManagerProvider(app),
                            AppComponent5.featureConfiguration(app), AppComponent5.userAuthServiceProvider(app),
                            ModuleComponent.navigator2(module));
                }
            case 172:
                {
                    ActivityHolder3 context = AppComponent5.context(app);
                    AppProvider firebasePerformanceBinderProvider = app.firebasePerformanceBinderProvider;
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppComponent5.mainThreadSchedulerProvider(app);
                    // Four providers: context, performance binder, analytics, lifecycle.
                    return AccountManagementModule.loginHandler(context, firebasePerformanceBinderProvider,
                            rxAnalyticsProvider, lifecycleProvider);
                }
            case 173:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleProvider connectivityProvider = ModuleComponent.connectivityProvider(module);
                    ModuleComponent.rxAnalyticsProvider(module);
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ActivityHolder3 context = AppComponent5.context(app);
                    // The routing-storage provider is looked up inline and goes first, ahead of
                    // the locals.
                    return AccountManagementModule.facebookPrefillRouter(AppComponent5.main(app).routingStorageProvider,
                            connectivityProvider, mainThreadSchedulerProvider, context, navigator2);
                }
            case 174:
                {
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    ElementProvider listenersGroup = AppComponent5.listenersGroup(app);
                    ModuleProvider playerStateChangeProvider = module.playerStateChangeProvider;
                    ActivityHolder3 context = AppComponent5.context(app);
                    ModuleProvider lifecycleProvider = ModuleComponent.lifecycleProvider(module);
                    AppProvider rxRoutesProvider = AppComponent5.rxRoutesProvider(app);
                    ModuleComponent.viewHelperProvider(module);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ModuleProvider appConfigurationProvider = ModuleComponent.appConfigurationProvider(module);
                    ModuleComponent.rxAnalyticsProvider(module);
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleProvider servicesProvider = module.servicesProvider;
                    ElementProvider navigator2 = ModuleComponent.navigator2(module);
                    ElementProvider resourcesProvider = AppComponent5.resourcesProvider(app);
                    AppProvider jsonParserProvider = AppComponent5.jsonParserProvider(app);
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(app);
                    ElementProvider isTabletProvider = MainComponent.isTabletProvider(AppComponent5.main(app));
                    ElementProvider remoteConfigurationProvider = AppComponent5.remoteConfigurationProvider(app);
                    ElementProvider rxSettingsProvider = AppComponent5.rxSettingsProvider(app);
                    AppComponent5.contextMenuProvider(app);
                    AppComponent5.playerStateCacheProvider(app);
                    // Seventeen unresolved providers, passed in the order the locals are declared.
                    return AccountManagementModule.connectViewUtil(activityHolder, listenersGroup,
                            playerStateChangeProvider, context, lifecycleProvider, rxRoutesProvider, eventServiceProvider,
                            appConfigurationProvider, mainThreadSchedulerProvider, servicesProvider, navigator2,
                            resourcesProvider, jsonParserProvider, imageLoaderProvider, isTabletProvider,
                            remoteConfigurationProvider, rxSettingsProvider);
                }
            case 175:
                // All ten providers are looked up inline in the order navIconUtil takes them.
                return ColorPalette2.navIconUtil(AppComponent5.mainThreadSchedulerProvider(app),
                        AppComponent5.announcerProvider(app), AppComponent5.context(app),
                        ModuleComponent.lifecycleProvider(module), AppComponent5.main(app).playerStateShuffledProvider,
                        ModuleComponent.esprintResourcesProvider(module), ModuleComponent.rxAnalyticsProvider(module),
                        ModuleComponent.navigator2(module), AppComponent5.remoteConfigurationProvider(app),
                        AppComponent5.snackbarManagerProvider(app));
            case 176:
                return ColorPalette2.playlistPrintController(ModuleComponent.mainThreadProvider(module),
                        ModuleComponent.activityHolder3(module), ModuleComponent.navigator2(module),
                        AppComponent5.churnRepositoryProvider(app));
            case 177:
                {
                    ModuleProvider jsonUtilProvider = ModuleComponent.jsonUtilProvider(module);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    AppComponent5.userAuthServiceProvider(app);
                    return ColorPalette2.playlistPrintManagerFactory(jsonUtilProvider, activityHolder,
                            MainComponent.subscriptionHolderProvider(AppComponent5.main(app)),
                            ModuleComponent.navigator2(module), AppComponent5.mainThreadSchedulerProvider(app),
                            AppComponent5.churnRepositoryProvider(app));
                }
            case 178:
                {
                    ModuleProvider jsonUtilProvider = ModuleComponent.jsonUtilProvider(module);
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    AppComponent5.adSlotLoggerProvider(app);
                    return ColorPalette2.addToPlaylistHelperFactory(jsonUtilProvider, mainThreadSchedulerProvider,
                            activityHolder, MainComponent.subscriptionHolderProvider(AppComponent5.main(app)),
                            AppComponent5.userAuthServiceProvider(app), ModuleComponent.navigator2(module),
                            AppComponent5.churnRepositoryProvider(app));
                }
            case 179:
                return ColorPalette2.performanceContext(ModuleComponent.jsonUtilProvider(module),
                        ModuleComponent.activityHolder3(module), AppComponent5.main(app).performanceContextManagerProvider,
                        AppComponent5.mainThreadSchedulerProvider(app), app.persistableLogProvider,
                        ModuleComponent.navigator2(module), AppComponent5.main(app).clientConditionsProvider,
                        AppComponent5.churnRepositoryProvider(app));
            case 180:
                return ColorPalette2.performanceContextManagerFactory(ModuleComponent.jsonUtilProvider(module),
                        ModuleComponent.activityHolder3(module),
                        MainComponent.subscriptionHolderProvider(AppComponent5.main(app)),
                        ModuleComponent.navigator2(module), AppComponent5.mainThreadSchedulerProvider(app),
                        AppComponent5.churnRepositoryProvider(app));
            case 181:
                return ColorPalette2.touchToCoreLatencyMeasurerFactory(ModuleComponent.jsonUtilProvider(module),
                        MainComponent.subscriptionHolderProvider(AppComponent5.main(app)),
                        ModuleComponent.activityHolder3(module), AppComponent5.churnRepositoryProvider(app),
                        ModuleComponent.navigator2(module), AppComponent5.mainThreadSchedulerProvider(app),
                        MainComponent.latencyMonitorProvider(AppComponent5.main(app)));
            case 182:
                {
                    ModuleProvider coreVoiceControlRouterProvider = ModuleComponent.coreVoiceControlRouterProvider(module);
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    MainProvider subscriptionHolderProvider = MainComponent.subscriptionHolderProvider(AppComponent5.main(app));
                    AppComponent5.userAuthServiceProvider(app);
                    return ColorPalette2.playlistTagsHubsController(subscriptionHolderProvider,
                            coreVoiceControlRouterProvider, mainThreadSchedulerProvider, activityHolder,
                            AppComponent5.churnRepositoryProvider(app));
                }
            case 183:
                return ColorPalette2.incognitoConfigurator(ModuleComponent.coreVoiceControlRouterProvider(module),
                        MainComponent.subscriptionHolderProvider(AppComponent5.main(app)), module.playbackConfigProvider,
                        ModuleComponent.navigator2(module), AppComponent5.userAuthServiceProvider(app),
                        ModuleComponent.viewBinderFactoryProvider(module), AppComponent5.churnRepositoryProvider(app),
                        AppComponent5.mainThreadSchedulerProvider(app), module.chapterDetectionProvider);
            case 184:
                // The three arguments are not in the order of the ads services above: the test
                // helper sits in the middle where UX analytics appears there.
                return VideoFactories.coverageProvider(AppComponent5.eventServiceProvider(app),
                        ModuleComponent.androidTestHelperProvider(module), AppComponent5.gaiaClientProvider(app));
            case 185:
                return ColorPalette2.updateAppIntentController(module.bluetoothMonitorProvider,
                        AppComponent5.rxCollectionProvider(app), ModuleComponent.lifecycleProvider(module),
                        ModuleComponent.rxAnalyticsProvider(module), AppComponent5.mainThreadSchedulerProvider(app),
                        ModuleComponent.navigator2(module), ModuleComponent.viewBinderFactoryProvider(module),
                        AppComponent5.remoteConfigurationProvider(app), AppComponent5.accessibilityManagerProvider(app),
                        AppComponent5.snackbarManagerProvider(app));
            case 186:
                {
                    AppProvider mainThreadSchedulerProvider = AppComponent5.mainThreadSchedulerProvider(app);
                    ModuleProvider coreVoiceControlRouterProvider = ModuleComponent.coreVoiceControlRouterProvider(module);
                    AppComponent5.eventServiceProvider(app);
                    AppComponent5.gaiaClientProvider(app);
                    // Only the main-thread scheduler and the voice-control router are handed over.
                    return ModelFactories2.imageLoaderBinder(mainThreadSchedulerProvider, coreVoiceControlRouterProvider);
                }
            case 187:
                {
                    AppComponent5.ioSchedulerProvider(app);
                    AppComponent5.mainThreadSchedulerProvider(app);
                    ActivityHolder3 context = AppComponent5.context(app);
                    ModuleComponent.navigator2(module);
                    ElementProvider coreThreadProvider = AppComponent5.coreThreadProvider(app);
                    ElementProvider eventServiceProvider = AppComponent5.eventServiceProvider(app);
                    ModuleProvider connectivityProvider = ModuleComponent.connectivityProvider(module);
                    AppComponent5.userAuthServiceProvider(app);
                    ElementProvider gaiaClientProvider = AppComponent5.gaiaClientProvider(app);
                    // The background API provider is looked up inline and goes second, between
                    // connectivity and context.
                    return ModelFactories2.backgroundApiAdapter(connectivityProvider, AppComponent5.backgroundApiProvider(app),
                            context, coreThreadProvider, eventServiceProvider, gaiaClientProvider);
                }
            case 188:
                return ModelFactories3.adDisplayFactory(ModuleComponent.androidTestHelperProvider(module),
                        AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module)),
                        AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                        AppComponent5.listenersGroup(app), ModuleComponent.rootApplication2(module).adPlaybackStateProvider,
                        AppComponent5.mainThreadSchedulerProvider(app), ModuleComponent.activityHolder3(module),
                        ModuleComponent.navigator2(module));
            case 189:
                {
                    // mainActivity returns the activity type directly, with no provider lookup or
                    // cast.
                    SpotifyMainActivity activity = ModuleComponent.mainActivity(module);
                    // adSlotConfig comes straight from its accessor. The next three values are
                    // resolved through get() and cast.
                    AdSlotConfig adSlotConfig = AppComponent.adSlotConfig(ModuleComponent.rootApplication2(module));
                    AdSlotLogger adSlotLogger = (AdSlotLogger) AppComponent5.adSlotLoggerProvider(app).get();
                    AdDisplayRules adDisplayRules = (AdDisplayRules) AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)).get();
                    AdPlaybackState adPlaybackState = (AdPlaybackState) ModuleComponent.rootApplication2(module).adPlaybackStateProvider.get();
                    // Argument order follows the constructor: activity, slot config, slot logger,
                    // display rules, playback state.
                    return new AdSlotPanelUtil(activity, adSlotConfig, adSlotLogger, adDisplayRules, adPlaybackState);
                }
            case 190:
                {
                    // Only the churn repository comes from a provider. Its cast fails here if the
                    // binding yields another type.
                    ChurnRepository churnRepository = (ChurnRepository) AppComponent5.churnRepositoryProvider(app).get();
                    // These factory methods take no arguments, so nothing in this part of
                    // AdDisplayRules comes from the app or module components. Only churnRepository
                    // does.
                    SlotPolicy slotPolicy = ModelFactories2.slotPolicy();
                    SlotMatcher audioSlotMatcher = ModelFactories2.audioSlotMatcher();
                    SlotMatcher videoSlotMatcher = ModelFactories2.videoSlotMatcher();
                    SlotMatcher bannerSlotMatcher = ModelFactories2.bannerSlotMatcher();
                    SlotMatcher overlaySlotMatcher = ModelFactories2.overlaySlotMatcher();
                    SlotMatcher sponsoredSlotMatcher = ModelFactories2.sponsoredSlotMatcher();
                    SlotMatcher preRollSlotMatcher = ModelFactories2.preRollSlotMatcher();
                    SlotMatcher midRollSlotMatcher = ModelFactories2.midRollSlotMatcher();
                    SlotFilter slotFilter = ModelFactories2.slotFilter();
                    // The seven matchers are all SlotMatcher, so swapping two of them compiles.
                    // Keep audio, video, banner, overlay, sponsored, pre-roll, mid-roll in this
                    // order.
                    return new AdDisplayRules(churnRepository, slotPolicy, audioSlotMatcher, videoSlotMatcher,
                            bannerSlotMatcher, overlaySlotMatcher, sponsoredSlotMatcher, preRollSlotMatcher,
                            midRollSlotMatcher, slotFilter);
                }
            case 191:
                // A no-argument factory call; neither component is consulted.
                return ColorPalette2.adSlotPanelConfig();
            case 192:
                return ModelFactories3.adPlayerFactory(ModuleComponent.coreVoiceControlRouterProvider(module),
                        ModuleComponent.androidPlayerStarterProvider(module),
                        MainComponent.adConfigProvider(AppComponent5.main(app)), ModuleComponent.rxAnalyticsProvider(module),
                        ModuleComponent.navigator2(module), module.playbackConfigProvider,
                        AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module)),
                        AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                        ModuleComponent.rootApplication2(module).adSessionProvider, ModuleComponent.activityHolder3(module),
                        AppComponent5.adSlotLoggerProvider(app), AppComponent5.eventServiceProvider(app));
            case 193:
                {
                    // The holder's value is cast to AdActivityHost, so it must be that type or
                    // null when case 193 runs. Any other type throws ClassCastException before
                    // AdDisplayRules is resolved.
                    AdActivityHost activityHost = (AdActivityHost) ModuleComponent.activityHolder3(module).get();
                    AdDisplayRules adDisplayRules = (AdDisplayRules) AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)).get();
                    // The activity host comes first, then the display rules, both resolved now.
                    return new AdDisplayRxPlayer(activityHost, adDisplayRules);
                }
            case 194:
                {
                    ModuleProvider rxAnalyticsProvider = ModuleComponent.rxAnalyticsProvider(module);
                    ElementProvider adSlotsProvider = AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module));
                    AppComponent5.context(app);
                    // The ad slots and analytics providers come from locals; the rest are looked
                    // up inline.
                    return ModelFactories3.sessionController(rxAnalyticsProvider, adSlotsProvider,
                            ModuleComponent.activityHolder3(module),
                            AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                            ModuleComponent.rootApplication2(module).adSessionProvider,
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app)),
                            ModuleComponent.navigator2(module));
                }
            case 195:
                {
                    ElementProvider adSlotsProvider = AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module));
                    ModuleProvider connectivityProvider = ModuleComponent.connectivityProvider(module);
                    AppComponent5.context(app);
                    // The ad step provider is read from the root application and goes fourth.
                    return ActivityModule2.adsStep(adSlotsProvider, connectivityProvider,
                            AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                            ModuleComponent.rootApplication2(module).adStepProvider,
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app)),
                            ModuleComponent.rootApplication2(module).adSessionProvider,
                            ModuleComponent.activityHolder3(module), ModuleComponent.navigator2(module));
                }
            case 196:
                // A no-argument factory call; neither component is consulted.
                return ColorPalette2.rxEndpointProvider();
            case 197:
                {
                    ModuleProvider androidTestHelperProvider = ModuleComponent.androidTestHelperProvider(module);
                    ElementProvider adSlotsProvider = AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module));
                    ServiceFactory5 adDisplayRulesProvider = AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module));
                    AppComponent5.context(app);
                    // Display rules are passed as the root application's ServiceFactory5 provider,
                    // not resolved.
                    return ActivityModule2.rxLogoutListener(androidTestHelperProvider, adSlotsProvider,
                            adDisplayRulesProvider, ModuleComponent.rootApplication2(module).adSessionProvider,
                            ModuleComponent.activityHolder3(module), ModuleComponent.navigator2(module));
                }
            case 198:
                return ActivityModule2.offlineStateController(AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module)),
                        ModuleComponent.connectivityProvider(module),
                        AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                        ModuleComponent.activityHolder3(module), ModuleComponent.navigator2(module));
            case 199:
                {
                    ModuleProvider uxAnalyticsProvider = ModuleComponent.uxAnalyticsProvider(module);
                    ElementProvider adSlotsProvider = AppComponent.adSlotsProvider(ModuleComponent.rootApplication2(module));
                    AppComponent5.context(app);
                    ActivityHolder3 activityHolder = ModuleComponent.activityHolder3(module);
                    AppProvider adSlotLoggerProvider = AppComponent5.adSlotLoggerProvider(app);
                    ModuleComponent.navigator2(module);
                    // The activity holder and slot logger come from locals. The user-auth,
                    // lifecycle and player API providers follow in a fixed order.
                    return ActivityModule2.adHelper(uxAnalyticsProvider, adSlotsProvider, activityHolder,
                            adSlotLoggerProvider, AppComponent.adDisplayRulesProvider(ModuleComponent.rootApplication2(module)),
                            AppComponent5.userAuthServiceProvider(app),
                            MainComponent.lifecycleEffectFactoryProvider(AppComponent5.main(app)),
                            ModuleComponent.lifecycleProvider(module), app.playerApiProvider,
                            ModuleComponent.viewBinderFactoryProvider(module),
                            AppComponent5.mainThreadSchedulerProvider(app));
                }
            default:
                // Every id from 100 to 199 has its own case, so this branch runs only when the
                // instance was created with an id outside that range. AssertionError(int) turns
                // the id into its message, so an id of 200 fails with the message "200".
                throw new AssertionError(id);
        }
    }

    /**
     * Application-level component. Most schedulers, loggers, clocks and activity entry points come
     * from it, either through its static accessors or through AppComponent2.activityIds.
     */
    public final AppComponent5 component;
    /**
     * Module-level component. ModuleComponent.parentComponent leads from it to the
     * ParentComponent, which many branches read.
     */
    public final ModuleComponent module;
    /**
     * Selects the branch in create3. Values from 200 through 299 are handled, and any other value
     * makes create3 throw AssertionError with the index.
     */
    /**
     * Indices 400 to 512 are built directly in get(), and 0 to 399 are handed to the per-hundred
     * methods. Anything else makes get() throw AssertionError.
     */
    public final int caseIndex;

    // Builds the dependency selected by caseIndex from the app and module components.
    public final Object create3() {
        // create3 writes no field, so each call runs its branch again and nothing is remembered
        // here. Whether two calls return the same object depends only on the providers and
        // factories a branch reaches.
        ModuleComponent moduleComponent = this.module;
        AppComponent5 appComponent2 = this.component;
        int i = this.caseIndex;
        // Every case ends in a return or a throw, so no case falls through. A new case must also
        // end in a return, or control runs into the next case and builds the wrong object. Most
        // cases pass providers and factories on without resolving them, which leaves resolution to
        // the object being built. Cases that call get() resolve the dependency while create3 runs,
        // so a failure in that provider surfaces here.
        switch (i) {
            case 200:
                {
                    ComponentFactory navigationFactory = ModuleComponent.navigationFactory(moduleComponent);
                    AppComponent5.storageProvider(appComponent2);
                    // homeFactory is read as a field of the parent component, while sectionFactory
                    // goes through ParentComponent.sectionFactory. Both are ServiceFactory5
                    // instances.
                    ServiceFactory5 homeFactory = ModuleComponent.parentComponent(moduleComponent).homeFactory;
                    ParentComponent.sectionProvider(ModuleComponent.parentComponent(moduleComponent));
                    ServiceFactory5 sectionFactory = ParentComponent.sectionFactory(ModuleComponent.parentComponent(moduleComponent));
                    AppComponent5.schedulerProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    AppComponent5.configurationProvider(appComponent2);
                    // The arguments are positional. homeFactory and sectionFactory have the same
                    // type, so swapping them still compiles but wires the wrong factory. Keep the
                    // order of the provideEntry parameters.
                    return ActivityModule2.provideEntry(navigationFactory, homeFactory, sectionFactory, connectionStateProvider,
                            ModuleComponent.toolbarFactory(moduleComponent), ModuleComponent.fragmentProvider(moduleComponent),
                            ActivityIds.homeEntry(AppComponent5.activityIds(appComponent2)));
                }
            case 201:
                {
                    ModuleComponent.lifecycleFactory(moduleComponent);
                    ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider retrofitMakerProvider = AppComponent5.retrofitMakerProvider(appComponent2);
                    AppComponent5.requestQueueProvider(appComponent2);
                    AppComponent5.eventBusProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ModuleComponent.dialogFactory(moduleComponent);
                    // featureTogglesProvider is a plain field of appComponent2 rather than a
                    // static accessor, and it is passed without being resolved.
                    return ActivityModule2.provideFeature(retrofitMakerProvider, connectionStateProvider,
                            appComponent2.featureTogglesProvider, AppComponent5.clockProvider(appComponent2));
                }
            case 202:
                // The storage, window and dispatcher providers go to ProviderHelper.bind without
                // being resolved.
                return ProviderHelper.bind(AppComponent5.storageProvider(appComponent2),
                        ModuleComponent.windowFactory(moduleComponent), AppComponent5.dispatcherProvider(appComponent2));
            case 203:
                {
                    ComponentFactory navigationFactory = ModuleComponent.navigationFactory(moduleComponent);
                    CachedProvider browseEntry = ActivityIds.browseEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ModuleComponent.intentFactory(moduleComponent);
                    // provideNavigation takes eleven providers in a fixed order.
                    // connectionStateProvider, windowFactory and fragmentProvider are looked up
                    // inline here rather than held in locals.
                    return ActivityModule2.provideNavigation(navigationFactory, browseEntry, imageLoaderProvider, viewModelFactory,
                            activityProvider, ModuleComponent.windowFactory(moduleComponent),
                            ModuleComponent.connectionStateProvider(moduleComponent), appComponent2.shareSheetProvider,
                            AppComponent5.schedulerProvider(appComponent2), AppComponent5.loggerProvider(appComponent2),
                            ModuleComponent.fragmentProvider(moduleComponent));
                }
            case 204:
                {
                    ComponentFactory dialogFactory = ModuleComponent.dialogFactory(moduleComponent);
                    AppComponent5.contextProvider(appComponent2);
                    // Cases 204 and 205 share the dialog and toolbar factories. Case 204 adds the
                    // parent's cookieHandler and the analytics provider.
                    return ServiceFactory4Helper.provideService(dialogFactory, ModuleComponent.toolbarFactory(moduleComponent),
                            ModuleComponent.parentComponent(moduleComponent).cookieHandler,
                            AppComponent5.analyticsServiceProvider(appComponent2), AppComponent5.loggerProvider(appComponent2),
                            ModuleComponent.connectionStateProvider(moduleComponent), AppComponent5.clockProvider(appComponent2));
                }
            case 205:
                {
                    ComponentFactory dialogFactory = ModuleComponent.dialogFactory(moduleComponent);
                    AppComponent5.contextProvider(appComponent2);
                    // Case 205 takes the parent's eventSenderCore and neither the cookie handler
                    // nor the analytics provider of case 204.
                    return ServiceFactory4Helper.provideEventService(dialogFactory, ModuleComponent.toolbarFactory(moduleComponent),
                            AppComponent5.loggerProvider(appComponent2), ModuleComponent.connectionStateProvider(moduleComponent),
                            AppComponent5.clockProvider(appComponent2),
                            ModuleComponent.parentComponent(moduleComponent).eventSenderCore);
                }
            case 206:
                {
                    ComponentFactory intentFactory = ModuleComponent.intentFactory(moduleComponent);
                    ComponentFactory entryFactory = moduleComponent.entryFactory;
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    ElementProvider retrofitMakerProvider = AppComponent5.retrofitMakerProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider storageProvider = AppComponent5.storageProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    return ServiceFactory4Helper.provideIntentService(intentFactory, entryFactory, loggerProvider,
                            retrofitMakerProvider, connectionStateProvider, storageProvider);
                }
            case 207:
                {
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory layoutFactory = ModuleComponent.layoutFactory(moduleComponent);
                    ElementProvider preferencesProvider = AppComponent5.preferencesProvider(appComponent2);
                    ElementProvider backStackProvider = ModuleComponent.backStackProvider(moduleComponent);
                    ElementProvider layoutProvider = ModuleComponent.parentComponent(moduleComponent).layoutProvider;
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    javax.inject.Provider viewHostProvider = ModuleComponent.viewHostProvider(moduleComponent);
                    ComponentFactory trackFactory = moduleComponent.trackFactory;
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    GraphSwitchingProvider presenterFactoryProvider = appComponent2.presenterFactoryProvider;
                    ElementProvider navigatorProvider = AppComponent5.navigatorProvider(appComponent2);
                    ElementProvider propertySourceProvider = AppComponent5.propertySourceProvider(appComponent2);
                    ElementProvider localeProvider = AppComponent5.localeProvider(appComponent2);
                    ElementProvider userProvider = AppComponent5.userProvider(appComponent2);
                    ElementProvider sessionProvider = AppComponent5.sessionProvider(appComponent2);
                    ComponentFactory themeFactory = ModuleComponent.themeFactory(moduleComponent);
                    AppComponent5.connectivityProvider(appComponent2);
                    // provideEntryPoint takes 36 positional arguments.
                    // AppComponent2.contextProvider fills both the first slot and a later slot.
                    // schedulerProvider and backgroundSchedulerProvider sit next to each other,
                    // and swapping them would still compile.
                    return EntryModule.provideEntryPoint(contextProvider, layoutFactory, preferencesProvider, backStackProvider,
                            layoutProvider, connectionStateProvider, activityProvider, viewHostProvider, trackFactory,
                            viewModelFactory, presenterFactoryProvider, navigatorProvider, propertySourceProvider,
                            localeProvider, userProvider, sessionProvider, themeFactory,
                            AppComponent5.playerProvider(appComponent2), appComponent2.headerProvider,
                            appComponent2.bodyProvider, appComponent2.footerProvider,
                            AppComponent5.offlineProvider(appComponent2), AppComponent5.cacheProvider(appComponent2),
                            ModuleComponent.optionsMenuProvider(moduleComponent), moduleComponent.blockProvider,
                            ModuleComponent.statusBarProvider(moduleComponent),
                            ModuleComponent.parentComponent(moduleComponent).pagerProvider,
                            ModuleComponent.parentComponent(moduleComponent).queryProvider,
                            AppComponent5.clockProvider(appComponent2), moduleComponent.menuFactory,
                            ModuleComponent.parentComponent(moduleComponent).keyProvider,
                            AppComponent5.contextProvider(appComponent2), AppComponent5.schedulerProvider(appComponent2),
                            AppComponent5.workerProvider(appComponent2),
                            AppComponent5.backgroundSchedulerProvider(appComponent2), moduleComponent.actionFactory);
                }
            case 208:
                {
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    ElementProvider searchEntry = ActivityIds.searchEntry(AppComponent5.activityIds(appComponent2));
                    ComponentFactory intentFactory = ModuleComponent.intentFactory(moduleComponent);
                    ElementProvider retrofitMakerProvider = AppComponent5.retrofitMakerProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider authProvider = AppComponent5.authProvider(appComponent2);
                    ElementProvider requestQueueProvider = AppComponent5.requestQueueProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    AppComponent5.propertySourceProvider(appComponent2);
                    AppComponent5.workerProvider(appComponent2);
                    // All ten arguments are providers or factories, and none is resolved here.
                    return HolderModule.provideHolder(contextProvider, searchEntry, intentFactory, retrofitMakerProvider,
                            viewModelFactory, authProvider, requestQueueProvider, connectionStateProvider,
                            AppComponent5.schedulerProvider(appComponent2), ModuleComponent.insetsProvider(moduleComponent));
                }
            case 209:
                {
                    ElementProvider installationProvider = AppComponent5.installationProvider(appComponent2);
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ComponentFactory intentFactory = ModuleComponent.intentFactory(moduleComponent);
                    ElementProvider retrofitMakerProvider = AppComponent5.retrofitMakerProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider localeProvider = AppComponent5.localeProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    // detailFactory and contentFactory are both ServiceFactory5 instances from the
                    // parent component. They take separate slots of provideDetailHolder, and a
                    // swap would not be caught by the compiler.
                    ServiceFactory5 detailFactory = ParentComponent.detailFactory(ModuleComponent.parentComponent(moduleComponent));
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider libraryEntry = ActivityIds.libraryEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider profileEntry = ActivityIds.profileEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider tokenProvider = AppComponent5.tokenProvider(appComponent2);
                    ElementProvider accountProvider = AppComponent5.accountProvider(appComponent2);
                    ElementProvider clockProvider = AppComponent5.clockProvider(appComponent2);
                    CachedProvider settingsEntry = ActivityIds.settingsEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    ComponentFactory snackbarFactory = ModuleComponent.snackbarFactory(moduleComponent);
                    CachedProvider recentsProvider = AppComponent5.activityIds(appComponent2).recentsProvider;
                    ModuleComponent.activityProvider(moduleComponent);
                    ElementProvider navigatorProvider = AppComponent5.navigatorProvider(appComponent2);
                    ElementProvider permissionRequestProvider = ModuleComponent.permissionRequestProvider(moduleComponent);
                    AppComponent5.deviceProvider(appComponent2);
                    ElementProvider permissionsProvider = AppComponent5.permissionsProvider(appComponent2);
                    ServiceFactory5 contentFactory = ParentComponent.contentFactory(ModuleComponent.parentComponent(moduleComponent));
                    GraphSwitchingProvider productStateProvider = AppComponent5.productStateProvider(appComponent2);
                    AppComponent5.playerProvider(appComponent2);
                    // provideDetailHolder takes 32 positional arguments. Keep this order in step
                    // with its parameter list.
                    return HolderModule.provideDetailHolder(installationProvider, schedulerProvider, intentFactory,
                            retrofitMakerProvider, viewModelFactory, localeProvider, activityProvider, detailFactory,
                            contextProvider, connectionStateProvider, libraryEntry, profileEntry, tokenProvider,
                            accountProvider, clockProvider, settingsEntry, loggerProvider, snackbarFactory, navigatorProvider,
                            permissionRequestProvider, permissionsProvider, contentFactory, productStateProvider,
                            AppComponent5.propertySourceProvider(appComponent2), AppComponent5.remoteConfigProvider(appComponent2),
                            ModuleComponent.parentComponent(moduleComponent).editProvider,
                            ModuleComponent.optionsMenuProvider(moduleComponent), AppComponent5.storageProvider(appComponent2),
                            AppComponent5.configurationProvider(appComponent2), moduleComponent.viewFactory,
                            moduleComponent.videoFactory, AppComponent5.activityIds(appComponent2).nowPlayingProvider);
                }
            case 210:
                {
                    // The PropertySource is resolved now rather than handed over as a provider.
                    // The cast throws ClassCastException if the provider yields anything else, and
                    // the same holds for every cast on a get() result below.
                    PropertySource propertySource = (PropertySource) AppComponent5.propertySourceProvider(appComponent2).get();
                    return new AndroidFeaturePrereleaseProperties(propertySource);
                }
            case 211:
                // All 28 arguments are passed unresolved. Three of them come from
                // AppComponent2.activityIds: listeningProvider, sessionInfoProvider and
                // discoveryProvider.
                return ListeningSessionFactory_Factory.get(ModuleComponent.windowFactory(moduleComponent),
                        ModuleComponent.connectionStateProvider(moduleComponent), ModuleComponent.keyboardProvider(moduleComponent),
                        AppComponent5.schedulerProvider(appComponent2), ModuleComponent.lifecycleOwnerProvider(moduleComponent),
                        ModuleComponent.savedStateProvider(moduleComponent), AppComponent5.clockProvider(appComponent2),
                        AppComponent5.analyticsServiceProvider(appComponent2),
                        ActivityIds.playerEntry(AppComponent5.activityIds(appComponent2)),
                        AppComponent5.propertySourceProvider(appComponent2), ModuleComponent.optionsMenuProvider(moduleComponent),
                        moduleComponent.listFactory, moduleComponent.gridFactory,
                        AppComponent5.activityIds(appComponent2).listeningProvider,
                        AppComponent5.activityIds(appComponent2).sessionInfoProvider, moduleComponent.cardFactory,
                        ModuleComponent.viewHostProvider(moduleComponent), ModuleComponent.activityProvider(moduleComponent),
                        AppComponent5.localeProvider(appComponent2), AppComponent5.navigatorProvider(appComponent2),
                        ModuleComponent.viewModelFactory(moduleComponent), moduleComponent.rowFactory,
                        AppComponent5.gestureMonitorProvider(appComponent2), AppComponent5.loggerProvider(appComponent2),
                        moduleComponent.tooltipFactory, AppComponent5.activityIds(appComponent2).discoveryProvider,
                        moduleComponent.volumeFactory, moduleComponent.chipFactory);
            case 212:
                // Same context, connection state, player, mobius, storage, lifecycle and
                // dispatcher providers as case 237, plus the notification manager and the two
                // notification entries from activityIds.
                return NotificationModule.provideNotifications(AppComponent5.contextProvider(appComponent2),
                        ModuleComponent.connectionStateProvider(moduleComponent),
                        AppComponent5.notificationManagerProvider(appComponent2), AppComponent5.playerProvider(appComponent2),
                        ModuleComponent.parentComponent(moduleComponent).mobiusModelProvider,
                        ModuleComponent.parentComponent(moduleComponent).mobiusStateProvider,
                        AppComponent5.activityIds(appComponent2).notificationSettingsProvider,
                        AppComponent5.activityIds(appComponent2).notificationStateProvider,
                        AppComponent5.storageProvider(appComponent2), ModuleComponent.lifecycleFactory(moduleComponent),
                        AppComponent5.dispatcherProvider(appComponent2));
            case 213:
                // Returns whatever ParentComponent.callInProgress yields, with no wrapping.
                return ParentComponent.callInProgress(ModuleComponent.parentComponent(moduleComponent));
            case 214:
                // Twelve channels, each fetched by its own ParentComponent call. The order must
                // match the provideChannels parameters.
                return NotificationModule.provideChannels(
                        ParentComponent.generalChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.playbackChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.downloadChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.socialChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.promoChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.reminderChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.updateChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.alertChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.messageChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.eventChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.syncChannel(ModuleComponent.parentComponent(moduleComponent)),
                        ParentComponent.systemChannel(ModuleComponent.parentComponent(moduleComponent)));
            case 215:
                {
                    SettingsPage settingsPage = ParentComponent.settingsPage(ModuleComponent.parentComponent(moduleComponent));
                    // Cases 215, 218 and 228 all build PageFactory. They differ only in the page
                    // and the integer (2, 0 and 1). Keep each integer paired with its page when
                    // moving code.
                    return new PageFactory8(settingsPage, 2);
                }
            case 216:
                {
                    // Cases 216 and 217 each resolve mobiusModelProvider on their own call. They
                    // share a model only if that provider returns a shared one.
                    MobiusModel mobiusModel = (MobiusModel) ModuleComponent.parentComponent(moduleComponent).mobiusModelProvider.get();
                    return new MobiusController(mobiusModel);
                }
            case 217:
                {
                    MobiusModel mobiusModel = (MobiusModel) ModuleComponent.parentComponent(moduleComponent).mobiusModelProvider.get();
                    MobiusEffects mobiusEffects = ParentComponent.mobiusEffects(ModuleComponent.parentComponent(moduleComponent));
                    return new MobiusComponent6(mobiusModel, mobiusEffects);
                }
            case 218:
                {
                    EducationPage educationPage = ParentComponent.educationPage(ModuleComponent.parentComponent(moduleComponent));
                    return new PageFactory8(educationPage, 0);
                }
            case 219:
                {
                    UserSettingsStore userSettingsStore = ParentComponent.userSettingsStore(ModuleComponent.parentComponent(moduleComponent));
                    EventLogger settingsEventLogger = ParentComponent.settingsEventLogger(ModuleComponent.parentComponent(moduleComponent));
                    SettingsRenderer settingsRenderer = ParentComponent.settingsRenderer(ModuleComponent.parentComponent(moduleComponent));
                    // Cases 219, 223, 227 and 233 all build CompositeBinding, with leading
                    // integers 0, 3, 2 and 1. Each integer belongs to its case and must move with
                    // it.
                    return new CompositeBinding(0, userSettingsStore, settingsEventLogger, settingsRenderer);
                }
            case 220:
                {
                    ServiceConfig serviceConfig = ParentComponent.serviceConfig(ModuleComponent.parentComponent(moduleComponent));
                    return new ServiceClient(serviceConfig);
                }
            case 221:
                // The assisted factory receives this instance, and with it caseIndex 221 and both
                // components.
                return new PageAssistedFactory(this);
            case 222:
                // create() is called on every call of this case, so each call asks the instance
                // source anew.
                return ParentComponent.instanceSource(ModuleComponent.parentComponent(moduleComponent)).create();
            case 223:
                {
                    ContentRepository contentRepository = ParentComponent.contentRepository(ModuleComponent.parentComponent(moduleComponent));
                    ContentFormatter contentFormatter = ParentComponent.contentFormatter(ModuleComponent.parentComponent(moduleComponent));
                    ContentNavigator contentNavigator = ParentComponent.contentNavigator(ModuleComponent.parentComponent(moduleComponent));
                    return new CompositeBinding(3, contentRepository, contentFormatter, contentNavigator);
                }
            case 224:
                {
                    EventLogger panelEventLogger = ParentComponent.panelEventLogger(ModuleComponent.parentComponent(moduleComponent));
                    PanelState panelState = ParentComponent.panelState(ModuleComponent.parentComponent(moduleComponent));
                    // panelResources() is called on the ActivityIds instance itself, not through a
                    // static accessor.
                    PanelResources panelResources = AppComponent5.activityIds(appComponent2).panelResources();
                    PanelTracker panelTracker = ParentComponent.panelTracker(ModuleComponent.parentComponent(moduleComponent));
                    // The panel clock comes from the AppComponent2 reached through activityIds,
                    // not from appComponent2 directly. The integer 2 is passed to ClockAdapter
                    // unchanged.
                    PanelClock panelClock = (PanelClock) AppComponent5.activityIds(appComponent2).appComponent.panelClockProvider.get();
                    ClockAdapter clockAdapter = new ClockAdapter(panelClock, 2);
                    return new PanelController(panelEventLogger, panelState, panelResources, panelTracker, clockAdapter);
                }
            case 225:
                {
                    SearchService searchService = ParentComponent.searchService(ModuleComponent.parentComponent(moduleComponent));
                    AdapterFactory adapterFactory = ParentComponent.adapterFactory(ModuleComponent.parentComponent(moduleComponent));
                    ItemBinder itemBinder = ParentComponent.itemBinder(ModuleComponent.parentComponent(moduleComponent));
                    ScrollTracker scrollTracker = ParentComponent.scrollTracker(ModuleComponent.parentComponent(moduleComponent));
                    return new SearchScreenFactory(searchService, adapterFactory, itemBinder, scrollTracker);
                }
            case 226:
                // Receives this instance, as case 221 does for PageAssistedFactory.
                return new ListAssistedFactory(this);
            case 227:
                {
                    FolderEditor folderEditor = ActivityIds.folderEditor(AppComponent5.activityIds(appComponent2));
                    ActivityIds.folderCache(AppComponent5.activityIds(appComponent2));
                    FolderStore folderStore = ActivityIds.folderStore(AppComponent5.activityIds(appComponent2));
                    // This case takes the parent component's UpdateSyncService, while case 283
                    // builds its own from the media source factory.
                    UpdateSyncService updateSyncService = ParentComponent.updateSyncService(ModuleComponent.parentComponent(moduleComponent));
                    return new CompositeBinding(2, folderEditor, folderStore, updateSyncService);
                }
            case 228:
                {
                    ThemePage themePage = ParentComponent.themePage(ModuleComponent.parentComponent(moduleComponent));
                    return new PageFactory8(themePage, 1);
                }
            case 229:
                {
                    PersonalizationRepository personalizationRepository = ParentComponent.personalizationRepository(ModuleComponent.parentComponent(moduleComponent));
                    TasteProfile tasteProfile = ParentComponent.tasteProfile(ModuleComponent.parentComponent(moduleComponent));
                    RecommendationSource recommendationSource = ParentComponent.recommendationSource(ModuleComponent.parentComponent(moduleComponent));
                    RecommendationRanker recommendationRanker = ParentComponent.recommendationRanker(ModuleComponent.parentComponent(moduleComponent));
                    PersonalizationLogger personalizationLogger = ParentComponent.personalizationLogger(ModuleComponent.parentComponent(moduleComponent));
                    ExperimentGate experimentGate = ParentComponent.experimentGate(ModuleComponent.parentComponent(moduleComponent));
                    return new PersonalizationPageFactory(personalizationRepository, tasteProfile, recommendationSource,
                            recommendationRanker, personalizationLogger, experimentGate);
                }
            case 230:
                {
                    ThemeStore themeStore = ParentComponent.themeStore(ModuleComponent.parentComponent(moduleComponent));
                    ThemeRenderer themeRenderer = ParentComponent.themeRenderer(ModuleComponent.parentComponent(moduleComponent));
                    // Cases 230 and 231 both build PairBinding, with integers 1 and 0. Keep each
                    // integer with its pair of arguments.
                    return new PairBinding(1, themeStore, themeRenderer);
                }
            case 231:
                {
                    IconCache iconCache = ParentComponent.iconCache(ModuleComponent.parentComponent(moduleComponent));
                    IconLoader iconLoader = ParentComponent.iconLoader(ModuleComponent.parentComponent(moduleComponent));
                    return new PairBinding(0, iconCache, iconLoader);
                }
            case 232:
                {
                    Resolver4 propertySource = (Resolver4) AppComponent5.propertySourceProvider(appComponent2).get();
                    // Same PropertySource source as case 210, resolved at build time.
                    return new LanguageSettingsModel(propertySource);
                }
            case 233:
                {
                    RouteResolver routeResolver = ParentComponent.routeResolver(ModuleComponent.parentComponent(moduleComponent));
                    RouteHandler routeHandler = ParentComponent.routeHandler(ModuleComponent.parentComponent(moduleComponent));
                    EventLogger routeEventLogger = ParentComponent.routeEventLogger(ModuleComponent.parentComponent(moduleComponent));
                    return new CompositeBinding(1, routeResolver, routeHandler, routeEventLogger);
                }
            case 234:
                {
                    DomainConfig domainConfig = ParentComponent.domainConfig(ModuleComponent.parentComponent(moduleComponent));
                    return new DomainSource(domainConfig);
                }
            case 235:
                {
                    // The context is resolved when this case runs and is handed to
                    // InstalledAppChecker as an object, not as a provider.
                    Context context = (Context) AppComponent5.contextProvider(appComponent2).get();
                    return new InstalledAppChecker(context);
                }
            case 236:
                {
                    Activity activity = (Activity) ModuleComponent.activityProvider(moduleComponent).get();
                    // The browser gets the application context from the parent's app component.
                    // Only the launcher receives the activity resolved above.
                    Context appContext = ModuleComponent.parentComponent(moduleComponent).appComponent.appContextModule.context;
                    InAppBrowser inAppBrowser = new InAppBrowser(appContext, false);
                    BrowserOptions browserOptions = new BrowserOptions();
                    // The integer 5 is passed to DualBinding unchanged, together with the browser
                    // and its options.
                    DualBinding dualBinding = new DualBinding(5, inAppBrowser, browserOptions);
                    return new BrowserLauncher(activity, dualBinding);
                }
            case 237:
                // Takes the same arguments as case 212 in the same relative order, without the
                // context, the notification manager and the two notification entries.
                return NotificationModule.provideScheduler(ModuleComponent.connectionStateProvider(moduleComponent),
                        AppComponent5.playerProvider(appComponent2),
                        ModuleComponent.parentComponent(moduleComponent).mobiusModelProvider,
                        ModuleComponent.parentComponent(moduleComponent).mobiusStateProvider,
                        AppComponent5.storageProvider(appComponent2), ModuleComponent.lifecycleFactory(moduleComponent),
                        AppComponent5.dispatcherProvider(appComponent2));
            case 238:
                {
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    AppComponent5.audioProvider(appComponent2);
                    // provideBuilder takes fifteen arguments. The parent's downloadStateFactory is
                    // a ServiceFactory5, and the media session factory comes from the module
                    // component.
                    return NotificationModule.provideBuilder(contextProvider, activityProvider,
                            ModuleComponent.connectionStateProvider(moduleComponent),
                            AppComponent5.notificationManagerProvider(appComponent2),
                            AppComponent5.schedulerProvider(appComponent2), AppComponent5.playerProvider(appComponent2),
                            ModuleComponent.notificationBuilderProvider(moduleComponent), appComponent2.bannerProvider,
                            ActivityIds.playerEntry(AppComponent5.activityIds(appComponent2)),
                            ModuleComponent.viewModelFactory(moduleComponent), ModuleComponent.alertFactory(moduleComponent),
                            AppComponent5.authProvider(appComponent2), moduleComponent.mediaControlsProvider,
                            ModuleComponent.parentComponent(moduleComponent).downloadStateFactory,
                            moduleComponent.mediaSessionFactory);
                }
            case 239:
                // The module loader is handed over as is.
                return NaviClientModule.getModuleLoader(ModuleComponent.moduleLoader(moduleComponent));
            case 240:
                {
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ElementProvider workerProvider = AppComponent5.workerProvider(appComponent2);
                    ComponentFactory lifecycleFactory = ModuleComponent.lifecycleFactory(moduleComponent);
                    ModuleComponent.activityProvider(moduleComponent);
                    // provideHandler takes eighteen positional arguments. Several activity entries
                    // from ActivityIds sit next to each other (downloads, history, queue, radio,
                    // podcast), and a swap between them would compile.
                    return NotificationModule.provideHandler(schedulerProvider, workerProvider, lifecycleFactory,
                            AppComponent5.retrofitMakerProvider(appComponent2),
                            AppComponent5.activityIds(appComponent2).quotaProvider, appComponent2.promoProvider,
                            AppComponent5.timeProvider(appComponent2), AppComponent5.contextProvider(appComponent2),
                            ActivityIds.downloadsEntry(AppComponent5.activityIds(appComponent2)),
                            ActivityIds.historyEntry(AppComponent5.activityIds(appComponent2)),
                            AppComponent5.localeProvider(appComponent2), ModuleComponent.connectionStateProvider(moduleComponent),
                            AppComponent5.historyProvider(appComponent2),
                            ActivityIds.queueEntry(AppComponent5.activityIds(appComponent2)),
                            ActivityIds.radioEntry(AppComponent5.activityIds(appComponent2)),
                            ActivityIds.podcastEntry(AppComponent5.activityIds(appComponent2)),
                            AppComponent5.activityIds(appComponent2).hintsProvider, appComponent2.highlightProvider);
                }
            case 241:
                {
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ComponentFactory lifecycleFactory = ModuleComponent.lifecycleFactory(moduleComponent);
                    ElementProvider storageProvider = AppComponent5.storageProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    ServiceFactory5 detailFactory = ParentComponent.detailFactory(ModuleComponent.parentComponent(moduleComponent));
                    ComponentFactory snackbarFactory = ModuleComponent.snackbarFactory(moduleComponent);
                    ComponentFactory transitionFactory = ModuleComponent.transitionFactory(moduleComponent);
                    CachedProvider eventsEntry = ActivityIds.eventsEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider deviceProvider = AppComponent5.deviceProvider(appComponent2);
                    ElementProvider libraryEntry = ActivityIds.libraryEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider tokenProvider = AppComponent5.tokenProvider(appComponent2);
                    AppComponent5.searchProvider(appComponent2);
                    // detailFactory is the same parent lookup used by case 209, and followProvider
                    // and hintsProvider come from activityIds.
                    return NotificationModule.provideReceiver(schedulerProvider, lifecycleFactory, storageProvider, detailFactory,
                            snackbarFactory, transitionFactory, eventsEntry, deviceProvider, libraryEntry, tokenProvider,
                            AppComponent5.activityIds(appComponent2).followProvider,
                            AppComponent5.activityIds(appComponent2).hintsProvider, AppComponent5.clockProvider(appComponent2),
                            ModuleComponent.lifecycleOwnerProvider(moduleComponent));
                }
            case 242:
                {
                    ComponentFactory headerFactory = ModuleComponent.headerFactory(moduleComponent);
                    ElementProvider sectionProvider = ParentComponent.sectionProvider(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider imageLoaderProvider = AppComponent5.imageLoaderProvider(appComponent2);
                    AppComponent5.storageProvider(appComponent2);
                    // sectionProvider and sectionFactory come from the parent component, as in
                    // case 200.
                    return NotificationModule.provideDispatcher(headerFactory, sectionProvider, imageLoaderProvider,
                            AppComponent5.schedulerProvider(appComponent2), appComponent2.shareSheetProvider,
                            ActivityIds.settingsEntry(AppComponent5.activityIds(appComponent2)),
                            AppComponent5.clockProvider(appComponent2),
                            ParentComponent.sectionFactory(ModuleComponent.parentComponent(moduleComponent)),
                            ModuleComponent.toolbarFactory(moduleComponent), moduleComponent.gestureFactory);
                }
            case 243:
                // Cases 243 and 244 pass identical arguments. Only the PickerModule method
                // differs, activityCreator here and activityProvider in case 244.
                return PickerModule.activityCreator(ModuleComponent.activityProvider(moduleComponent),
                        AppComponent5.collectionProvider(appComponent2), moduleComponent.pickerFactory,
                        AppComponent5.storageProvider(appComponent2), ModuleComponent.lifecycleFactory(moduleComponent),
                        AppComponent5.dispatcherProvider(appComponent2));
            case 244:
                return PickerModule.activityProvider(ModuleComponent.activityProvider(moduleComponent),
                        AppComponent5.collectionProvider(appComponent2), moduleComponent.pickerFactory,
                        AppComponent5.storageProvider(appComponent2), ModuleComponent.lifecycleFactory(moduleComponent),
                        AppComponent5.dispatcherProvider(appComponent2));
            case 245:
                {
                    ElementProvider analyticsServiceProvider = AppComponent5.analyticsServiceProvider(appComponent2);
                    ElementProvider collectionProvider = AppComponent5.collectionProvider(appComponent2);
                    ElementProvider propertySourceProvider = AppComponent5.propertySourceProvider(appComponent2);
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    ElementProvider gestureMonitorProvider = AppComponent5.gestureMonitorProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    // pickerUseCase takes twenty arguments. Several of them are plain fields of
                    // appComponent2 (picker, selection, filter, sort, count) rather than
                    // accessors.
                    return PickerModule.pickerUseCase(analyticsServiceProvider, collectionProvider, propertySourceProvider,
                            contextProvider, gestureMonitorProvider, appComponent2.pickerProvider,
                            ModuleComponent.intentFactory(moduleComponent), AppComponent5.downloadProvider(appComponent2),
                            ModuleComponent.connectionStateProvider(moduleComponent), AppComponent5.localeProvider(appComponent2),
                            AppComponent5.shareProvider(appComponent2), AppComponent5.retrofitMakerProvider(appComponent2),
                            appComponent2.selectionProvider, appComponent2.filterProvider, appComponent2.sortProvider,
                            AppComponent5.schedulerProvider(appComponent2), ModuleComponent.fabProvider(moduleComponent),
                            appComponent2.countProvider, ModuleComponent.lifecycleOwnerProvider(moduleComponent),
                            AppComponent5.connectivityProvider(appComponent2));
                }
            case 246:
                {
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ModuleComponent.lifecycleFactory(moduleComponent);
                    ComponentFactory intentFactory = ModuleComponent.intentFactory(moduleComponent);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider playerProvider = AppComponent5.playerProvider(appComponent2);
                    CachedProvider followProvider = AppComponent5.activityIds(appComponent2).followProvider;
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ModuleComponent.activityProvider(moduleComponent);
                    // detailFactory is looked up inline from the parent component, and the
                    // remaining providers are passed unresolved.
                    return PickerModule.autoAddUseCase(schedulerProvider, intentFactory, viewModelFactory, playerProvider,
                            followProvider, connectionStateProvider,
                            ParentComponent.detailFactory(ModuleComponent.parentComponent(moduleComponent)),
                            AppComponent5.activityIds(appComponent2).hintsProvider, AppComponent5.clockProvider(appComponent2),
                            AppComponent5.navigatorProvider(appComponent2), AppComponent5.localeProvider(appComponent2));
                }
            case 247:
                // Receives this instance. The integer 1 is passed unchanged.
                return new EntryFactory(this, 1);
            case 248:
                {
                    ConnectionState connectionState = (ConnectionState) ModuleComponent.connectionStateProvider(moduleComponent).get();
                    // The callback receives the ConnectionState resolved at this moment, not its
                    // provider.
                    return new ReceiverCallback(connectionState, 1);
                }
            case 249:
                // Needs no dependencies from either component.
                return new TrackService();
            case 250:
                // Cases 250 to 252 each hand this instance to the object they build.
                return new ConfigFactory2(this);
            case 251:
                return new SessionFactory4(this, 1);
            case 252:
                return new BackendFactory(this, 1);
            case 253:
                {
                    // All three lookups run before the SDK check, so on every API level the
                    // activity, insets tracker and keyboard monitor providers are queried.
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    InsetsTracker insetsTracker = (InsetsTracker) ParentComponent.insetsTrackerProvider(ModuleComponent.parentComponent(moduleComponent)).get();
                    KeyboardMonitor keyboardMonitor = (KeyboardMonitor) ParentComponent.keyboardMonitorProvider(ModuleComponent.parentComponent(moduleComponent)).get();
                    FeatureToggle featureToggle = ParentComponent.featureToggle(ModuleComponent.parentComponent(moduleComponent));
                    Object o;
                    // API level 30 brought the newer window insets APIs.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Object sharedInsets = ModernInsetsController.shared;
                        featureToggle.isEnabled();
                        o = new ModernInsetsController(activityHost, insetsTracker, keyboardMonitor);
                    } else {
                        // The toggle is read once here and passed as a boolean. This
                        // LegacyInsetsController keeps the value it saw at construction.
                        boolean enabled = featureToggle.isEnabled();
                        o = new LegacyInsetsController(activityHost, enabled);
                    }
                    return o;
                }
            case 254:
                {
                    WindowMetricsSource windowMetricsSource = (WindowMetricsSource) ModuleComponent.parentComponent(moduleComponent).windowMetricsProvider.get();
                    // The metrics source is resolved before the SDK check, so its provider runs on
                    // every API level. Below 30 the result is a LegacyCutoutSource built without
                    // it.
                    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ModernCutoutSource(windowMetricsSource) : new LegacyCutoutSource();
                }
            case 255:
                {
                    Activity activity = (Activity) ModuleComponent.activityProvider(moduleComponent).get();
                    // The activity is resolved on every API level. Below 30 the result is an
                    // EmptyWindowMetrics that does not take it.
                    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ActivityWindowMetrics(activity) : new EmptyWindowMetrics();
                }
            case 256:
                {
                    WindowMetricsSource windowMetricsSource = (WindowMetricsSource) ModuleComponent.parentComponent(moduleComponent).windowMetricsProvider.get();
                    // Same split as case 254: the metrics source is resolved first, then used only
                    // from API level 30.
                    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ModernKeyboardSource(windowMetricsSource) : new LegacyKeyboardSource();
                }
            case 257:
                {
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    AppComponent5.navigatorProvider(appComponent2);
                    ComponentFactory settingsFactory = moduleComponent.settingsFactory;
                    // The fields are set after construction. A new field on SettingsBridge needs
                    // an assignment here, and the compiler will not flag one left out.
                    SettingsBridge settingsBridge = new SettingsBridge();
                    settingsBridge.loggerProvider = loggerProvider;
                    settingsBridge.settingsFactory = settingsFactory;
                    return settingsBridge;
                }
            case 258:
                return NetworkModule2.provideOverlay(ParentComponent.overlaySource(ModuleComponent.parentComponent(moduleComponent)),
                        AppComponent5.storageProvider(appComponent2), ModuleComponent.activityProvider(moduleComponent),
                        appComponent2.overlayProvider, AppComponent5.loggerProvider(appComponent2),
                        AppComponent5.textFormatter(appComponent2), AppComponent5.schedulerProvider(appComponent2));
            case 259:
                // The RetrofitMaker is resolved now, and the client is built from it during this
                // call.
                return NetworkModule2.provideRetrofitClient((RetrofitMaker) AppComponent5.retrofitMakerProvider(appComponent2).get());
            case 260:
                {
                    ServiceFactory5 glueServiceFactory = ParentComponent.glueServiceFactory(ModuleComponent.parentComponent(moduleComponent));
                    // The parent's glueServiceFactory is a ServiceFactory5 and is stored
                    // unresolved.
                    GlueUserSettingsFactoryFields glueUserSettingsFactoryFields = new GlueUserSettingsFactoryFields();
                    glueUserSettingsFactoryFields.glueServiceFactory = glueServiceFactory;
                    return glueUserSettingsFactoryFields;
                }
            case 261:
                {
                    // All four dependencies are resolved at build time. The permission checker and
                    // the syncer are read from fields of appComponent2, while the store goes
                    // through an accessor.
                    Context context = (Context) AppComponent5.contextProvider(appComponent2).get();
                    ContactsStore contactsStore = (ContactsStore) AppComponent5.contactsStoreProvider(appComponent2).get();
                    ContactsPermissionChecker permissionChecker = (ContactsPermissionChecker) appComponent2.contactsPermissionCheckerProvider.get();
                    ContactsSyncer contactsSyncer = (ContactsSyncer) appComponent2.contactsSyncerProvider.get();
                    return new ContactsSource(context, contactsStore, permissionChecker, contactsSyncer);
                }
            case 262:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory layoutFactory = ModuleComponent.layoutFactory(moduleComponent);
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    ElementProvider libraryProvider = AppComponent5.libraryProvider(appComponent2);
                    ElementProvider retrofitMakerProvider = AppComponent5.retrofitMakerProvider(appComponent2);
                    ElementProvider playerProvider = AppComponent5.playerProvider(appComponent2);
                    ComponentFactory adapterFactory = ModuleComponent.adapterFactory(moduleComponent);
                    // browseFactory and browseServiceFactory are both ServiceFactory5 instances
                    // from the parent component and take different slots below.
                    ServiceFactory5 browseFactory = ModuleComponent.parentComponent(moduleComponent).browseFactory;
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    CachedProvider lyricsEntry = ActivityIds.lyricsEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider focusProvider = ModuleComponent.focusProvider(moduleComponent);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ScopedProvider feedProvider = appComponent2.feedProvider;
                    ElementProvider localeProvider = AppComponent5.localeProvider(appComponent2);
                    ModuleComponent.transitionFactory(moduleComponent);
                    ElementProvider queueProvider = AppComponent5.queueProvider(appComponent2);
                    ElementProvider eventBusProvider = AppComponent5.eventBusProvider(appComponent2);
                    ElementProvider analyticsServiceProvider = AppComponent5.analyticsServiceProvider(appComponent2);
                    ComponentFactory pagingFactory = ModuleComponent.pagingFactory(moduleComponent);
                    ComponentFactory swipeFactory = ModuleComponent.swipeFactory(moduleComponent);
                    ElementProvider authProvider = AppComponent5.authProvider(appComponent2);
                    ElementProvider offlineProvider = AppComponent5.offlineProvider(appComponent2);
                    ModuleComponent.animationFactory(moduleComponent);
                    ServiceFactory5 historyFactory = ModuleComponent.parentComponent(moduleComponent).historyFactory;
                    ElementProvider navigatorProvider = AppComponent5.navigatorProvider(appComponent2);
                    CachedProvider taggingProvider = AppComponent5.activityIds(appComponent2).taggingProvider;
                    ServiceFactory5 browseServiceFactory = ParentComponent.browseServiceFactory(ModuleComponent.parentComponent(moduleComponent));
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    AppComponent5.workerProvider(appComponent2);
                    ElementProvider mediaProvider = AppComponent5.mediaProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    // provideBrowseComponent takes 31 positional arguments. Keep the order in step
                    // with its parameters.
                    return BrowseModule.provideBrowseComponent(activityProvider, layoutFactory, contextProvider, libraryProvider,
                            retrofitMakerProvider, playerProvider, adapterFactory, browseFactory, viewModelFactory, lyricsEntry,
                            focusProvider, connectionStateProvider, feedProvider, localeProvider, queueProvider,
                            eventBusProvider, analyticsServiceProvider, pagingFactory, swipeFactory, authProvider,
                            offlineProvider, navigatorProvider, taggingProvider, browseServiceFactory, schedulerProvider,
                            mediaProvider, ModuleComponent.optionsMenuProvider(moduleComponent),
                            ParentComponent.cardViewProvider(ModuleComponent.parentComponent(moduleComponent)),
                            ParentComponent.itemFactory(ModuleComponent.parentComponent(moduleComponent)),
                            moduleComponent.queueFactory, AppComponent5.activityIds(appComponent2).statsProvider);
                }
            case 263:
                {
                    // This PropertySource comes from the parent's app component through
                    // appPropertySourceProvider, not from appComponent2.propertySourceProvider as
                    // in cases 210 and 232.
                    PropertySource propertySource = (PropertySource) ModuleComponent.parentComponent(moduleComponent).appComponent.appPropertySourceProvider.get();
                    ApiVersionOption version = ApiVersionOption.V1;
                    SortOption sortOrder = SortOption.NEWEST;
                    EpisodeRowsStyle descriptionMode = EpisodeRowsStyle.NO_DESCRIPTION;
                    OnboardingVariant indicator = OnboardingVariant.NONE;
                    UnplayedFilterVariant toggle = UnplayedFilterVariant.DISABLED;
                    // Every argument is positional, and most are booleans. Swapping two of them
                    // still compiles but changes which flag is set. The enum constants chosen
                    // above are passed in their own slots.
                    ContentFeedFlags contentFeedFlags = new ContentFeedFlags(false, version, true, false, 60, sortOrder, false,
                            descriptionMode, false, false, false, false, false, false, false, false, false, false, indicator,
                            false, toggle, propertySource);
                    return new AndroidFreetierUpgradeBannerEnabledFlagProvider(contentFeedFlags);
                }
            case 264:
                {
                    Context context = (Context) AppComponent5.contextProvider(appComponent2).get();
                    AnalyticsService analyticsService = (AnalyticsService) AppComponent5.analyticsServiceProvider(appComponent2).get();
                    return new AnalyticsReporter(context, analyticsService);
                }
            case 265:
                {
                    ModuleComponent.activityProvider(moduleComponent);
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    ModuleComponent.resourcesProvider(moduleComponent);
                    ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory themeFactory = ModuleComponent.themeFactory(moduleComponent);
                    ComponentFactory scrollFactory = ModuleComponent.scrollFactory(moduleComponent);
                    AppComponent5.themeProvider(appComponent2);
                    ComponentFactory emptyStateFactory = ModuleComponent.emptyStateFactory(moduleComponent);
                    ComponentFactory loaderFactory = moduleComponent.loaderFactory;
                    ComponentFactory tabFactory = ModuleComponent.tabFactory(moduleComponent);
                    ElementProvider playerProvider = AppComponent5.playerProvider(appComponent2);
                    ComponentFactory adapterFactory = ModuleComponent.adapterFactory(moduleComponent);
                    ServiceFactory5 itemFactory = ParentComponent.itemFactory(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider optionsMenuProvider = ModuleComponent.optionsMenuProvider(moduleComponent);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider clockProvider = AppComponent5.clockProvider(appComponent2);
                    ActivityIds.lyricsEntry(AppComponent5.activityIds(appComponent2));
                    ComponentFactory bindingFactory = ModuleComponent.bindingFactory(moduleComponent);
                    AppComponent5.sessionProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider localeProvider = AppComponent5.localeProvider(appComponent2);
                    ModuleComponent.transitionFactory(moduleComponent);
                    ComponentFactory refreshFactory = moduleComponent.refreshFactory;
                    ElementProvider propertySourceProvider = AppComponent5.propertySourceProvider(appComponent2);
                    ComponentFactory snackbarFactory = ModuleComponent.snackbarFactory(moduleComponent);
                    AppComponent5.analyticsServiceProvider(appComponent2);
                    ElementProvider authProvider = AppComponent5.authProvider(appComponent2);
                    AppComponent5.offlineProvider(appComponent2);
                    ModuleComponent.activityProvider(moduleComponent);
                    ServiceFactory5 exploreFactory = ModuleComponent.parentComponent(moduleComponent).exploreFactory;
                    AppComponent5.navigatorProvider(appComponent2);
                    CachedProvider taggingProvider = AppComponent5.activityIds(appComponent2).taggingProvider;
                    ElementProvider snackbarProvider = AppComponent5.snackbarProvider(appComponent2);
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ElementProvider workerProvider = AppComponent5.workerProvider(appComponent2);
                    ElementProvider mediaProvider = AppComponent5.mediaProvider(appComponent2);
                    ComponentFactory jumpFactory = moduleComponent.jumpFactory;
                    CachedProvider genreProvider = AppComponent5.activityIds(appComponent2).genreProvider;
                    CachedProvider moodProvider = AppComponent5.activityIds(appComponent2).moodProvider;
                    CachedProvider shareEntry = ActivityIds.shareEntry(AppComponent5.activityIds(appComponent2));
                    ComponentFactory layoutFactory = ModuleComponent.layoutFactory(moduleComponent);
                    CachedProvider bookmarkProvider = AppComponent5.activityIds(appComponent2).bookmarkProvider;
                    CachedProvider statsProvider = AppComponent5.activityIds(appComponent2).statsProvider;
                    GraphSwitchingProvider pinProvider = appComponent2.pinProvider;
                    // Every field is assigned after construction. A new field on
                    // ComponentFactoryHelper needs an assignment here, and the compiler will not
                    // point out one that is left out. The helper is local until it is returned, so
                    // no caller sees it half-filled.
                    ComponentFactoryHelper helper = new ComponentFactoryHelper();
                    helper.contextProvider = contextProvider;
                    helper.themeFactory = themeFactory;
                    helper.scrollFactory = scrollFactory;
                    helper.emptyStateFactory = emptyStateFactory;
                    helper.loaderFactory = loaderFactory;
                    helper.tabFactory = tabFactory;
                    helper.playerProvider = playerProvider;
                    helper.adapterFactory = adapterFactory;
                    helper.itemFactory = itemFactory;
                    helper.optionsMenuProvider = optionsMenuProvider;
                    helper.viewModelFactory = viewModelFactory;
                    helper.clockProvider = clockProvider;
                    helper.bindingFactory = bindingFactory;
                    helper.connectionStateProvider = connectionStateProvider;
                    helper.localeProvider = localeProvider;
                    helper.refreshFactory = refreshFactory;
                    helper.propertySourceProvider = propertySourceProvider;
                    helper.snackbarFactory = snackbarFactory;
                    helper.authProvider = authProvider;
                    helper.taggingProvider = taggingProvider;
                    helper.snackbarProvider = snackbarProvider;
                    helper.schedulerProvider = schedulerProvider;
                    helper.workerProvider = workerProvider;
                    helper.mediaProvider = mediaProvider;
                    helper.jumpFactory = jumpFactory;
                    helper.genreProvider = genreProvider;
                    helper.moodProvider = moodProvider;
                    helper.shareEntry = shareEntry;
                    helper.layoutFactory = layoutFactory;
                    helper.bookmarkProvider = bookmarkProvider;
                    helper.statsProvider = statsProvider;
                    helper.pinProvider = pinProvider;
                    return helper;
                }
            case 266:
                {
                    ComponentManifest componentManifest = ParentComponent.componentManifest(ModuleComponent.parentComponent(moduleComponent));
                    return new ComponentLoader(componentManifest);
                }
            case 267:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ElementProvider albumProvider = appComponent2.albumProvider;
                    GraphSwitchingProvider artistProvider = appComponent2.artistProvider;
                    ModuleComponent.scrollFactory(moduleComponent);
                    ModuleComponent.touchFactory(moduleComponent);
                    AppComponent5.themeProvider(appComponent2);
                    AppComponent5.libraryProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    ElementProvider gestureMonitorProvider = AppComponent5.gestureMonitorProvider(appComponent2);
                    CachedProvider likesProvider = AppComponent5.activityIds(appComponent2).likesProvider;
                    CachedProvider dislikesProvider = AppComponent5.activityIds(appComponent2).dislikesProvider;
                    GraphSwitchingProvider episodeProvider = appComponent2.episodeProvider;
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider ratingsProvider = AppComponent5.activityIds(appComponent2).ratingsProvider;
                    AppComponent5.queueProvider(appComponent2);
                    AppComponent5.clockProvider(appComponent2);
                    ComponentFactory clickFactory = ModuleComponent.clickFactory(moduleComponent);
                    ComponentFactory swipeFactory = ModuleComponent.swipeFactory(moduleComponent);
                    ElementProvider authProvider = AppComponent5.authProvider(appComponent2);
                    ModuleComponent.animationFactory(moduleComponent);
                    ElementProvider propertySourceProvider = AppComponent5.propertySourceProvider(appComponent2);
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    GraphSwitchingProvider backgroundSchedulerProvider = AppComponent5.backgroundSchedulerProvider(appComponent2);
                    // Filled field by field, like the helper in case 265. A field added to
                    // AlbumHeaderViewBinder_Factory needs a matching assignment here.
                    AlbumHeaderViewBinder_Factory albumHeader = new AlbumHeaderViewBinder_Factory();
                    albumHeader.activityProvider = activityProvider;
                    albumHeader.albumProvider = albumProvider;
                    albumHeader.artistProvider = artistProvider;
                    albumHeader.viewModelFactory = viewModelFactory;
                    albumHeader.gestureMonitorProvider = gestureMonitorProvider;
                    albumHeader.likesProvider = likesProvider;
                    albumHeader.dislikesProvider = dislikesProvider;
                    albumHeader.episodeProvider = episodeProvider;
                    albumHeader.connectionStateProvider = connectionStateProvider;
                    albumHeader.clickFactory = clickFactory;
                    albumHeader.swipeFactory = swipeFactory;
                    albumHeader.authProvider = authProvider;
                    albumHeader.propertySourceProvider = propertySourceProvider;
                    albumHeader.schedulerProvider = schedulerProvider;
                    albumHeader.backgroundSchedulerProvider = backgroundSchedulerProvider;
                    return albumHeader;
                }
            case 268:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    // hostActivityProvider and activityProvider come from the same accessor and
                    // are stored in two separate fields.
                    InstanceProvider hostActivityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory resourcesProvider = ModuleComponent.resourcesProvider(moduleComponent);
                    ElementProvider routerProvider = AppComponent5.routerProvider(appComponent2);
                    ElementProvider retrofitMakerProvider = AppComponent5.retrofitMakerProvider(appComponent2);
                    ElementProvider headerViewProvider = ParentComponent.headerViewProvider(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider searchEntry = ActivityIds.searchEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider viewFactoryProvider = AppComponent5.viewFactoryProvider(appComponent2);
                    ElementProvider trackEntry = ActivityIds.trackEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider showEntry = ActivityIds.showEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider propertySourceProvider = AppComponent5.propertySourceProvider(appComponent2);
                    ElementProvider analyticsServiceProvider = AppComponent5.analyticsServiceProvider(appComponent2);
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    ElementProvider imageCacheProvider = AppComponent5.imageCacheProvider(appComponent2);
                    CachedProvider artistEntry = ActivityIds.artistEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider albumEntry = ActivityIds.albumEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider playlistEntry = ActivityIds.playlistEntry(AppComponent5.activityIds(appComponent2));
                    TextFormatter textFormatter = AppComponent5.textFormatter(appComponent2);
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ElementProvider workerProvider = AppComponent5.workerProvider(appComponent2);
                    ElementProvider uiStateProvider = AppComponent5.uiStateProvider(appComponent2);
                    // Cases 268, 273 and 278 fill nearly the same fields. Case 273 takes
                    // jobProvider in place of routerProvider and has no textFormatter. Case 278
                    // adds radioFactory and has neither the RetrofitMaker, the text formatter nor
                    // the scheduler and worker providers.
                    NarrowPlayerViewBinder viewBinder = new NarrowPlayerViewBinder();
                    viewBinder.activityProvider = activityProvider;
                    viewBinder.hostActivityProvider = hostActivityProvider;
                    viewBinder.resourcesProvider = resourcesProvider;
                    viewBinder.routerProvider = routerProvider;
                    viewBinder.retrofitMakerProvider = retrofitMakerProvider;
                    viewBinder.headerViewProvider = headerViewProvider;
                    viewBinder.searchEntry = searchEntry;
                    viewBinder.viewFactoryProvider = viewFactoryProvider;
                    viewBinder.trackEntry = trackEntry;
                    viewBinder.showEntry = showEntry;
                    viewBinder.connectionStateProvider = connectionStateProvider;
                    viewBinder.propertySourceProvider = propertySourceProvider;
                    viewBinder.analyticsServiceProvider = analyticsServiceProvider;
                    viewBinder.loggerProvider = loggerProvider;
                    viewBinder.imageCacheProvider = imageCacheProvider;
                    viewBinder.artistEntry = artistEntry;
                    viewBinder.albumEntry = albumEntry;
                    viewBinder.playlistEntry = playlistEntry;
                    viewBinder.textFormatter = textFormatter;
                    viewBinder.schedulerProvider = schedulerProvider;
                    viewBinder.workerProvider = workerProvider;
                    viewBinder.uiStateProvider = uiStateProvider;
                    return viewBinder;
                }
            case 269:
                {
                    ServiceFactory5 jamFactory = ModuleComponent.parentComponent(moduleComponent).jamFactory;
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    GraphSwitchingProvider backgroundSchedulerProvider = AppComponent5.backgroundSchedulerProvider(appComponent2);
                    ElementProvider workerProvider = AppComponent5.workerProvider(appComponent2);
                    ElementProvider retrofitMakerProvider = AppComponent5.retrofitMakerProvider(appComponent2);
                    ElementProvider routerProvider = AppComponent5.routerProvider(appComponent2);
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    CachedProvider pinnedProvider = AppComponent5.activityIds(appComponent2).pinnedProvider;
                    // Filled field by field. jamFactory is a ServiceFactory5 from the parent
                    // component.
                    ContextHubComponentBinder componentBinder = new ContextHubComponentBinder();
                    componentBinder.jamFactory = jamFactory;
                    componentBinder.viewModelFactory = viewModelFactory;
                    componentBinder.schedulerProvider = schedulerProvider;
                    componentBinder.backgroundSchedulerProvider = backgroundSchedulerProvider;
                    componentBinder.workerProvider = workerProvider;
                    componentBinder.retrofitMakerProvider = retrofitMakerProvider;
                    componentBinder.routerProvider = routerProvider;
                    componentBinder.loggerProvider = loggerProvider;
                    componentBinder.pinnedProvider = pinnedProvider;
                    return componentBinder;
                }
            case 270:
                {
                    ViewHost viewHost = (ViewHost) ModuleComponent.viewHostProvider(moduleComponent).get();
                    // The view host is resolved now, while the color provider is only wrapped with
                    // LazyFactory.lazy. The integer 16 is passed to LazyAdapter unchanged.
                    LazyValue colorProvider = LazyFactory4.lazy(ModuleComponent.parentComponent(moduleComponent).colorProvider);
                    LazyAdapter lazyAdapter = new LazyAdapter(colorProvider, 16);
                    return new HubMetadataModel(viewHost, lazyAdapter);
                }
            case 271:
                {
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    // The only dependency is the logger provider, stored unresolved.
                    HubIconModel hubIconModel = new HubIconModel();
                    hubIconModel.loggerProvider = loggerProvider;
                    return hubIconModel;
                }
            case 272:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider ratingsProvider = AppComponent5.activityIds(appComponent2).ratingsProvider;
                    CachedProvider episodesProvider = AppComponent5.activityIds(appComponent2).episodesProvider;
                    ComponentFactory pagingFactory = ModuleComponent.pagingFactory(moduleComponent);
                    ComponentFactory swipeFactory = ModuleComponent.swipeFactory(moduleComponent);
                    ElementProvider authProvider = AppComponent5.authProvider(appComponent2);
                    ModuleComponent.animationFactory(moduleComponent);
                    ElementProvider imageCacheProvider = AppComponent5.imageCacheProvider(appComponent2);
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ElementProvider workerProvider = AppComponent5.workerProvider(appComponent2);
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    CachedProvider nowPlayingProvider = AppComponent5.activityIds(appComponent2).nowPlayingProvider;
                    GraphSwitchingProvider menuProvider = appComponent2.menuProvider;
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    // Filled field by field, like the other binders here. Every value is a
                    // provider or factory, none resolved.
                    HubPresenter hubPresenter = new HubPresenter();
                    hubPresenter.activityProvider = activityProvider;
                    hubPresenter.contextProvider = contextProvider;
                    hubPresenter.connectionStateProvider = connectionStateProvider;
                    hubPresenter.ratingsProvider = ratingsProvider;
                    hubPresenter.episodesProvider = episodesProvider;
                    hubPresenter.pagingFactory = pagingFactory;
                    hubPresenter.swipeFactory = swipeFactory;
                    hubPresenter.authProvider = authProvider;
                    hubPresenter.imageCacheProvider = imageCacheProvider;
                    hubPresenter.schedulerProvider = schedulerProvider;
                    hubPresenter.workerProvider = workerProvider;
                    hubPresenter.viewModelFactory = viewModelFactory;
                    hubPresenter.nowPlayingProvider = nowPlayingProvider;
                    hubPresenter.menuProvider = menuProvider;
                    hubPresenter.loggerProvider = loggerProvider;
                    return hubPresenter;
                }
            case 273:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    // Both activity fields are fed from the same accessor, as in case 268.
                    InstanceProvider hostActivityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory resourcesProvider = ModuleComponent.resourcesProvider(moduleComponent);
                    ElementProvider jobProvider = appComponent2.jobProvider;
                    ElementProvider retrofitMakerProvider = AppComponent5.retrofitMakerProvider(appComponent2);
                    ElementProvider headerViewProvider = ParentComponent.headerViewProvider(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider searchEntry = ActivityIds.searchEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider viewFactoryProvider = AppComponent5.viewFactoryProvider(appComponent2);
                    ElementProvider trackEntry = ActivityIds.trackEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider showEntry = ActivityIds.showEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider propertySourceProvider = AppComponent5.propertySourceProvider(appComponent2);
                    ElementProvider analyticsServiceProvider = AppComponent5.analyticsServiceProvider(appComponent2);
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    ElementProvider imageCacheProvider = AppComponent5.imageCacheProvider(appComponent2);
                    CachedProvider artistEntry = ActivityIds.artistEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider albumEntry = ActivityIds.albumEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider playlistEntry = ActivityIds.playlistEntry(AppComponent5.activityIds(appComponent2));
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ElementProvider workerProvider = AppComponent5.workerProvider(appComponent2);
                    ElementProvider uiStateProvider = AppComponent5.uiStateProvider(appComponent2);
                    // Differs from case 268 only by jobProvider in place of routerProvider and by
                    // having no textFormatter.
                    HubController hubController = new HubController();
                    hubController.activityProvider = activityProvider;
                    hubController.hostActivityProvider = hostActivityProvider;
                    hubController.resourcesProvider = resourcesProvider;
                    hubController.jobProvider = jobProvider;
                    hubController.retrofitMakerProvider = retrofitMakerProvider;
                    hubController.headerViewProvider = headerViewProvider;
                    hubController.searchEntry = searchEntry;
                    hubController.viewFactoryProvider = viewFactoryProvider;
                    hubController.trackEntry = trackEntry;
                    hubController.showEntry = showEntry;
                    hubController.connectionStateProvider = connectionStateProvider;
                    hubController.propertySourceProvider = propertySourceProvider;
                    hubController.analyticsServiceProvider = analyticsServiceProvider;
                    hubController.loggerProvider = loggerProvider;
                    hubController.imageCacheProvider = imageCacheProvider;
                    hubController.artistEntry = artistEntry;
                    hubController.albumEntry = albumEntry;
                    hubController.playlistEntry = playlistEntry;
                    hubController.schedulerProvider = schedulerProvider;
                    hubController.workerProvider = workerProvider;
                    hubController.uiStateProvider = uiStateProvider;
                    return hubController;
                }
            case 274:
                {
                    InstanceProvider contextProvider = AppComponent5.contextProvider(appComponent2);
                    ComponentFactory mediaSessionFactory = moduleComponent.mediaSessionFactory;
                    ElementProvider mediaControlsProvider = moduleComponent.mediaControlsProvider;
                    GraphSwitchingProvider editorProvider = appComponent2.editorProvider;
                    ElementProvider playerProvider = AppComponent5.playerProvider(appComponent2);
                    ElementProvider clockProvider = AppComponent5.clockProvider(appComponent2);
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ElementProvider queueProvider = AppComponent5.queueProvider(appComponent2);
                    // downloadStateFactory, nowPlayingFactory and overlayFactory are
                    // ServiceFactory5 instances from the parent component.
                    ServiceFactory5 downloadStateFactory = ModuleComponent.parentComponent(moduleComponent).downloadStateFactory;
                    ServiceFactory5 nowPlayingFactory = ModuleComponent.parentComponent(moduleComponent).nowPlayingFactory;
                    ElementProvider notificationManagerProvider = AppComponent5.notificationManagerProvider(appComponent2);
                    ElementProvider authProvider = AppComponent5.authProvider(appComponent2);
                    ServiceFactory5 overlayFactory = ModuleComponent.parentComponent(moduleComponent).overlayFactory;
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    OwnerModels ownerModels = new OwnerModels();
                    ownerModels.contextProvider = contextProvider;
                    ownerModels.mediaSessionFactory = mediaSessionFactory;
                    ownerModels.mediaControlsProvider = mediaControlsProvider;
                    ownerModels.editorProvider = editorProvider;
                    ownerModels.playerProvider = playerProvider;
                    ownerModels.clockProvider = clockProvider;
                    ownerModels.connectionStateProvider = connectionStateProvider;
                    ownerModels.queueProvider = queueProvider;
                    ownerModels.downloadStateFactory = downloadStateFactory;
                    ownerModels.nowPlayingFactory = nowPlayingFactory;
                    ownerModels.notificationManagerProvider = notificationManagerProvider;
                    ownerModels.authProvider = authProvider;
                    ownerModels.overlayFactory = overlayFactory;
                    ownerModels.schedulerProvider = schedulerProvider;
                    return ownerModels;
                }
            case 275:
                {
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    // The host is resolved now and passed as an object.
                    return new HubViewFactory(activityHost);
                }
            case 276:
                {
                    ModuleComponent.moduleLoader(moduleComponent);
                    return new ImageViewManager();
                }
            case 277:
                {
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    ElementProvider clockProvider = AppComponent5.clockProvider(appComponent2);
                    ElementProvider searchLoaderProvider = ModuleComponent.searchLoaderProvider(moduleComponent);
                    ElementProvider routerProvider = AppComponent5.routerProvider(appComponent2);
                    ElementProvider propertySourceProvider = AppComponent5.propertySourceProvider(appComponent2);
                    ModuleComponent.viewModelFactory(moduleComponent);
                    GraphSwitchingProvider schedulerProvider = AppComponent5.schedulerProvider(appComponent2);
                    ElementProvider workerProvider = AppComponent5.workerProvider(appComponent2);
                    ComponentFactory touchFactory = ModuleComponent.touchFactory(moduleComponent);
                    ComponentFactory mentionFactory = moduleComponent.mentionFactory;
                    ElementProvider mediaControlsProvider = moduleComponent.mediaControlsProvider;
                    ElementProvider playerProvider = AppComponent5.playerProvider(appComponent2);
                    ElementProvider notificationManagerProvider = AppComponent5.notificationManagerProvider(appComponent2);
                    ElementProvider queueProvider = AppComponent5.queueProvider(appComponent2);
                    ComponentFactory mediaSessionFactory = moduleComponent.mediaSessionFactory;
                    // This overlayFactory is the module component's ComponentFactory, not the
                    // parent's ServiceFactory5 that case 274 uses.
                    ComponentFactory overlayFactory = moduleComponent.overlayFactory;
                    // Filled field by field, and every value stays unresolved until
                    // InteractionUseCase uses it.
                    InteractionUseCase interactionUseCase = new InteractionUseCase();
                    interactionUseCase.loggerProvider = loggerProvider;
                    interactionUseCase.clockProvider = clockProvider;
                    interactionUseCase.searchLoaderProvider = searchLoaderProvider;
                    interactionUseCase.routerProvider = routerProvider;
                    interactionUseCase.propertySourceProvider = propertySourceProvider;
                    interactionUseCase.schedulerProvider = schedulerProvider;
                    interactionUseCase.workerProvider = workerProvider;
                    interactionUseCase.touchFactory = touchFactory;
                    interactionUseCase.mentionFactory = mentionFactory;
                    interactionUseCase.mediaControlsProvider = mediaControlsProvider;
                    interactionUseCase.playerProvider = playerProvider;
                    interactionUseCase.notificationManagerProvider = notificationManagerProvider;
                    interactionUseCase.queueProvider = queueProvider;
                    interactionUseCase.mediaSessionFactory = mediaSessionFactory;
                    interactionUseCase.overlayFactory = overlayFactory;
                    return interactionUseCase;
                }
            case 278:
                {
                    InstanceProvider activityProvider = ModuleComponent.activityProvider(moduleComponent);
                    InstanceProvider hostActivityProvider = ModuleComponent.activityProvider(moduleComponent);
                    ComponentFactory resourcesProvider = ModuleComponent.resourcesProvider(moduleComponent);
                    ElementProvider routerProvider = AppComponent5.routerProvider(appComponent2);
                    ElementProvider headerViewProvider = ParentComponent.headerViewProvider(ModuleComponent.parentComponent(moduleComponent));
                    ElementProvider searchEntry = ActivityIds.searchEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider viewFactoryProvider = AppComponent5.viewFactoryProvider(appComponent2);
                    ElementProvider trackEntry = ActivityIds.trackEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider showEntry = ActivityIds.showEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider connectionStateProvider = ModuleComponent.connectionStateProvider(moduleComponent);
                    ServiceFactory5 radioFactory = ModuleComponent.parentComponent(moduleComponent).radioFactory;
                    ElementProvider propertySourceProvider = AppComponent5.propertySourceProvider(appComponent2);
                    ElementProvider analyticsServiceProvider = AppComponent5.analyticsServiceProvider(appComponent2);
                    ElementProvider loggerProvider = AppComponent5.loggerProvider(appComponent2);
                    ElementProvider imageCacheProvider = AppComponent5.imageCacheProvider(appComponent2);
                    CachedProvider artistEntry = ActivityIds.artistEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider albumEntry = ActivityIds.albumEntry(AppComponent5.activityIds(appComponent2));
                    CachedProvider playlistEntry = ActivityIds.playlistEntry(AppComponent5.activityIds(appComponent2));
                    ElementProvider uiStateProvider = AppComponent5.uiStateProvider(appComponent2);
                    // Same inputs as case 268 except for radioFactory, which is added, and the
                    // RetrofitMaker, text formatter, scheduler and worker, which are left out.
                    ImageViewModel_Factory imageViewModelFactory = new ImageViewModel_Factory();
                    imageViewModelFactory.activityProvider = activityProvider;
                    imageViewModelFactory.hostActivityProvider = hostActivityProvider;
                    imageViewModelFactory.resourcesProvider = resourcesProvider;
                    imageViewModelFactory.routerProvider = routerProvider;
                    imageViewModelFactory.headerViewProvider = headerViewProvider;
                    imageViewModelFactory.searchEntry = searchEntry;
                    imageViewModelFactory.viewFactoryProvider = viewFactoryProvider;
                    imageViewModelFactory.trackEntry = trackEntry;
                    imageViewModelFactory.showEntry = showEntry;
                    imageViewModelFactory.connectionStateProvider = connectionStateProvider;
                    imageViewModelFactory.radioFactory = radioFactory;
                    imageViewModelFactory.propertySourceProvider = propertySourceProvider;
                    imageViewModelFactory.analyticsServiceProvider = analyticsServiceProvider;
                    imageViewModelFactory.loggerProvider = loggerProvider;
                    imageViewModelFactory.imageCacheProvider = imageCacheProvider;
                    imageViewModelFactory.artistEntry = artistEntry;
                    imageViewModelFactory.albumEntry = albumEntry;
                    imageViewModelFactory.playlistEntry = playlistEntry;
                    imageViewModelFactory.uiStateProvider = uiStateProvider;
                    return imageViewModelFactory;
                }
            case 279:
                {
                    // createWebgateService runs on every call of this case, using the
                    // RetrofitMaker the provider yields at that moment.
                    FolderAppStoreService folderAppStoreService = ((RetrofitMaker) AppComponent5.retrofitMakerProvider(appComponent2).get())
                            .createWebgateService(FolderAppStoreService.class);
                    Checks.requireNonNull(folderAppStoreService);
                    return folderAppStoreService;
                }
            case 280:
                {
                    ComponentFactory viewModelFactory = ModuleComponent.viewModelFactory(moduleComponent);
                    MiniPlayerViewBinderCreator viewBinderCreator = new MiniPlayerViewBinderCreator();
                    viewBinderCreator.viewModelFactory = viewModelFactory;
                    return viewBinderCreator;
                }
            case 281:
                {
                    Persister persister = (Persister) moduleComponent.persisterProvider.get();
                    // The driver takes its InsertAssistedFactory from the parent's provider, not
                    // from case 282 directly. The integers 11, 16 and 15 go to the adapters and
                    // the dispatcher unchanged.
                    InsertAssistedFactory insertAssistedFactory = (InsertAssistedFactory) ModuleComponent.parentComponent(moduleComponent).insertAssistedFactoryProvider.get();
                    FactoryAdapter factoryAdapter = new FactoryAdapter(insertAssistedFactory, 11);
                    MediaSourceManager mediaSourceManager = (MediaSourceManager) moduleComponent.mediaSourceManagerProvider.get();
                    CallbackAdapter callbackAdapter = new CallbackAdapter(mediaSourceManager, 16);
                    MainDispatcher mainDispatcher = new MainDispatcher(15);
                    return new InsertDriver(persister, factoryAdapter, callbackAdapter, mainDispatcher);
                }
            case 282:
                // Receives this instance, as the other assisted factories do.
                return new InsertAssistedFactory(this);
            case 283:
                {
                    Persister persister = (Persister) moduleComponent.persisterProvider.get();
                    // The ReorderAssistedFactory comes from the parent's provider, and case 284 is
                    // where a new one is built from this instance.
                    ReorderAssistedFactory reorderAssistedFactory = (ReorderAssistedFactory) ModuleComponent.parentComponent(moduleComponent).reorderAssistedFactoryProvider.get();
                    CallbackAdapter callbackAdapter = new CallbackAdapter(reorderAssistedFactory, 14);
                    ConstantBinding constantBinding = new ConstantBinding(15);
                    Notifier notifier = (Notifier) moduleComponent.notifierProvider.get();
                    ListenerAdapter listenerAdapter = new ListenerAdapter(notifier, 11);
                    MediaSourceFactory mediaSourceFactory = (MediaSourceFactory) moduleComponent.mediaSourceFactoryProvider.get();
                    // This UpdateSyncService is built here from the media source factory. The
                    // integer 27 is passed unchanged.
                    UpdateSyncService updateSyncService = new UpdateSyncService(mediaSourceFactory, 27);
                    ReorderConfig reorderConfig = ModuleComponent.reorderConfig(moduleComponent);
                    return new ReorderDriver(persister, callbackAdapter, constantBinding, listenerAdapter, updateSyncService,
                            reorderConfig);
                }
            case 284:
                return new ReorderAssistedFactory(this);
            case 285:
                {
                    // The item factory comes from the parent's provider, and case 286 builds one
                    // from this instance.
                    ItemAssistedFactory itemAssistedFactory = (ItemAssistedFactory) ModuleComponent.parentComponent(moduleComponent).itemAssistedFactoryProvider.get();
                    return new ItemDriver(itemAssistedFactory);
                }
            case 286:
                return new ItemAssistedFactory(this);
            case 287:
                return new EditAssistedFactory(this);
            case 288:
                {
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    // Both values come from the same activityProvider.get(). The object it yields
                    // must be castable to both ActivityHost and SavedStateOwner, or one of the
                    // casts throws ClassCastException.
                    SavedStateOwner savedStateOwner = (SavedStateOwner) ModuleComponent.activityProvider(moduleComponent).get();
                    return new ActivityResultHandler(activityHost, savedStateOwner);
                }
            case 289:
                // Returns what the parent's searchSessionProvider yields. Case 290 builds a new
                // SearchSession on each call.
                return (SearchSession) ModuleComponent.parentComponent(moduleComponent).searchSessionProvider.get();
            case 290:
                {
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    // The requester comes from the parent's provider, and case 291 builds a new
                    // one on each call.
                    SearchRequester searchRequester = (SearchRequester) ModuleComponent.parentComponent(moduleComponent).searchRequesterProvider.get();
                    SearchLoader searchLoader = (SearchLoader) ModuleComponent.searchLoaderProvider(moduleComponent).get();
                    return new SearchSession(activityHost, searchRequester, searchLoader);
                }
            case 291:
                {
                    // searchResultsBinder() is called twice. The holder and the requester each get
                    // the result of their own call, and these are the same object only if that
                    // method returns a shared one.
                    SearchResultsBinder resultsBinder = ModuleComponent.parentComponent(moduleComponent).searchResultsBinder();
                    ComponentHolder componentHolder = new ComponentHolder(resultsBinder);
                    ResultTracker resultTracker = (ResultTracker) moduleComponent.resultTrackerProvider.get();
                    // The player state machine and the property source come from the AppComponent2
                    // reached through activityIds, not from appComponent2.
                    AppComponent5 appComponent = AppComponent5.activityIds(appComponent2).appComponent;
                    PlayerStateMachine playerStateMachine = (PlayerStateMachine) appComponent.playerStateMachineProvider.get();
                    PropertySource propertySource = (PropertySource) appComponent.appPropertySourceProvider.get();
                    // PlayerProperties is built and wrapped once per call, so each SearchRequester
                    // gets its own wrapped value.
                    WrappedValue playerProperties = ValueWrappers.wrap(new PlayerProperties(false, playerStateMachine, propertySource).build());
                    SearchResultsBinder requesterResultsBinder = ModuleComponent.parentComponent(moduleComponent).searchResultsBinder();
                    return new SearchRequester(componentHolder, resultTracker, playerProperties, requesterResultsBinder);
                }
            case 292:
                {
                    // The experiment properties read the property source of the parent's app
                    // component.
                    PropertySource propertySource = (PropertySource) ModuleComponent.parentComponent(moduleComponent).appComponent.appPropertySourceProvider.get();
                    AndroidFreetierExperimentsProperties experimentsProperties = new AndroidFreetierExperimentsProperties(false, propertySource);
                    AppComponent5 appComponent = ModuleComponent.parentComponent(moduleComponent).appComponent;
                    // The maker comes from retrofitMakerBinding, while the ExperimentClient uses
                    // clientFactoryProvider. The two ProductStateReaders below use
                    // sharedClientFactoryProvider.
                    RetrofitMaker maker = (RetrofitMaker) appComponent.retrofitMakerBinding.get();
                    Object sharedClient = ExperimentClient.shared;
                    ClientFactory clientFactory = (ClientFactory) appComponent.clientFactoryProvider.get();
                    ExperimentClient experimentClient = new ExperimentClient(clientFactory);
                    DualBinding dualBinding = new DualBinding(15, maker, experimentClient);
                    ParentComponent parentComponent = ModuleComponent.parentComponent(moduleComponent);
                    Object sharedReader = ProductStateReader.shared;
                    AppComponent5 readerComponent = parentComponent.appComponent;
                    ClientFactory readerClientFactory = (ClientFactory) readerComponent.sharedClientFactoryProvider.get();
                    RequestTimer requestTimer = (RequestTimer) readerComponent.requestTimerProvider.get();
                    // Two separate ProductStateReaders are built in this case, one passed directly
                    // and one inside NotificationComponent. They do not share an instance.
                    ProductStateReader productStateReader = new ProductStateReader(readerClientFactory, requestTimer);
                    ParentComponent notificationParent = ModuleComponent.parentComponent(moduleComponent);
                    ConstantBinding constantBinding = new ConstantBinding(5);
                    AppComponent5 notificationReaderComponent = notificationParent.appComponent;
                    ClientFactory notificationClientFactory = (ClientFactory) notificationReaderComponent.sharedClientFactoryProvider.get();
                    RequestTimer notificationRequestTimer = (RequestTimer) notificationReaderComponent.requestTimerProvider.get();
                    ProductStateReader notificationStateReader = new ProductStateReader(notificationClientFactory, notificationRequestTimer);
                    ResultMapper18 resultMapper = new ResultMapper18();
                    // The integers 7 and 5 are passed unchanged to NotificationComponent and
                    // ConstantBinding.
                    NotificationComponent notificationComponent = new NotificationComponent(7, constantBinding,
                            notificationStateReader, resultMapper);
                    // The gesture monitor is the only dependency here taken from appComponent2
                    // itself. The rest come from the parent's app component.
                    GestureMonitor gestureMonitor = (GestureMonitor) AppComponent5.gestureMonitorProvider(appComponent2).get();
                    return new ExperimentRepository(experimentsProperties, dualBinding, productStateReader,
                            notificationComponent, gestureMonitor);
                }
            case 293:
                {
                    SearchLoader searchLoader = (SearchLoader) ModuleComponent.searchLoaderProvider(moduleComponent).get();
                    return new DataSourceProvider3(searchLoader);
                }
            case 294:
                return new ViewAssistedFactory(this);
            case 295:
                {
                    ActivityHost activityHost = (ActivityHost) ModuleComponent.activityProvider(moduleComponent).get();
                    ViewHost viewHost = (ViewHost) ModuleComponent.viewHostProvider(moduleComponent).get();
                    // Volume, entity, badge, connection state, keys and markers are only wrapped
                    // with LazyFactory.lazy, while both schedulers are resolved with get() while
                    // this case runs.
                    LazyValue volume = LazyFactory4.lazy(ModuleComponent.parentComponent(moduleComponent).volumeProvider);
                    LazyValue entity = LazyFactory2.lazy(appComponent2.entityProvider);
                    LazyValue badge = LazyFactory2.lazy(appComponent2.badgeProvider);
                    Scheduler scheduler = (Scheduler) AppComponent5.schedulerProvider(appComponent2).get();
                    Scheduler backgroundScheduler = (Scheduler) AppComponent5.backgroundSchedulerProvider(appComponent2).get();
                    LazyValue connectionState = LazyFactory2.lazy(ModuleComponent.connectionStateProvider(moduleComponent));
                    LazyValue keys = LazyFactory2.lazy(AppComponent5.activityIds(appComponent2).keysProvider);
                    LazyValue markers = LazyFactory2.lazy(AppComponent5.activityIds(appComponent2).markersProvider);
                    return new ContentViewModelFactory(activityHost, viewHost, volume, entity, badge, scheduler,
                            backgroundScheduler, connectionState, keys, markers);
                }
            case 296:
                {
                    PremiumDestinationsApi premiumDestinationsApi = ParentComponent.premiumDestinationsApi(ModuleComponent.parentComponent(moduleComponent));
                    return new PremiumDestinationProvider(premiumDestinationsApi);
                }
            case 297:
                // Needs no dependencies from either component.
                return new ViewBindingFactory();
            case 298:
                {
                    Resources resources = (Resources) ((javax.inject.Provider) ModuleComponent.resourcesProvider(moduleComponent)).get();
                    appComponent2.warmUp();
                    ParentComponent parentComponent = ModuleComponent.parentComponent(moduleComponent);
                    LayoutMetrics layoutMetrics = new LayoutMetrics();
                    ViewContext viewContext = parentComponent.viewContext();
                    ViewContext adapterViewContext = parentComponent.viewContext();
                    ContextAdapter contextAdapter = new ContextAdapter(adapterViewContext, 2);
                    Context appContext = parentComponent.appComponent.appContextModule.context;
                    new AdapterFactory2(layoutMetrics, viewContext, contextAdapter, appContext, 0);
                    return new ResourceResult(0);
                }
            case 299:
                {
                    Activity activity = (Activity) ModuleComponent.activityProvider(moduleComponent).get();
                    // The activity is resolved now and passed as an object.
                    return new ReferrerAccessor(activity);
                }
            default:
                // Reached only for an index outside 200 to 299. The AssertionError carries the
                // index, so a bad caseIndex shows up on the first call to create3.
                throw new AssertionError(i);
        }
    }

    // Builds the binding selected by caseIndex (ids 300 to 399).
    public final Object createInstance() {
        // The fields are copied into locals once. The app component is reached either through
        // ModuleComponent.appComponentOf(module) or through module.appComponent, depending on the
        // case.
        AppComponent5 component = this.component;
        ModuleComponent module = this.module;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 300:
                // The value from activityProvider is cast to Activity here, to ActivityContext in
                // 307 and to ActivityLifecycleHost in 342. The object it supplies must therefore
                // implement all three, or one of these casts throws ClassCastException.
                return ActivityModule4.provideActivity((Activity) ModuleComponent.activityProvider(module).get());
            case 301:
                return ActivityModule4.provideContextMenuAdapter(ModuleComponent.getActivity(module), (PlaybackState) ModuleComponent.playbackStateProvider(module).get());
            case 302:
                return ActivityModule4.provideLoadingPartyDialogFactory((PartyDialogFactory) module.partyDialogFactory.get());
            case 303:
                {
                    ListeningPartySession session = (ListeningPartySession) module.listeningPartySession.get();
                    return new ListeningPartyRegistrar(session);
                }
            case 304:
                {
                    UserStatusSource statusSource = (UserStatusSource) module.userStatusSource.get();
                    StatusMapper mapper = new StatusMapper(12);
                    GroupSessionClient sessionClient = (GroupSessionClient) AppComponent5.groupSessionClientProvider(component).get();
                    GroupSessionConfig sessionConfig = AppComponent.groupSessionConfig(ModuleComponent.appComponentOf(module));
                    return new ListeningPartyUserStatusLoader(statusSource, mapper, sessionClient, sessionConfig);
                }
            case 305:
                {
                    JsonConfig jsonConfig = new JsonConfig();
                    return new JsonMapperProvider(jsonConfig);
                }
            case 306:
                {
                    PlayerClient playerClient = (PlayerClient) ModuleComponent.playerClientProvider(module).get();
                    PlaybackState playbackState = (PlaybackState) ModuleComponent.playbackStateProvider(module).get();
                    return new SpotifyPlayerAdapter(playerClient, playbackState);
                }
            case 307:
                {
                    ActivityContext activityContext = (ActivityContext) ModuleComponent.activityProvider(module).get();
                    RetrofitMaker maker = (RetrofitMaker) AppComponent5.retrofitMakerProvider(component).get();
                    Scheduler scheduler = (Scheduler) AppComponent5.primarySchedulerProvider(component).get();
                    FragmentNavigator navigator = (FragmentNavigator) ModuleComponent.navigatorProvider(module).get();
                    FeatureProvider featureProvider = AppComponent.createFeatureProvider(ModuleComponent.appComponentOf(module));
                    AccountManagementHandler accountHandler = (AccountManagementHandler) AppComponent5.accountManagementHandlerProvider(component).get();
                    return new SsoActivityPresenter(activityContext, maker, scheduler, navigator, featureProvider, accountHandler);
                }
            case 308:
                return StartPageModule.provideStartPageList((AccountManagementHandler) AppComponent5.accountManagementHandlerProvider(component).get(), (ActivityContext) ModuleComponent.activityProvider(module).get());
            case 309:
                {
                    PlayerSession playerSession = AppComponent.createPlayerSession(ModuleComponent.appComponentOf(module));
                    SearchProvider searchProvider = AppComponent.createSearchProvider(ModuleComponent.appComponentOf(module));
                    return new StoryViewingViewBinder(playerSession, searchProvider);
                }
            case 310:
                {
                    Object companion = BookmarkPresenter.Companion;
                    ActivityContext activityContext = (ActivityContext) ModuleComponent.activityProvider(module).get();
                    StoryProgressRepository progressRepository = (StoryProgressRepository) ModuleComponent.appComponentOf(module).storyProgressRepository.get();
                    StoryPlaybackTracker playbackTracker = (StoryPlaybackTracker) AppComponent.storyPlaybackTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    ServiceFactory5 bookmarkFactory = AppComponent.bookmarkServiceFactory(ModuleComponent.appComponentOf(module));
                    // bookmarkFactory is another ServiceFactory5 taken from the app component and
                    // handed over without createInstance being called. The presenter decides when
                    // that binding is built.
                    return new BookmarkPresenter(activityContext, progressRepository, playbackTracker, bookmarkFactory);
                }
            case 311:
                {
                    InteractionLogger logger = (InteractionLogger) AppComponent5.interactionLoggerProvider(component).get();
                    StoryDataLoader dataLoader = (StoryDataLoader) ActivityNames.storyDataLoader(AppComponent5.activityNamesOf(component)).get();
                    TextFormatter formatter = (TextFormatter) AppComponent5.textFormatterProvider(component).get();
                    ShareManager shareManager = (ShareManager) AppComponent5.shareManagerProvider(component).get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    return new StoryProgressRepository(logger, formatter, shareManager, loadTracker);
                }
            case 312:
                {
                    StoryDataLoader dataLoader = (StoryDataLoader) ActivityNames.storyDataLoader(AppComponent5.activityNamesOf(component)).get();
                    return SideDrawerRoutes.provideSideDrawerRoute();
                }
            case 313:
                // The navigator is returned as the module's provider supplies it; nothing new is
                // built here.
                return (StoryNavigator) module.storyNavigator.get();
            case 314:
                return AppComponent.createHomeProvider(ModuleComponent.appComponentOf(module));
            case 315:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    ContentSettings contentSettings = (ContentSettings) AppComponent5.contentSettingsProvider(component).get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    Observable observable = (Observable) AppComponent5.stateObservableProvider(component).get();
                    return new ScreenComponent(resolver, contentSettings, loadTracker, observable);
                }
            case 316:
                // Cases 314, 316, 325, 327 and 328 delegate entirely to the app component.
                // Whatever instance it returns is handed out unchanged.
                return AppComponent.createAdsProvider(ModuleComponent.appComponentOf(module));
            case 317:
                {
                    NotificationProvider notificationProvider = AppComponent.createNotificationProvider(ModuleComponent.appComponentOf(module));
                    return new UiComponent7(notificationProvider);
                }
            case 318:
                // Cases 318 and 322 differ only in the int passed to IndexedFactory: 0 here, 1
                // there.
                return new IndexedFactory(0);
            case 319:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    ContentSettings contentSettings = (ContentSettings) AppComponent5.contentSettingsProvider(component).get();
                    Observable observable = (Observable) AppComponent5.stateObservableProvider(component).get();
                    return new RowComponentFactory(resolver, contentSettings, observable);
                }
            case 320:
                return new DefaultRowComponent();
            case 321:
                {
                    PlaylistSync playlistSync = AppComponent.buildPlaylistSync(ModuleComponent.appComponentOf(module));
                    // UiComponent2 is also built in 317 from a notification provider. Here it is
                    // built from playlist sync.
                    return new UiComponent7(playlistSync);
                }
            case 322:
                return new IndexedFactory(1);
            case 323:
                {
                    ClipRepository clipRepository = (ClipRepository) component.clipRepository.get();
                    ClipCache clipCache = (ClipCache) AppComponent5.clipCacheProvider(component).get();
                    Observable observable = (Observable) AppComponent5.stateObservableProvider(component).get();
                    // clipLoader, clipPlayer and clipTracker are only wrapped lazily and are not
                    // resolved here. The repository, the cache and the state observable are
                    // resolved now.
                    LazyValue clipLoader = Lazies.lazy(ModuleComponent.appComponentOf(module).clipLoader);
                    LazyValue clipPlayer = Lazies.lazy(ModuleComponent.appComponentOf(module).clipPlayer);
                    LazyValue clipTracker = Lazies.lazy(AppComponent.clipTrackerProvider(ModuleComponent.appComponentOf(module)));
                    return new ClipComponent(clipRepository, clipCache, observable, clipLoader, clipPlayer, clipTracker);
                }
            case 324:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    return new StoryHeaderComponent(resolver);
                }
            case 325:
                return AppComponent.createStoryFooter(ModuleComponent.appComponentOf(module));
            case 326:
                {
                    Single single = (Single) module.userSession.get();
                    return new StoryShareComponent(single);
                }
            case 327:
                return AppComponent.createStoryEntryPoint(ModuleComponent.appComponentOf(module));
            case 328:
                return AppComponent.createCacheRouter(ModuleComponent.appComponentOf(module));
            case 329:
                {
                    AdEventSource adEventSource = (AdEventSource) module.adEventSource.get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    CarModeState carModeState = (CarModeState) AppComponent5.activityNamesOf(component).carModeState.get();
                    // Same class as 319, built from a different argument list: ad event source,
                    // load tracker and car mode state in place of resolver, content settings and
                    // observable.
                    return new RowComponentFactory(adEventSource, loadTracker, carModeState);
                }
            case 330:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) component.adSlotRegistry.get();
                    AdRules adRules = (AdRules) component.adRules.get();
                    Observable observable = (Observable) AppComponent5.stateObservableProvider(component).get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    // The four ad collaborators from the app component are wrapped lazily. The
                    // slot registry, the rules, the observable and the load tracker are resolved
                    // eagerly.
                    LazyValue requestHandler = Lazies.lazy(AppComponent.adRequestHandlerProvider(ModuleComponent.appComponentOf(module)));
                    LazyValue impressionLogger = Lazies.lazy(AppComponent.adImpressionLoggerProvider(ModuleComponent.appComponentOf(module)));
                    LazyValue slotObserver = Lazies.lazy(AppComponent.adSlotObserverProvider(ModuleComponent.appComponentOf(module)));
                    LazyValue playbackListener = Lazies.lazy(AppComponent.adPlaybackListenerProvider(ModuleComponent.appComponentOf(module)));
                    return new AdsCoordinator(slotRegistry, adRules, observable, loadTracker, requestHandler, impressionLogger, slotObserver, playbackListener);
                }
            case 331:
                {
                    Context context = (Context) AppComponent5.contextProvider(component).get();
                    AdTracker adTracker = (AdTracker) component.adTracker.get();
                    AdStateRepository stateRepository = (AdStateRepository) ModuleComponent.appComponentOf(module).adStateRepository.get();
                    ForegroundMonitor foregroundMonitor = (ForegroundMonitor) module.foregroundMonitor.get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    return new AdOverlayController(context, adTracker, stateRepository, foregroundMonitor, loadTracker);
                }
            case 332:
                {
                    Observable observable = (Observable) AppComponent5.playerStateObservableProvider(component).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent5.churnPolicyProvider(component).get();
                    // adsEnabled is read once as a primitive, so the repository keeps the value
                    // seen at construction. A later change needs a new repository.
                    boolean adsEnabled = ActivityNames.isAdsEnabled(AppComponent5.activityNamesOf(component));
                    return new AdStateRepository(observable, churnPolicy, adsEnabled);
                }
            case 333:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) component.adSlotRegistry.get();
                    AdStateRepository stateRepository = (AdStateRepository) ModuleComponent.appComponentOf(module).adStateRepository.get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    // Cases 333 and 334 resolve the same four dependencies in the same order and
                    // differ only in the trailing 0 or 1.
                    return new AdSlotController(slotRegistry, stateRepository, loadTracker, resolver, 0);
                }
            case 334:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) component.adSlotRegistry.get();
                    AdStateRepository stateRepository = (AdStateRepository) ModuleComponent.appComponentOf(module).adStateRepository.get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    return new AdSlotController(slotRegistry, stateRepository, loadTracker, resolver, 1);
                }
            case 335:
                return new AdEventMapper(0);
            case 336:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    PageLoadTracker loadTracker = (PageLoadTracker) AppComponent.pageLoadTrackerProvider(ModuleComponent.appComponentOf(module)).get();
                    return new AdBreakComponent(resolver, loadTracker);
                }
            case 337:
                // The holder receives this factory along with its component, module and caseIndex.
                // 378 shows such a holder's provider field being used to reach the component.
                return new ProviderHolder16(this);
            case 338:
                {
                    Flowable flowable = (Flowable) AppComponent5.sessionStateFlowableProvider(component).get();
                    ConnectionStore connectionStore = (ConnectionStore) AppComponent5.connectionStoreProvider(component).get();
                    ProductState productState = (ProductState) AppComponent5.productStateProvider(component).get();
                    UserInfoStore userInfoStore = (UserInfoStore) component.userInfoStore.get();
                    return new UserInfoRepository(flowable, connectionStore, productState, userInfoStore);
                }
            case 339:
                {
                    ActionRegistry actionRegistry = (ActionRegistry) ModuleComponent.actionRegistryProvider(module).get();
                    return new SpotifyActionHandler(actionRegistry);
                }
            case 340:
                {
                    Observer observer = (Observer) AppComponent5.activityNamesOf(component).eventObserver.get();
                    return new GaiaServerSyncManager(observer);
                }
            case 341:
                {
                    // This chain walks from the app component to the activity's retained state. A
                    // null retained state or a null dependencies object throws
                    // NullPointerException here, before the check below ever sees timestampSource.
                    TimestampSource timestampSource = ModuleComponent.appComponentOf(module).module.activity.getRetainedState().dependencies.timestampSource;
                    Checks.requireNonNull(timestampSource);
                    SpotifyMainActivity activity = ModuleComponent.getActivity(module);
                    return new GaiaTransitionTimestampTracker(timestampSource, activity);
                }
            case 342:
                {
                    // get() is called here, so the registry is resolved while the controller is
                    // being built. Its entries value is then cast to Set and checked for null
                    // before AllowedExtras.copyOf receives it.
                    Set value = ((StepRegistry) ModuleComponent.appComponentOf(module).stepRegistry.get()).entries.getValue();
                    Checks.requireNonNull(value);
                    AllowedExtras allowedSteps = AllowedExtras.copyOf(value);
                    ActivityLifecycleHost lifecycleHost = (ActivityLifecycleHost) ModuleComponent.activityProvider(module).get();
                    SpotifyMainActivity activity = ModuleComponent.getActivity(module);
                    StepNavigatorFactory navigatorFactory = (StepNavigatorFactory) AppComponent.stepNavigatorFactoryProvider(ModuleComponent.appComponentOf(module)).get();
                    StepViewFactory viewFactory = (StepViewFactory) AppComponent.stepViewFactoryProvider(ModuleComponent.appComponentOf(module)).get();
                    StepPresenterFactory presenterFactory = (StepPresenterFactory) AppComponent.stepPresenterFactoryProvider(ModuleComponent.appComponentOf(module)).get();
                    LazyValue stepAnalytics = Lazies.lazy(AppComponent.stepAnalyticsProvider(ModuleComponent.appComponentOf(module)));
                    StepErrorHandler errorHandler = AppComponent.createStepErrorHandler(ModuleComponent.appComponentOf(module));
                    StepTimeouts timeouts = AppComponent.createStepTimeouts(ModuleComponent.appComponentOf(module));
                    SystemTimeSource timeSource = (SystemTimeSource) AppComponent5.timeSourceProvider(component).get();
                    ExperimentHelper experimentHelper = (ExperimentHelper) ModuleComponent.appComponentOf(module).experimentHelper.get();
                    StepRouter router = AppComponent.createStepRouter(ModuleComponent.appComponentOf(module));
                    StepMetrics metrics = AppComponent.createStepMetrics(ModuleComponent.appComponentOf(module));
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfo.get();
                    return new JourneyStepController(allowedSteps, lifecycleHost, activity, navigatorFactory, viewFactory, presenterFactory, stepAnalytics, errorHandler, timeouts, timeSource, experimentHelper, router, metrics, deviceInfo);
                }
            case 343:
                {
                    // None of the entry providers is called while the registry is built; each is
                    // only wrapped by Lazies.lazy. Only timeSource, identity and homeRefresher are
                    // resolved at this point. configSlot and registrySlot are passed as slots, not
                    // as the values they hold.
                    LazyValue entry01 = Lazies.lazy(AppComponent.stepRegistryEntry01(ModuleComponent.appComponentOf(module)));
                    ProviderSlot configSlot = ActivityNames.registryConfigSlot(AppComponent5.activityNamesOf(component));
                    LazyValue entry02 = Lazies.lazy(AppComponent.stepRegistryEntry02(ModuleComponent.appComponentOf(module)));
                    LazyValue entry03 = Lazies.lazy(AppComponent.stepRegistryEntry03(ModuleComponent.appComponentOf(module)));
                    LazyValue entry04 = Lazies.lazy(AppComponent.stepRegistryEntry04(ModuleComponent.appComponentOf(module)));
                    LazyValue entry05 = Lazies.lazy(AppComponent.stepRegistryEntry05(ModuleComponent.appComponentOf(module)));
                    LazyValue entry06 = Lazies.lazy(AppComponent.stepRegistryEntry06(ModuleComponent.appComponentOf(module)));
                    LazyValue entry07 = Lazies.lazy(AppComponent.stepRegistryEntry07(ModuleComponent.appComponentOf(module)));
                    LazyValue entry08 = Lazies.lazy(AppComponent.stepRegistryEntry08(ModuleComponent.appComponentOf(module)));
                    LazyValue entry09 = Lazies.lazy(AppComponent.stepRegistryEntry09(ModuleComponent.appComponentOf(module)));
                    LazyValue entry10 = Lazies.lazy(AppComponent.stepRegistryEntry10(ModuleComponent.appComponentOf(module)));
                    LazyValue entry11 = Lazies.lazy(AppComponent.stepRegistryEntry11(ModuleComponent.appComponentOf(module)));
                    LazyValue registryExtra = Lazies.lazy(AppComponent5.activityNamesOf(component).registryExtra);
                    LazyValue entry12 = Lazies.lazy(AppComponent.stepRegistryEntry12(ModuleComponent.appComponentOf(module)));
                    LazyValue entry13 = Lazies.lazy(AppComponent.stepRegistryEntry13(ModuleComponent.appComponentOf(module)));
                    LazyValue entry14 = Lazies.lazy(AppComponent.stepRegistryEntry14(ModuleComponent.appComponentOf(module)));
                    LazyValue entry15 = Lazies.lazy(AppComponent.stepRegistryEntry15(ModuleComponent.appComponentOf(module)));
                    LazyValue activeConnections = Lazies.lazy(ModuleComponent.appComponentOf(module).activeConnectionObserver);
                    LazyValue entry16 = Lazies.lazy(AppComponent.stepRegistryEntry16(ModuleComponent.appComponentOf(module)));
                    LazyValue entry17 = Lazies.lazy(AppComponent.stepRegistryEntry17(ModuleComponent.appComponentOf(module)));
                    LazyValue entry18 = Lazies.lazy(AppComponent.stepRegistryEntry18(ModuleComponent.appComponentOf(module)));
                    LazyValue entry19 = Lazies.lazy(AppComponent.stepRegistryEntry19(ModuleComponent.appComponentOf(module)));
                    // Each call builds a new JsonConfig for the returned provider.
                    LazyValue entry20 = Lazies.lazy(AppComponent.stepRegistryEntry20(ModuleComponent.appComponentOf(module)));
                    LazyValue entry21 = Lazies.lazy(AppComponent.stepRegistryEntry21(ModuleComponent.appComponentOf(module)));
                    LazyValue entry22 = Lazies.lazy(AppComponent.stepRegistryEntry22(ModuleComponent.appComponentOf(module)));
                    LazyValue entry23 = Lazies.lazy(AppComponent.stepRegistryEntry23(ModuleComponent.appComponentOf(module)));
                    LazyValue entry24 = Lazies.lazy(AppComponent.stepRegistryEntry24(ModuleComponent.appComponentOf(module)));
                    LazyValue entry25 = Lazies.lazy(AppComponent.stepRegistryEntry25(ModuleComponent.appComponentOf(module)));
                    LazyValue entry26 = Lazies.lazy(AppComponent.stepRegistryEntry26(ModuleComponent.appComponentOf(module)));
                    LazyValue entry27 = Lazies.lazy(AppComponent.stepRegistryEntry27(ModuleComponent.appComponentOf(module)));
                    LazyValue entry28 = Lazies.lazy(AppComponent.stepRegistryEntry28(ModuleComponent.appComponentOf(module)));
                    LazyValue entry29 = Lazies.lazy(AppComponent.stepRegistryEntry29(ModuleComponent.appComponentOf(module)));
                    LazyValue entry30 = Lazies.lazy(AppComponent.stepRegistryEntry30(ModuleComponent.appComponentOf(module)));
                    LazyValue entry31 = Lazies.lazy(AppComponent.stepRegistryEntry31(ModuleComponent.appComponentOf(module)));
                    LazyValue entry32 = Lazies.lazy(AppComponent.stepRegistryEntry32(ModuleComponent.appComponentOf(module)));
                    LazyValue entry33 = Lazies.lazy(AppComponent.stepRegistryEntry33(ModuleComponent.appComponentOf(module)));
                    LazyValue entry34 = Lazies.lazy(AppComponent.stepRegistryEntry34(ModuleComponent.appComponentOf(module)));
                    LazyValue entry35 = Lazies.lazy(AppComponent.stepRegistryEntry35(ModuleComponent.appComponentOf(module)));
                    LazyValue entry36 = Lazies.lazy(AppComponent.stepRegistryEntry36(ModuleComponent.appComponentOf(module)));
                    LazyValue entry37 = Lazies.lazy(AppComponent.stepRegistryEntry37(ModuleComponent.appComponentOf(module)));
                    LazyValue entry38 = Lazies.lazy(AppComponent.stepRegistryEntry38(ModuleComponent.appComponentOf(module)));
                    LazyValue entry39 = Lazies.lazy(AppComponent.stepRegistryEntry39(ModuleComponent.appComponentOf(module)));
                    SystemTimeSource timeSource = (SystemTimeSource) AppComponent5.timeSourceProvider(component).get();
                    RegistryIdentity identity = ActivityNames.registryIdentity(AppComponent5.activityNamesOf(component));
                    HomeRefresher homeRefresher = (HomeRefresher) component.homeRefresher.get();
                    LazyValue entry40 = Lazies.lazy(AppComponent.stepRegistryEntry40(ModuleComponent.appComponentOf(module)));
                    LazyValue entry41 = Lazies.lazy(AppComponent.stepRegistryEntry41(ModuleComponent.appComponentOf(module)));
                    LazyValue entry42 = Lazies.lazy(AppComponent.stepRegistryEntry42(ModuleComponent.appComponentOf(module)));
                    LazyValue entry43 = Lazies.lazy(AppComponent.stepRegistryEntry43(ModuleComponent.appComponentOf(module)));
                    ProviderSlot registrySlot = AppComponent5.activityNamesOf(component).registrySlot;
                    LazyValue entry44 = Lazies.lazy(AppComponent.stepRegistryEntry44(ModuleComponent.appComponentOf(module)));
                    LazyValue registryExtras = Lazies.lazy(ActivityNames.registryExtras(AppComponent5.activityNamesOf(component)));
                    LazyValue entry45 = Lazies.lazy(AppComponent.stepRegistryEntry45(ModuleComponent.appComponentOf(module)));
                    LazyValue entry46 = Lazies.lazy(AppComponent.stepRegistryEntry46(ModuleComponent.appComponentOf(module)));
                    LazyValue entry47 = Lazies.lazy(AppComponent.stepRegistryEntry47(ModuleComponent.appComponentOf(module)));
                    LazyValue entry48 = Lazies.lazy(AppComponent.stepRegistryEntry48(ModuleComponent.appComponentOf(module)));
                    // StepRegistry takes its arguments by position. The entries run in order from
                    // 01 to 48, with configSlot, registryExtra, activeConnections, timeSource,
                    // identity, homeRefresher, registrySlot and registryExtras set in at fixed
                    // places between them. Moving or adding one argument shifts every later one.
                    // Since most of them are LazyValue, swapping two entries still compiles.
                    return new StepRegistry(entry01, configSlot, entry02, entry03, entry04, entry05, entry06, entry07, entry08, entry09, entry10, entry11, registryExtra,
                            entry12, entry13, entry14, entry15, activeConnections, entry16, entry17, entry18, entry19, entry20, entry21,
                            entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34,
                            entry35, entry36, entry37, entry38, entry39, timeSource, identity, homeRefresher, entry40, entry41, entry42, entry43, registrySlot, entry44, registryExtras, entry45,
                            entry46, entry47, entry48);
                }
            case 344:
                {
                    AdSettings adSettings = (AdSettings) AppComponent5.adSettingsProvider(component).get();
                    Connectivity connectivity = (Connectivity) AppComponent5.connectivityProvider(component).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent5.churnPolicyProvider(component).get();
                    AdEventSource adEventSource = (AdEventSource) module.adEventSource.get();
                    ScopedDisposables disposables = (ScopedDisposables) ModuleComponent.scopedDisposablesProvider(module).get();
                    AudioFocusConfig focusConfig = ActivityNames.audioFocusConfig(AppComponent5.activityNamesOf(component));
                    CarModeState carModeState = (CarModeState) AppComponent5.activityNamesOf(component).carModeState.get();
                    ProviderSlot audioSlot = AppComponent5.activityNamesOf(component).audioSlot;
                    return new ManagedView(adSettings, connectivity, churnPolicy, adEventSource, disposables, focusConfig, carModeState, audioSlot);
                }
            case 345:
                {
                    ActivityContext activityContext = (ActivityContext) ModuleComponent.activityProvider(module).get();
                    AudioRouteMonitor routeMonitor = (AudioRouteMonitor) module.audioRouteMonitor.get();
                    AudioRouteConfig routeConfig = ActivityNames.audioRouteConfig(AppComponent5.activityNamesOf(component));
                    ScopedDisposables disposables = (ScopedDisposables) ModuleComponent.scopedDisposablesProvider(module).get();
                    return new AudioRouteController(activityContext, routeMonitor, routeConfig, disposables);
                }
            case 346:
                {
                    StoryActionSource actionSource = AppComponent.createStoryActionSource(ModuleComponent.appComponentOf(module));
                    return new ActionItemFactory(actionSource, 0);
                }
            case 347:
                {
                    FeatureModuleSource moduleSource = AppComponent.createFeatureModuleSource(ModuleComponent.appComponentOf(module));
                    // FeatureRegistration's second argument is 0 here, 4 in 348, 1 in 351, 3 in
                    // 395 and 2 in 397. Each value appears once in this factory.
                    return new FeatureRegistration(moduleSource, 0);
                }
            case 348:
                {
                    DefaultFeature2 defaultFeature = new DefaultFeature2(5);
                    return new FeatureRegistration(defaultFeature, 4);
                }
            case 349:
                {
                    NavigationHistory navigationHistory = (NavigationHistory) ModuleComponent.navigationHistoryProvider(module).get();
                    return new InAppMessageFacade(navigationHistory);
                }
            case 350:
                {
                    ComponentResolver resolver = (ComponentResolver) ModuleComponent.componentResolverProvider(module).get();
                    MessageDisplayPolicy displayPolicy = (MessageDisplayPolicy) AppComponent5.activityNamesOf(component).messageDisplayPolicy.get();
                    return new MessageDisplayController(resolver, displayPolicy);
                }
            // startupTasks, startupListeners, startupConfig and startupObservers are passed as
            // providers without get(), so the coordinator decides when they are resolved. context,
            // single, flowable and the logger are resolved now.
            case 351:
                {
                    FeatureEntry featureEntry = AppComponent.createFeatureEntry(ModuleComponent.appComponentOf(module));
                    return new FeatureRegistration(featureEntry, 1);
                }
            case 352:
                return CheckoutFactories2.provideCheckoutHost((ActivityContext) ModuleComponent.activityProvider(module).get());
            case 353:
                // Each call returns a new BehaviorSubject with no initial value. Subscribers
                // receive nothing until the first onNext. After that, a late subscriber gets the
                // latest item first.
                return BehaviorSubject.create();
            case 354:
                return CheckoutFactories2.provideCheckoutService((RetrofitMaker) AppComponent5.retrofitMakerProvider(component).get());
            case 355:
                return CheckoutFactories2.provideCheckoutEvents((Observable) AppComponent5.checkoutEventsProvider(component).get());
            case 356:
                return CheckoutFactories2.provideCheckoutRouting((CheckoutRouter) AppComponent5.checkoutRouterProvider(component).get());
            case 357:
                {
                    ActivityLifecycleHost lifecycleHost = (ActivityLifecycleHost) ModuleComponent.activityProvider(module).get();
                    FragmentNavigator navigator = (FragmentNavigator) ModuleComponent.navigatorProvider(module).get();
                    AudioSearchConfig searchConfig = (AudioSearchConfig) component.audioSearchConfig.get();
                    return new AudioSearchShortcutAction(lifecycleHost, navigator, searchConfig);
                }
            case 358:
                {
                    SpotifyMainActivity activity = ModuleComponent.getActivity(module);
                    ModeSwitcher modeSwitcher = AppComponent.createModeSwitcher(ModuleComponent.appComponentOf(module));
                    return new MultiModeController(activity, modeSwitcher);
                }
            case 359:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicy.get();
                    BannerMessageStore messageStore = (BannerMessageStore) component.bannerMessageStore.get();
                    BannerSettings bannerSettings = ActivityNames.bannerSettings(component.activityNames);
                    BannerEligibility eligibility = (BannerEligibility) component.bannerEligibility.get();
                    BannerTracker tracker = (BannerTracker) component.bannerTracker.get();
                    BannerMessageStore secondMessageStore = (BannerMessageStore) component.bannerMessageStore.get();
                    BannerRenderer renderer = (BannerRenderer) component.bannerRenderer.get();
                    // bannerMessageStore is resolved twice and passed in the second and sixth
                    // positions. Whether both positions hold the same object depends on that
                    // provider.
                    return new BannerController(churnPolicy, messageStore, bannerSettings, eligibility, tracker, secondMessageStore, renderer);
                }
            case 360:
                {
                    Object companion = BannerFeed.Companion;
                    BannerSourceFactory sourceFactory = (BannerSourceFactory) module.appComponent.bannerSourceFactory.get();
                    LazyValue bannerItems = Lazies.lazy(module.appComponent.bannerItems);
                    LazyValue bannerActions = Lazies.lazy(module.appComponent.bannerActions);
                    Flowable flowable = (Flowable) component.userFlowable.get();
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    return new BannerFeed(sourceFactory, bannerItems, bannerActions, flowable, scheduler);
                }
            case 361:
                return new BannerSourceFactory(this);
            // Like 371 and 379, this factory is built around this instance and reaches the same
            // graph.
            case 362:
                {
                    Object companion = BannerLauncher.Companion;
                    // module.activityInstance.instance is read directly, without a provider. It is
                    // cast to Activity, ActivityContext or ActivityLifecycleHost depending on the
                    // case, so the held object must be each of these.
                    Activity activity = (Activity) module.activityInstance.instance;
                    ServiceFactory5 bannerFactory = module.appComponent.bannerFactory;
                    // bannerFactory is passed unbuilt, as in 310. Only the activity is resolved
                    // here.
                    return new BannerLauncher(activity, bannerFactory);
                }
            case 363:
                {
                    Object companion = BannerInteractionLogger.Companion;
                    InteractionLogger logger = (InteractionLogger) component.interactionLogger.get();
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    BannerPermissions permissions = (BannerPermissions) module.bannerPermissions.get();
                    return new BannerInteractionLogger(logger, activityContext, permissions);
                }
            case 364:
                {
                    BannerPolicy bannerPolicy = AppComponent.createBannerPolicy(module.appComponent);
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    SpotifyMainActivity activity = module.activity;
                    return new BannerVisibility(bannerPolicy, activity, flowable, scheduler);
                }
            case 365:
                {
                    List list = (List) module.appComponent.bannerSources.get();
                    Scheduler ioScheduler = (Scheduler) component.ioScheduler.get();
                    Scheduler mainScheduler = (Scheduler) component.mainScheduler.get();
                    return new BannerLoader(list, ioScheduler, mainScheduler);
                }
            case 366:
                {
                    BannerConfig bannerConfig = AppComponent.bannerModule(module.appComponent).value;
                    // The value read from the banner module is checked for null before it becomes
                    // this binding's result.
                    Checks.requireNonNull(bannerConfig);
                    return bannerConfig;
                }
            case 367:
                {
                    RecommendationsConfig recommendationsConfig = ActivityNames.recommendationsConfig(component.activityNames);
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    AppComponent appComponent = module.appComponent;
                    // recommendationsFactory is handed over unbuilt, while the player state
                    // observable and the client are resolved now.
                    ServiceFactory5 recommendationsFactory = appComponent.recommendationsFactory;
                    ObservableFromPublisher publisher = AppComponent.playerStateObservable(appComponent);
                    RecommendationsClient client = (RecommendationsClient) component.recommendationsClient.get();
                    return new RecommendationsPresenter(recommendationsConfig, activityContext, recommendationsFactory, publisher, client);
                }
            case 368:
                return AppComponent.createRecommendationsView(module.appComponent);
            case 369:
                {
                    PageNavigator pageNavigator = (PageNavigator) component.pageNavigator.get();
                    AppComponent appComponent = module.appComponent;
                    AppComponent5 rootComponent = appComponent.component;
                    PodcastDataSource dataSource = (PodcastDataSource) rootComponent.podcastDataSource.get();
                    IntentExtrasReader extrasReader = new IntentExtrasReader(dataSource, 4);
                    Flowable flowable = (Flowable) rootComponent.sessionFlowable.get();
                    TaggedDispatcher dispatcher = new TaggedDispatcher(flowable, 0);
                    RequestQueue requestQueue = (RequestQueue) appComponent.requestQueue.get();
                    // The request runner is bound to mainScheduler, while ScreenPresenter receives
                    // backgroundScheduler separately.
                    Scheduler scheduler = (Scheduler) rootComponent.mainScheduler.get();
                    ScheduledRequestRunner requestRunner = new ScheduledRequestRunner(requestQueue, scheduler);
                    Scheduler backgroundScheduler = (Scheduler) rootComponent.backgroundScheduler.get();
                    // The dispatcher, the request runner and the presenter are new objects on
                    // every call. Only the navigator, the data source, the flowable, the queue and
                    // the schedulers come from providers.
                    ScreenPresenter screenPresenter = new ScreenPresenter(extrasReader, dispatcher, requestRunner, backgroundScheduler, 20);
                    return new PodcastEntryController(pageNavigator, screenPresenter);
                }
            case 370:
                {
                    PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettings.get();
                    ObservableFromPublisher publisher = AppComponent.playerStateObservable(module.appComponent);
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    PlaybackSettingsFactory settingsFactory = (PlaybackSettingsFactory) module.appComponent.playbackSettingsFactory.get();
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    return new PlaybackSettingsController(playbackSettings, publisher, activityContext, settingsFactory, flowable);
                }
            case 371:
                return new PlaybackSettingsFactory(this);
            case 372:
                {
                    MobiusLoop.Builder builder = (MobiusLoop.Builder) module.appComponent.messagingLoopBuilder.get();
                    return new MessagingLoopController(builder);
                }
            case 373:
                {
                    // The source wraps the events field read from the bus at this moment. A
                    // different events stream assigned to the bus later does not reach this loop.
                    EventSource source = RxEventSources.fromObservables(((MessagingEventBus) module.appComponent.component.activityNames.messagingEventBus.get()).events);
                    AppComponent appComponent = module.appComponent;
                    Object companion = AlertNavigator.Companion;
                    AppComponent5 rootComponent = appComponent.component;
                    PageNavigator pageNavigator = (PageNavigator) rootComponent.pageNavigator.get();
                    AlertNavigator alertNavigator = new AlertNavigator(pageNavigator);
                    Scheduler scheduler = (Scheduler) rootComponent.mainScheduler.get();
                    NavigateEffectHandler navigateHandler = new NavigateEffectHandler(alertNavigator, scheduler);
                    // prepareMessaging runs before each of the two interaction logger lookups that
                    // follow it. Keep each call ahead of its get() when the order of these lines
                    // changes.
                    appComponent.prepareMessaging();
                    InteractionLogger impressionLogger = (InteractionLogger) rootComponent.interactionLogger.get();
                    AlertEffectConsumer impressionConsumer = new AlertEffectConsumer(16);
                    appComponent.prepareMessaging();
                    InteractionLogger interactionLogger = (InteractionLogger) rootComponent.interactionLogger.get();
                    AlertEffectConsumer interactionConsumer = new AlertEffectConsumer(15);
                    Scheduler backgroundScheduler = (Scheduler) rootComponent.backgroundScheduler.get();
                    ActionType dismissType = ActionType.DISMISS;
                    DismissActionMapper dismissMapper = new DismissActionMapper(18);
                    ActionType shareType = ActionType.SHARE;
                    ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) appComponent.module.shareSheetLauncher.get();
                    // Only DISMISS and SHARE have mappers in this map. Each call builds a new
                    // dismiss mapper and a new share mapper.
                    ActionMap actionMap = ActionMaps.of(dismissType, dismissMapper, shareType, new ShareActionMapper(7));
                    InteractionLogger actionLogger = (InteractionLogger) rootComponent.interactionLogger.get();
                    ActionEffectHandler2 actionHandler = new ActionEffectHandler2(backgroundScheduler, actionMap, actionLogger);
                    Scheduler effectScheduler = (Scheduler) rootComponent.mainScheduler.get();
                    // Each effect class gets exactly one registration. Navigate effects and action
                    // effects go to handlers that were built with their own schedulers:
                    // mainScheduler for navigation and backgroundScheduler for actions. Impression
                    // and interaction effects are registered together with effectScheduler.
                    RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                    builder.g(NavigateEffect.class, navigateHandler);
                    builder.d(ImpressionEffect.class, impressionConsumer, effectScheduler);
                    builder.d(InteractionEffect.class, interactionConsumer, effectScheduler);
                    builder.g(ActionEffect.class, actionHandler);
                    ObservableTransformer transformer = builder.build();
                    // The loop starts from AlertUpdates.UPDATE and takes its events only from the
                    // source built at the top of this case. Its effects go through the transformer
                    // assembled above. LoopLogging attaches the tag string to this loop, so keep
                    // the tag as it is wherever it is searched for.
                    return LoopLogging.withTag("InAppMessagingAlertMobius", Mobius.loop(AlertUpdates.UPDATE, RxConnectables.fromTransformer(transformer)).eventSource(source));
                }
            case 374:
                {
                    DailyMixStore mixStore = (DailyMixStore) component.dailyMixStore.get();
                    Observable observable = (Observable) component.connectivityObservable.get();
                    AppComponent5 rootComponent = component.activityNames.component;
                    // retrofitMaker is resolved once for each webgate service interface. The
                    // repository receives both services.
                    DailyMixService mixService = ((RetrofitMaker) rootComponent.retrofitMaker.get()).createWebgateService(DailyMixService.class);
                    DailyMixFeedbackService feedbackService = ((RetrofitMaker) rootComponent.retrofitMaker.get()).createWebgateService(DailyMixFeedbackService.class);
                    UserProperties userProperties = (UserProperties) rootComponent.userProperties.get();
                    MixType mixType = MixType.DAILY_MIX;
                    // The request config pairs the DAILY_MIX type with the current user
                    // properties. Both the config and the repository are new on every call.
                    MixRequestConfig requestConfig = new MixRequestConfig(mixType, userProperties);
                    MixRepository mixRepository = new MixRepository(21, mixService, feedbackService, requestConfig);
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    AccountManagementHandler accountHandler = (AccountManagementHandler) component.accountHandler.get();
                    return new DailyMixController(mixStore, observable, mixRepository, flowable, accountHandler);
                }
            case 375:
                {
                    AdRules adRules = (AdRules) component.adRules.get();
                    ActionCatalog actionCatalog = (ActionCatalog) module.appComponent.actionCatalog.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    // The same three false flags and user properties are used in 380 and 384. Each
                    // case builds its own DisplayOptions.
                    DisplayOptions displayOptions = new DisplayOptions(false, false, false, userProperties);
                    return new ActionPresenter(adRules, actionCatalog, displayOptions);
                }
            case 376:
                {
                    Set set = (Set) module.appComponent.actionHandlers.get();
                    ConnectionObserver connectionObserver = (ConnectionObserver) module.appComponent.connectionObserver.get();
                    return new ActionCatalog(set, connectionObserver);
                }
            case 377:
                // The set holds the primary handler followed by the secondary one. Both are
                // resolved each time this set is built.
                return SetHelper.setOf(new ActionHandler[]{(ActionHandler) module.appComponent.primaryActionHandler.get(), (ActionHandler) module.appComponent.secondaryActionHandler.get()});
            case 378:
                {
                    ActionHandlerFactory handlerFactory = (ActionHandlerFactory) module.appComponent.actionHandlerFactory.get();
                    DeviceLauncher deviceLauncher = (DeviceLauncher) module.appComponent.primaryDeviceLauncher.get();
                    ServiceFactory5 provider = handlerFactory.provider;
                    // lyricsRouter and scheduler come from the component of the provider held by
                    // handlerFactory, which need not be this factory's component. The device
                    // launcher is the only difference between 378 and 383: primary here, secondary
                    // there.
                    LyricsRouter lyricsRouter = (LyricsRouter) provider.component.lyricsRouter.get();
                    Scheduler scheduler = (Scheduler) provider.component.mainScheduler.get();
                    return new DeviceActionHandler(lyricsRouter, scheduler, deviceLauncher);
                }
            case 379:
                // As in 337, the new factory keeps this instance. Cases 378 and 383 read its
                // provider field to get lyricsRouter and scheduler.
                return new ActionHandlerFactory(this);
            case 380:
                {
                    PlaybackController playbackController = (PlaybackController) module.appComponent.playbackController.get();
                    PackageChecker packageChecker = (PackageChecker) module.appComponent.component.packageChecker.get();
                    AppInstallChecker installChecker = new AppInstallChecker(packageChecker);
                    AppComponent5 rootComponent = module.appComponent.component;
                    PackageChecker companionPackageChecker = (PackageChecker) rootComponent.packageChecker.get();
                    BuildInfo buildInfo = (BuildInfo) rootComponent.buildInfo.get();
                    ComponentViewHolder7 viewHolder = new ComponentViewHolder7(companionPackageChecker, buildInfo);
                    PageNavigator pageNavigator = (PageNavigator) component.pageNavigator.get();
                    InteractionLogger logger = (InteractionLogger) component.interactionLogger.get();
                    ConnectionObserver connectionObserver = (ConnectionObserver) module.appComponent.connectionObserver.get();
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    DisplayOptions displayOptions = new DisplayOptions(false, false, false, userProperties);
                    // Cases 380 and 384 build the same graph. They differ only in this URI, the
                    // launch type and the class returned. Keep the two in step when one of them
                    // changes.
                    Uri uri = Uri.parse("jp.co.sony.songpal.mdr://launch_settings");
                    CompanionLaunchType launchType = CompanionLaunchType.SETTINGS_LAUNCH;
                    // The launcher's Context is read from the applicationContext field reached
                    // through playbackController's provider, not from the module's activity.
                    Context context = (Context) playbackController.provider.component.applicationContext.instance;
                    // One launcher instance goes both to CompanionAppEffects and to the returned
                    // integration, and one installChecker likewise. The state machine's effects
                    // and the integration therefore act on the same launcher and checker objects.
                    CompanionAppLauncher appLauncher = new CompanionAppLauncher(21, context, uri, launchType);
                    CompanionAppEffects appEffects = new CompanionAppEffects(appLauncher, installChecker, logger, connectionObserver, scheduler);
                    CompanionAppStateMachine stateMachine = new CompanionAppStateMachine(appEffects);
                    return new HeadphoneSettingsIntegration(appLauncher, installChecker, viewHolder, pageNavigator, stateMachine, displayOptions);
                }
            case 381:
                return new PlaybackController(this);
            case 382:
                {
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    NavigationHistory navigationHistory = (NavigationHistory) module.navigationHistory.get();
                    DefaultPermissionPolicy permissionPolicy = new DefaultPermissionPolicy();
                    // createDeviceLister is called twice. One result goes to the presenter and the
                    // other is wrapped in DeviceFilter.
                    DeviceLister deviceLister = module.appComponent.createDeviceLister();
                    DeviceLister filteredLister = module.appComponent.createDeviceLister();
                    DeviceFilter3 deviceFilter = new DeviceFilter3(filteredLister);
                    AppComponent5 rootComponent = module.appComponent.component;
                    // The audio, wearable and vehicle matchers are resolved now and passed as one
                    // group. 385 builds the same group in the same order.
                    AllowedExtras deviceMatchers = AllowedExtras.of((DeviceMatcher) rootComponent.audioDeviceMatcher.get(), (DeviceMatcher) rootComponent.wearableDeviceMatcher.get(), (DeviceMatcher) rootComponent.vehicleDeviceMatcher.get());
                    DeviceStateStore stateStore = (DeviceStateStore) component.activityNames.deviceStateStore.get();
                    DeviceEventLogger eventLogger = (DeviceEventLogger) component.deviceEventLogger.get();
                    return new BluetoothPermissionPresenter(activityContext, navigationHistory, permissionPolicy, deviceLister, deviceFilter, deviceMatchers, stateStore, eventLogger);
                }
            case 383:
                {
                    ActionHandlerFactory handlerFactory = (ActionHandlerFactory) module.appComponent.actionHandlerFactory.get();
                    DeviceLauncher deviceLauncher = (DeviceLauncher) module.appComponent.secondaryDeviceLauncher.get();
                    ServiceFactory5 provider = handlerFactory.provider;
                    // Same construction as 378, with secondaryDeviceLauncher in place of the
                    // primary one.
                    LyricsRouter lyricsRouter = (LyricsRouter) provider.component.lyricsRouter.get();
                    Scheduler scheduler = (Scheduler) provider.component.mainScheduler.get();
                    return new DeviceActionHandler(lyricsRouter, scheduler, deviceLauncher);
                }
            case 384:
                {
                    PlaybackController playbackController = (PlaybackController) module.appComponent.playbackController.get();
                    PackageChecker packageChecker = (PackageChecker) module.appComponent.component.packageChecker.get();
                    AppInstallChecker installChecker = new AppInstallChecker(packageChecker);
                    AppComponent5 rootComponent = module.appComponent.component;
                    PackageChecker companionPackageChecker = (PackageChecker) rootComponent.packageChecker.get();
                    BuildInfo buildInfo = (BuildInfo) rootComponent.buildInfo.get();
                    ComponentViewHolder7 viewHolder = new ComponentViewHolder7(companionPackageChecker, buildInfo);
                    PageNavigator pageNavigator = (PageNavigator) component.pageNavigator.get();
                    InteractionLogger logger = (InteractionLogger) component.interactionLogger.get();
                    ConnectionObserver connectionObserver = (ConnectionObserver) module.appComponent.connectionObserver.get();
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    DisplayOptions displayOptions = new DisplayOptions(false, false, false, userProperties);
                    Uri uri = Uri.parse("jabradevices://spotify-tap");
                    CompanionLaunchType launchType = CompanionLaunchType.TAP_LAUNCH;
                    Context context = (Context) playbackController.provider.component.applicationContext.instance;
                    CompanionAppLauncher appLauncher = new CompanionAppLauncher(21, context, uri, launchType);
                    CompanionAppEffects appEffects = new CompanionAppEffects(appLauncher, installChecker, logger, connectionObserver, scheduler);
                    CompanionAppStateMachine stateMachine = new CompanionAppStateMachine(appEffects);
                    return new HeadphoneTapIntegration(appLauncher, installChecker, viewHolder, pageNavigator, stateMachine, displayOptions);
                }
            case 385:
                {
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    NavigationHistory navigationHistory = (NavigationHistory) module.navigationHistory.get();
                    ListeningOptions listeningOptions = new ListeningOptions(18, false);
                    DeviceLister deviceLister = module.appComponent.createDeviceLister();
                    DevicePicker devicePicker = AppComponent.createDevicePicker(module.appComponent);
                    AppComponent5 rootComponent = module.appComponent.component;
                    AllowedExtras deviceMatchers = AllowedExtras.of((DeviceMatcher) rootComponent.audioDeviceMatcher.get(), (DeviceMatcher) rootComponent.wearableDeviceMatcher.get(), (DeviceMatcher) rootComponent.vehicleDeviceMatcher.get());
                    DeviceStateStore stateStore = (DeviceStateStore) component.activityNames.deviceStateStore.get();
                    DeviceEventLogger eventLogger = (DeviceEventLogger) component.deviceEventLogger.get();
                    // Same presenter class as 382, but with ListeningOptions and a DevicePicker in
                    // the two places where 382 passes a DefaultPermissionPolicy and a
                    // DeviceFilter.
                    return new BluetoothPermissionPresenter(activityContext, navigationHistory, listeningOptions, deviceLister, devicePicker, deviceMatchers, stateStore, eventLogger);
                }
            case 386:
                {
                    ActivityContext activityContext = (ActivityContext) module.activityInstance.instance;
                    ConnectionObserver connectionObserver = (ConnectionObserver) module.appComponent.activeConnectionObserver.get();
                    AudioOutputManager outputManager = (AudioOutputManager) component.audioOutputManager.get();
                    // The controller gets the connection observer from activeConnectionObserver,
                    // not from connectionObserver as used in 376 and 380.
                    BtPermissionsConfig permissionsConfig = new BtPermissionsConfig(4, false);
                    AudioDeviceRegistry deviceRegistry = (AudioDeviceRegistry) module.appComponent.component.audioDeviceRegistry.get();
                    DeviceRegistryAdapter registryAdapter = new DeviceRegistryAdapter(deviceRegistry, 23);
                    ConnectPrompt connectPrompt = (ConnectPrompt) module.appComponent.connectPrompt.get();
                    return new DeviceConnectController(activityContext, connectionObserver, outputManager, permissionsConfig, registryAdapter, connectPrompt);
                }
            case 387:
                {
                    AppComponent appComponent = module.appComponent;
                    ClockSource clockSource = (ClockSource) appComponent.component.clockSource.get();
                    // createDeviceSorter is called on the app component for every new prompt. The
                    // clock source comes from the root component.
                    DeviceSorter deviceSorter = appComponent.createDeviceSorter();
                    ConnectPromptDataSource promptDataSource = new ConnectPromptDataSource(clockSource, deviceSorter);
                    return new DefaultConnectPrompt(promptDataSource);
                }
            case 388:
                {
                    Object companion = RetentionTracker.Companion;
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicy.get();
                    ChurnState churnState = (ChurnState) component.churnState.get();
                    PackageChecker packageChecker = (PackageChecker) component.packageChecker.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    ExperimentFlags3 experimentFlags = new ExperimentFlags3(15, userProperties, false);
                    BuildInfo buildInfo = (BuildInfo) component.buildInfo.get();
                    return new RetentionTracker(churnPolicy, churnState, packageChecker, experimentFlags, buildInfo);
                }
            case 389:
                {
                    AppComponent appComponent = module.appComponent;
                    Object handlerCompanion = MultiTaskHandler.Companion;
                    EndpointClient endpointClient = appComponent.module.endpointClient.get();
                    MultiTaskHandler taskHandler = new MultiTaskHandler(endpointClient, 19);
                    AppComponent eligibilityAppComponent = module.appComponent;
                    Object eligibilityCompanion = OnboardingEligibility.Companion;
                    AppComponent5 rootComponent = eligibilityAppComponent.component;
                    ChurnPolicy churnPolicy = (ChurnPolicy) rootComponent.churnPolicy.get();
                    UserProperties userProperties = (UserProperties) rootComponent.userProperties.get();
                    EntryPoint2 entryPoint = EntryPoint2.ONBOARD;
                    // The flags combine EntryPoint2.ONBOARD with the current user properties. Each
                    // call builds new flags, a new config and a new eligibility object, while
                    // churnPolicy and the session Single come from providers.
                    OnboardingFlags onboardingFlags = new OnboardingFlags(48, false, 2, entryPoint, userProperties);
                    OnboardingConfig onboardingConfig = new OnboardingConfig(onboardingFlags, 18);
                    Single single = (Single) eligibilityAppComponent.module.userSession.get();
                    OnboardingEligibility eligibility = new OnboardingEligibility(churnPolicy, onboardingConfig, single);
                    Connectivity connectivity = (Connectivity) component.connectivity.get();
                    Scheduler scheduler = (Scheduler) component.backgroundScheduler.get();
                    return new OnboardingStarter(taskHandler, eligibility, connectivity, scheduler);
                }
            case 390:
                {
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    DelayPolicy delayPolicy = new DelayPolicy(8);
                    AppComponent appComponent = module.appComponent;
                    Object companion = ChurnSyncer.Companion;
                    AppComponent5 rootComponent = appComponent.component;
                    ChurnPolicy churnPolicy = (ChurnPolicy) rootComponent.churnPolicy.get();
                    PackageChecker packageChecker = (PackageChecker) rootComponent.packageChecker.get();
                    Scheduler ioScheduler = (Scheduler) rootComponent.ioScheduler.get();
                    BuildInfo buildInfo = (BuildInfo) rootComponent.buildInfo.get();
                    // ChurnSyncer takes ioScheduler, while the runner it is given to takes
                    // mainScheduler.
                    ChurnSyncer churnSyncer = new ChurnSyncer(churnPolicy, packageChecker, ioScheduler, buildInfo);
                    Activity activity = (Activity) module.activityInstance.instance;
                    // StartupTaskRunner is also built in 396 from a different argument list: io
                    // scheduler, churn policy, employee properties and endpoint client.
                    return new StartupTaskRunner(scheduler, delayPolicy, churnSyncer, activity);
                }
            case 391:
                {
                    ElementProvider startupTasks = component.startupTasks;
                    ElementProvider startupListeners = component.startupListeners;
                    Context context = (Context) component.applicationContext.instance;
                    Single single = (Single) component.activityNames.installIdSingle.get();
                    Flowable flowable = (Flowable) component.configFlowable.get();
                    DelegateProvider startupConfig = component.startupConfig;
                    ElementProvider startupObservers = component.startupObservers;
                    InteractionLogger logger = (InteractionLogger) component.activityNames.component.interactionLogger.get();
                    StoryCardController cardController = new StoryCardController(logger, 21);
                    Scheduler scheduler = (Scheduler) component.backgroundScheduler.get();
                    return new StartupCoordinator(startupTasks, startupListeners, context, single, flowable, startupConfig, startupObservers, cardController, scheduler);
                }
            case 392:
                {
                    ServiceFactory5 eligibilityFactory = module.appComponent.eligibilityFactory;
                    ScopedDisposables disposables = (ScopedDisposables) module.scopedDisposables.get();
                    DelegateProvider eligibilityConfig = component.activityNames.component.eligibilityConfig;
                    ConfigReader configReader = new ConfigReader(eligibilityConfig, 0);
                    // eligibilityFactory is passed unbuilt, and eligibilityConfig is passed as a
                    // DelegateProvider wrapped by ConfigReader, not as a value.
                    return new EligibilityCheckTask(eligibilityFactory, disposables, configReader);
                }
            case 393:
                {
                    Object companion = OnboardingLauncher.Companion;
                    // onboardingSource and adSlotRegistry are also handed over as providers, not
                    // as resolved values.
                    ElementProvider onboardingSource = component.activityNames.onboardingSource;
                    ElementProvider adSlotRegistry = component.adSlotRegistry;
                    ServiceFactory5 onboardingFactory = module.appComponent.onboardingFactory;
                    DelegateProvider onboardingConfig = component.onboardingConfig;
                    // userSession is passed as the CachedProvider itself, unlike 326 and 389,
                    // which pass the resolved Single. The launcher gets the provider and resolves
                    // it when it needs it.
                    CachedProvider userSession = module.userSession;
                    ScopedDisposables disposables = (ScopedDisposables) module.scopedDisposables.get();
                    return new OnboardingLauncher(onboardingSource, adSlotRegistry, onboardingFactory, onboardingConfig, userSession, disposables);
                }
            case 394:
                {
                    TooltipRegistry tooltipRegistry = (TooltipRegistry) module.tooltipRegistry.get();
                    AudioPreferences audioPreferences = (AudioPreferences) component.audioPreferences.get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicy.get();
                    return new AudioTooltipController(tooltipRegistry, audioPreferences, churnPolicy);
                }
            case 395:
                {
                    AppComponent appComponent = module.appComponent;
                    AppComponent5 rootComponent = appComponent.component;
                    ProfileStore profileStore = (ProfileStore) rootComponent.profileStore.get();
                    ProfilePhotoLoader photoLoader = (ProfilePhotoLoader) rootComponent.profilePhotoLoader.get();
                    NavigationHistory navigationHistory = (NavigationHistory) appComponent.module.navigationHistory.get();
                    LazyValue profileBanner = Lazies.lazy(appComponent.profileBanner);
                    ModelBinderAlt modelBinder = new ModelBinderAlt(profileBanner, 27);
                    ComponentFactory39 componentFactory = new ComponentFactory39(profileStore, photoLoader, navigationHistory, modelBinder);
                    return new FeatureRegistration(componentFactory, 3);
                }
            case 396:
                {
                    Scheduler scheduler = (Scheduler) component.ioScheduler.get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) component.churnPolicy.get();
                    UserProperties userProperties = (UserProperties) module.appComponent.component.userProperties.get();
                    // The employee properties use false together with the current user properties
                    // and are rebuilt on every call.
                    AndroidFreeDayEmployeeProperties employeeProperties = new AndroidFreeDayEmployeeProperties(false, userProperties);
                    EndpointClient endpointClient = module.endpointClient.get();
                    return new StartupTaskRunner(scheduler, churnPolicy, employeeProperties, endpointClient);
                }
            case 397:
                {
                    // Same pattern as 398: tooltipChecks is wrapped lazily and registered with
                    // trailing value 2.
                    LazyValue tooltipChecks = Lazies.lazy(module.appComponent.tooltipChecks);
                    return new FeatureRegistration(tooltipChecks, 2);
                }
            case 398:
                {
                    // The receiver gets only a lazy wrapper of tooltipCheckEntries, so those
                    // entries are not resolved while it is built.
                    LazyValue checkEntries = Lazies.lazy(module.appComponent.tooltipCheckEntries);
                    return new TooltipCheckReceiver(checkEntries);
                }
            case 399:
                {
                    ActivityLifecycleHost lifecycleHost = (ActivityLifecycleHost) module.activityInstance.instance;
                    TooltipCheckRegistry checkRegistry = (TooltipCheckRegistry) component.tooltipCheckRegistry.get();
                    // The placeholder provider is new on every call. The registry, the scheduler
                    // and the service state come from the component.
                    PlaceholderProvider placeholderProvider = new PlaceholderProvider(15);
                    Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                    TooltipServiceState serviceState = (TooltipServiceState) component.tooltipServiceState.get();
                    return new TooltipService(lifecycleHost, checkRegistry, placeholderProvider, scheduler, serviceState);
                }
            default:
                // Any caseIndex outside 300 to 399 ends here. The AssertionError carries that
                // index, so a provider wired with a wrong id fails as soon as its binding is first
                // built instead of handing out null.
                throw new AssertionError(caseIndex);
        }
    }

    // Case indices are grouped by hundreds; the four lowest groups are built by their own methods.
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. So 437 gives group 4 and 512 gives group 5.
        // Indices from -99 to -1 also give 0 and go to firstHundred. Indices of -100 and below
        // give a negative group and end in an AssertionError further down.
        int n = caseIndex / 100;

        // Groups 0 to 3 return from their own methods. The default only breaks out so that the
        // switch below can handle the remaining groups.
        switch (n) {
            case 0:
                return create();
            case 1:
                return create2();
            case 2:
                return create3();
            case 3:
                return createInstance();
            default:
                break;
        }

        // These locals refer to the same objects as the fields. The cases below use either name
        // interchangeably.
        final AppComponent5 component = this.component;
        final ModuleComponent module = this.module;

        // This switch builds only groups 4 and 5. Groups 0 to 3 have already returned above, so
        // any other group reaching it is outside every handled range.
        switch (n) {
            case 4:
                switch (caseIndex) {
                    case 400:
                        return new NowPlayingModel(
                            (VideoSurfaceManager) AppComponent5.videoSurfaceManagerOf(component).get(),
                            (PnsCapperClient) module.pnsCapperClientProvider.get(),
                            FeatureComponent8.shortcutAdapterOf(ModuleComponent.featureOf(module)),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            FeatureComponent8.feedGroupLoaderOf(ModuleComponent.featureOf(module)),
                            (NetworkStateMonitor) AppComponent5.networkStateMonitorOf(component).get(),
                            (SettingsRepository) AppComponent5.settingsRepositoryOf(component).get(),
                            (OfflineHelper) AppComponent5.offlineHelperOf(component).get(),
                            (Navigator2) ModuleComponent.navigatorOf(module).get()
                        );
                    case 401:
                        return new OfflineSyncObserver(
                            (OfflineHelper) AppComponent5.offlineHelperOf(component).get(),
                            (RecentHistory) component.recentHistoryProvider.get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get()
                        );
                    case 402: {
                        Object companion = MediaKeyDispatcher.Companion;
                        ActivityContext activityContext = (ActivityContext) ModuleComponent.activityProviderOf(module).get();
                        // The foreground scheduler precedes the worker scheduler. They share a
                        // type, so a swap compiles unnoticed.
                        return new MediaKeyDispatcher(
                            (VideoSurfaceManager) AppComponent5.videoSurfaceManagerOf(component).get(),
                            (Flowable) AppComponent5.stateFlowableOf(component).get(),
                            (FeedPreferences) AppComponent5.feedPreferencesOf(component).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.workerSchedulerOf(component).get(),
                            FeatureComponent8.podcastDownloadDelegateOf(ModuleComponent.featureOf(module))
                        );
                    }
                    case 403:
                        return ColorPalette2.createPalette(
                            (ActivityContext) ModuleComponent.activityProviderOf(module).get(),
                            FeatureComponent8.ratingColorsOf(ModuleComponent.featureOf(module)),
                            (GestureMapper) AppComponent5.gestureMapperOf(component).get(),
                            ModuleComponent.mainActivityOf(module)
                        );
                    case 404:
                        return OutputDevices.createPicker(
                            (DeviceKeyStore) CoreComponent.deviceKeyStoreOf(AppComponent5.coreComponentOf(component)).get(),
                            FeatureComponent8.primaryOptionSetOf(ModuleComponent.featureOf(module)),
                            FeatureComponent8.secondaryOptionSetOf(ModuleComponent.featureOf(module)),
                            CoreComponent.deviceEventsOf(AppComponent5.coreComponentOf(component)),
                            (Scheduler) AppComponent5.delaySchedulerOf(component).get()
                        );
                    case 405:
                        return new EnabledFeatures(
                            (FeatureConfig) AppComponent5.featureConfigOf(component).get()
                        );
                    case 406: {
                        Object companion = RecentsPresenter.Companion;
                        return new RecentsPresenter(
                            ModuleComponent.mainActivityOf(module),
                            FeatureComponent8.recentsUpdaterOf(ModuleComponent.featureOf(module)),
                            FeatureComponent8.mixTrackerOf(ModuleComponent.featureOf(module))
                        );
                    }
                    // The object from the module's activity provider is cast to Activity here, to
                    // ActivityContext and to Lifecycle4 in other cases. It has to implement every
                    // one of these types.
                    case 407:
                        // The foreground scheduler comes before the worker scheduler here as well.
                        // Both are Scheduler.
                        return new RecentsUpdater(
                            (Activity) ModuleComponent.activityProviderOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.workerSchedulerOf(component).get(),
                            (ServiceResolver) AppComponent5.serviceResolverOf(component).get()
                        );
                    case 408:
                        return new MeasurementCoordinator(
                            new SizeCalculator(
                                new LayoutSpec(6),
                                12
                            ),
                            FeatureComponent8.layoutMeasurerOf(ModuleComponent.featureOf(module))
                        );
                    case 409:
                        return Reporters.fromTarget(FeatureComponent8.reportTargetOf(ModuleComponent.featureOf(module)));
                    case 410:
                        return new QualitySelector(
                            (Context) AppComponent5.contextOf(component).get(),
                            CoreComponent.speakerPreferencesOf(AppComponent5.coreComponentOf(component))
                        );
                    case 411:
                        // The seven checks all have type ConnectivityCheck, so only position tells
                        // them apart: offline, network, storage, account, battery, session,
                        // license. Reordering them still compiles and hands each slot the wrong
                        // check.
                        return new ReadinessMonitor(
                            (MediaMonitor) AppComponent5.mediaMonitorOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            (ConnectivityCheck) FeatureComponent8.offlineCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent8.networkCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent8.storageCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent8.accountCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent8.batteryCheckOf(ModuleComponent.featureOf(module)).get(),
                            FeatureComponent8.sessionCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectivityCheck) FeatureComponent8.licenseCheckOf(ModuleComponent.featureOf(module)).get(),
                            (ConnectionFlags) component.connectionFlagsProvider.get()
                        );
                    case 412:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent5.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            0
                        );
                    case 413:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent5.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            3
                        );
                    case 414:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent5.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            2
                        );
                    case 415:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent5.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            1
                        );
                    case 416:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent5.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            5
                        );
                    case 417:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent5.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            6
                        );
                    case 418:
                        return new ConnectivityMonitor(
                            (OnlineWatcher) AppComponent5.onlineWatcherOf(component).get(),
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (Scheduler) AppComponent5.delaySchedulerOf(component).get(),
                            (Lifecycle4) ModuleComponent.activityProviderOf(module).get(),
                            4
                        );
                    case 419: {
                        Object companion = MediaEventReporter.Companion;
                        // The option flag is unboxed with booleanValue(), so a null from its
                        // provider throws NullPointerException here.
                        return new MediaEventReporter(
                            (ExtensionKeyStore) AppComponent5.extensionKeyStoreOf(component).get(),
                            (LongStore) AppComponent5.longStoreOf(component).get(),
                            FeatureComponent8.viewHierarchyObserverOf(ModuleComponent.featureOf(module)),
                            ((Boolean) module.optionEnabledFlag.get()).booleanValue()
                        );
                    }
                    case 420:
                        return new NowPlayingNavigator(
                            (AudioCache) ModuleComponent.audioCacheOf(module).get(),
                            (SettingsRepository) AppComponent5.settingsRepositoryOf(component).get(),
                            (ListenerRegistry) ModuleComponent.listenerRegistryOf(module).get(),
                            (PnsCapperClient) module.pnsCapperClientProvider.get(),
                            FeatureComponent8.nowPlayingFactoryOf(ModuleComponent.featureOf(module))
                        );
                    case 421:
                        return new OfflineOptions(
                            false,
                            false,
                            (FeatureConfig) AppComponent5.featureConfigOf(component).get()
                        );
                    case 422:
                        return new WidgetViewUpdater(
                            (Scheduler) AppComponent5.workerSchedulerOf(component).get(),
                            (WidgetController) ModuleComponent.featureOf(module).widgetControllerProvider.get(),
                            (WidgetLayoutConfig) component.widgetLayoutConfigProvider.get(),
                            (GeoLocator) AppComponent5.geoLocatorOf(component).get(),
                            (WidgetSettings) ModuleComponent.featureOf(module).widgetSettingsProvider.get()
                        );
                    case 423:
                        return new WidgetController4(
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get(),
                            (PlayerStateRepository) AppComponent5.playerStateRepositoryOf(component).get(),
                            (WidgetStateStore) component.widgetStateStoreProvider.get(),
                            (LongStore) AppComponent5.longStoreOf(component).get(),
                            (GeoLocator) AppComponent5.geoLocatorOf(component).get(),
                            (Context) AppComponent5.contextOf(component).get(),
                            (ComponentFilter) AppComponent5.componentFilterOf(component).get(),
                            FeatureComponent8.impressionLoggerOf(ModuleComponent.featureOf(module)),
                            (ServiceResolver) AppComponent5.serviceResolverOf(component).get(),
                            (OptionsType) AppComponent5.optionsTypeOf(component).get()
                        );
                    case 424:
                        return new WidgetSettings();
                    case 425:
                        return new MetadataExporter(
                            FeatureComponent8.metadataLoaderOf(ModuleComponent.featureOf(module)),
                            (Flowable) AppComponent5.stateFlowableOf(component).get(),
                            FeatureComponent8.playbackDispatcherOf(ModuleComponent.featureOf(module)),
                            (ActivityContext) ModuleComponent.activityProviderOf(module).get(),
                            (Scheduler) AppComponent5.foregroundSchedulerOf(component).get()
                        );
                    case 426:
                        return new InsightsAdapter(
                            FeatureComponent8.insightsEngineOf(ModuleComponent.featureOf(module)),
                            5
                        );
                    case 427:
                        return new PairedSource(
                            FeatureComponent8.hubGatewayOf(ModuleComponent.featureOf(module)),
                            FeatureComponent8.hubCacheOf(ModuleComponent.featureOf(module))
                        );
                    case 428:
                        return new IntentFilterAdapter(
                            FeatureComponent8.intentHandlerOf(ModuleComponent.featureOf(module)),
                            1
                        );
                    case 429:
                        // The two RequestType arguments are the module's request type and then its
                        // alternate. Only their position tells them apart.
                        return new JobCoordinator(
                            (Navigator2) ModuleComponent.navigatorOf(module).get(),
                            (JobKeeper) AppComponent5.coreComponentOf(component).jobKeeperProvider.get(),
                            AppComponent5.coreComponentOf(component).valueFactory,
                            (RequestType) ModuleComponent.requestTypeOf(module).get(),
                            (RequestType) ModuleComponent.alternateRequestTypeOf(module).get(),
                            AppComponent5.coreComponentOf(component).sessionValueFactory
                        );
                    case 430:
                        return new PlaylistGroupLoader(
                            FeatureComponent8.transitionRegistryOf(ModuleComponent.featureOf(module)),
                            new ForwardingEntry(ModuleComponent.featureOf(module).widgetFactory, 27),
                            FeatureComponent8.observableFutureOf(ModuleComponent.featureOf(module)),
                            FeatureComponent8.relayMapApiOf(ModuleComponent.featureOf(module))
                        );
                    case 431:
                        return new DisplayDefaults(
                            false,
                            false,
                            false,
                            (FeatureConfig) AppComponent5.featureConfigOf(component).get()
                        );
                    case 432:
                        return new PairedSource(
                            (InAppMessageStore) component.core.inAppMessageStoreProvider.get(),
                            CoreComponent.mediaBrowserConfigOf(AppComponent5.coreComponentOf(component))
                        );
                    case 433: {
                        // The age gate is fetched before the media browser config is read, even
                        // though it is the second argument. Inlining the fetch would reverse the
                        // order in which the two are obtained.
                        AgeGate ageGate = (AgeGate) component.core.ageGateProvider.get();
                        return new PairedSource(
                            CoreComponent.mediaBrowserConfigOf(component.core),
                            ageGate
                        );
                    }
                    // module.activityHolder.instance is read directly, with no provider get().
                    // Across the cases it is cast to ActivityContext, Activity and Lifecycle4. The
                    // held object must therefore be all three, or the cast in the case that needs
                    // it throws ClassCastException.
                    case 434: {
                        Object companion = NotificationController.Companion;
                        // The two LongStore arguments are the secondary store first, then the
                        // primary one. They share a type, so only their position keeps them apart.
                        return new NotificationController(
                            (ActivityContext) module.activityHolder.instance,
                            (ContentOverlay) component.core.contentOverlayProvider.get(),
                            (LongStore) component.secondaryLongStoreProvider.get(),
                            (LongStore) component.longStoreProvider.get(),
                            new PermissionWrapper(
                                new AndroidFeatureNotificationsPermissionsProperties(
                                    false,
                                    (FeatureConfig) component.core.app.featureConfigProvider.get()
                                ),
                                16
                            ),
                            (ComponentFilter) component.componentFilterProvider.get()
                        );
                    }
                    case 435:
                        return new PlaylistGroupLoader(
                            (AudioCache) module.audioCacheProvider.get(),
                            (JourneyRecorder) component.journeyRecorderProvider.get(),
                            (Flowable) component.flagsFlowableProvider.get(),
                            new AndroidPersonalizedsetsRecsqualitytriggerImplProperties(
                                false,
                                (FeatureConfig) module.feature.appComponent.featureConfigProvider.get()
                            ),
                            (RequestType) module.primaryRequestTypeProvider.get()
                        );
                    case 436:
                        // Entry factories and bindings receive this provider itself, not built
                        // dependencies. The object gets this instance's component, module and
                        // caseIndex.
                        return new PlaybackEntryFactory(this);
                    case 437:
                        return new FullscreenHandler(
                            (VideoZoneController) module.feature.videoZoneControllerProvider.get()
                        );
                    case 438:
                        return new TileGridWidget(
                            FeatureComponent8.bannerWidgetOf(module.feature),
                            FeatureComponent8.layoutNodeOf(module.feature),
                            new BannerWidget(
                                (ArtworkLoader) module.feature.appComponent.artworkLoaderProvider.get(),
                                (FollowRepository) module.feature.module.followRepositoryProvider.get()
                            )
                        );
                    case 439: {
                        // The link dispatcher is resolved before the activity is read from its
                        // holder, so the provider's get() runs first.
                        GlobalLinkDispatcher linkDispatcher = (GlobalLinkDispatcher) component.linkDispatcherProvider.get();
                        return new AppLinkOpener(
                            (Activity) module.activityHolder.instance,
                            linkDispatcher
                        );
                    }
                    case 440:
                        return new FeedEngine(
                            (FeedNetworkClient) module.feature.feedNetworkClientProvider.get(),
                            (FeedDataSource) module.feature.feedDataSourceProvider.get(),
                            module.feature.badgeCounter()
                        );
                    case 441:
                        return new FeedNetworkClient(
                            (RetrofitMaker) component.retrofitMakerProvider.get(),
                            (Scheduler) component.backgroundSchedulerProvider.get()
                        );
                    case 442:
                        return new AppLinkBridge(
                            (AppLinkOpener) module.feature.appLinkOpenerProvider.get(),
                            (ComponentFilter) component.componentFilterProvider.get()
                        );
                    case 443: {
                        // As in case 439, the link dispatcher is resolved before the activity is
                        // read from its holder.
                        GlobalLinkDispatcher linkDispatcher = (GlobalLinkDispatcher) component.linkDispatcherProvider.get();
                        return new LinkBrowser(
                            (Activity) module.activityHolder.instance,
                            linkDispatcher
                        );
                    }
                    case 444:
                        return new OverlayLayout();
                    case 445:
                        return new LinkBrowserBridge(
                            (LinkBrowser) module.feature.linkBrowserProvider.get(),
                            (ComponentFilter) component.componentFilterProvider.get()
                        );
                    case 446: {
                        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                        return new OnboardingOptions(
                            false,
                            ContentFormat.FORMAT_AGNOSTIC,
                            ContentKind.ANIMATION,
                            featureConfig
                        );
                    }
                    case 447: {
                        // Each call returns a new guard whose flag is already true. Nothing in
                        // this class writes the flag afterwards.
                        InitGuard guard = new InitGuard();
                        guard.ready = new AtomicBoolean(true);
                        return guard;
                    }
                    case 448:
                        return new NotificationLogger(
                            (NotificationScheduler) module.feature.notificationSchedulerProvider.get(),
                            (ImageJobQueue) module.feature.imageJobQueueProvider.get()
                        );
                    case 449:
                        return new NotificationScheduler(
                            (VoiceWakeListener) component.core.voiceWakeListenerProvider.get(),
                            (SyncService) component.core.syncServiceProvider.get(),
                            (GroupIndex) component.core.groupIndexProvider.get(),
                            (OverlayManager) component.overlayManagerProvider.get(),
                            (Scheduler) component.schedulerProvider.get()
                        );
                    case 450:
                        return new ImageJobQueue(
                            (ThumbnailJobs) component.core.thumbnailJobsProvider.get(),
                            (ImageGenerator) module.feature.imageGeneratorProvider.get(),
                            (ImageIndex) module.imageIndexProvider.get(),
                            (HistoryIndex) component.core.historyIndexProvider.get()
                        );
                    case 451:
                        return new ImageGenerator(
                            (HistoryIndex) component.core.historyIndexProvider.get(),
                            new LyricsRequest(
                                module.feature.module.lyricsQuery(),
                                new PagingConfig(20)
                            )
                        );
                    case 452:
                        return new UploadGateway(
                            (PodcastMetadataUpdater) module.feature.podcastMetadataUpdaterProvider.get()
                        );
                    case 453:
                        return new PodcastMetadataUpdater(
                            (MediaUploader) module.feature.mediaUploaderProvider.get()
                        );
                    case 454:
                        return new MediaUploader2(
                            (UploadQueue) module.feature.uploadQueueProvider.get(),
                            (QueueProcessor) module.queueProcessorProvider.get()
                        );
                    case 455:
                        return new UploadQueue();
                    case 456:
                        return new SettingsEntryFactory(this);
                    case 457:
                        return new ProfileEntryFactory(this);
                    case 458:
                        return new LibraryEntryFactory(this);
                    case 459:
                        return new HeaderTextFormatter();
                    case 460:
                        return new SearchEntryFactory(this);
                    case 461:
                        return new HomeEntryFactory(this);
                    case 462: {
                        OsInfo osInfo = (OsInfo) component.osInfoProvider.get();
                        RequestType requestType = (RequestType) module.primaryRequestTypeProvider.get();
                        RequestType secondRequestType = (RequestType) module.secondaryRequestTypeProvider.get();
                        PlaybackContext playbackContext = ((SessionJournal) module.feature.sessionJournalProvider.get()).playbackContext;
                        NullChecks.checkNotNull(playbackContext);
                        // The primary request type is passed before the secondary. Both are
                        // RequestType, so keep them in this order.
                        return new ExperienceHandler(
                            osInfo,
                            requestType,
                            secondRequestType,
                            ContextOptions.of(playbackContext)
                        );
                    }
                    case 463:
                        return new VideoJobRunner(
                            (VideoZoneController) module.feature.videoZoneControllerProvider.get(),
                            (InboxIndex) module.feature.inboxIndexProvider.get()
                        );
                    case 464:
                        return new EpisodeIndexer(
                            (VideoZoneController) module.feature.videoZoneControllerProvider.get(),
                            (UserProfile) module.feature.userProfileProvider.get(),
                            (InboxIndex) module.feature.inboxIndexProvider.get()
                        );
                    case 465:
                        // The prompt service provider is wrapped with LazyFactory.lazy instead of
                        // being resolved with get() like the other arguments. This case does not
                        // call its get().
                        return new MessagingPresenter(
                            (Activity) module.activityHolder.instance,
                            LazyFactory2.lazy(component.promptServiceProvider),
                            (ToastPresenter) component.toastPresenterProvider.get(),
                            (NotificationGateway) component.notificationGatewayProvider.get(),
                            (ShareDataAdapter) component.shareDataAdapterProvider.get()
                        );
                    case 466: {
                        Lifecycle4 lifecycle = (Lifecycle4) module.activityHolder.instance;
                        ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                        BackPressHandler backPressHandler = (BackPressHandler) module.backPressHandlerProvider.get();
                        FeatureComponent8 feature = module.feature;
                        // The flag is auto-unboxed, so a null from its provider throws
                        // NullPointerException while this case runs.
                        boolean shareEnabled = (Boolean) feature.shareEnabledFlag.get();
                        // Each mapper's int stays with its own source: primary 0, secondary 2,
                        // extra 1. The mappers are passed to WelcomeFlow in the order primary,
                        // secondary, then the share factory, then extra. That order is not the
                        // order of their ints.
                        EntryMapper primaryMapper = new EntryMapper(LazyFactory2.lazy(feature.primaryShareSource), 0);
                        EntryMapper secondaryMapper = new EntryMapper(LazyFactory2.lazy(feature.secondaryShareSource), 2);
                        ServiceFactory5 shareFactory = feature.shareFactory;
                        EntryMapper extraMapper = new EntryMapper(LazyFactory2.lazy(feature.extraShareSource), 1);
                        SpotifyMainActivity activity = module.activity;
                        return new WelcomeFlow(
                            lifecycle,
                            activity,
                            churnRepository,
                            backPressHandler,
                            shareEnabled,
                            primaryMapper,
                            secondaryMapper,
                            shareFactory,
                            extraMapper
                        );
                    }
                    case 467:
                        // The LayoutFeatureFlags object is not what is returned. The result of its
                        // create() is.
                        return new LayoutFeatureFlags2(
                            false,
                            (FeatureConfig) module.feature.appComponent.featureConfigProvider.get()
                        ).create();
                    case 468: {
                        FeatureComponent8 feature = module.feature;
                        BrowseCache browseCache = (BrowseCache) feature.appComponent.core.app.browseCacheProvider.get();
                        Object companion = DelegatingHolder2.Companion;
                        ModuleComponent featureModule = feature.module;
                        // The navigator provider and provider set go into DelegatingHolder
                        // unresolved, so their get() is not called while building the loader.
                        return new BrowseLoader(
                            browseCache,
                            new DelegatingHolder(
                                featureModule.navigatorProvider,
                                featureModule.providerSet
                            )
                        );
                    }
                    case 469: {
                        long defaultDelay = AlbumFeature2.DEFAULT_DELAY;
                        return new AlbumFeature3(
                            (Navigator2) module.navigatorProvider.get(),
                            (AlbumRepository) module.feature.albumRepositoryProvider.get(),
                            (AlbumInteractor) module.feature.albumInteractorProvider.get()
                        );
                    }
                    case 470:
                        return new AlbumFlowableSource(
                            (ActivityContext) module.feature.module.activityHolder.instance,
                            (AlbumEntryFactory) module.feature.albumEntryFactoryProvider.get(),
                            (Flowable) module.feature.appComponent.sessionFlowableProvider.get()
                        );
                    case 471:
                        return new AlbumEntryFactory(this);
                    case 472:
                        return new ArtistEntryFactory(this);
                    case 473:
                        return new WebShareHandler(
                            FeatureComponent8.webViewWrapperOf(module.feature)
                        );
                    case 474:
                        // The bindings from 474 to 485 pass 1 as their second argument. The video
                        // and canvas bindings, 491 and 492, pass 2.
                        return new PlaylistBinding(this, 1);
                    case 475:
                        return new TrackBinding(this, 1);
                    case 476:
                        return new ShareBinding(this, 1);
                    case 477:
                        return new ContextMenuBinding(this, 1);
                    case 478:
                        return new RadioBinding(this, 1);
                    case 479:
                        return new LyricsBinding(this, 1);
                    // All fifteen arguments are providers themselves, not values from their get().
                    // This case creates none of these dependencies, and PageComposer.compose
                    // receives the providers unresolved.
                    case 480:
                        return PageComposer.compose(
                            module.activityHolder,
                            component.contentProvider,
                            component.pageFactory,
                            module.pageProviderSet,
                            component.settingsProvider,
                            component.core.appStateProvider,
                            component.core.userStateProvider,
                            component.eventHubProvider,
                            module.navigatorProvider,
                            module.eventBusProvider,
                            module.lifecycleProvider,
                            component.interactionLoggerProvider,
                            component.featureConfigProvider,
                            component.schedulerProvider,
                            component.backgroundSchedulerProvider
                        );
                    case 481:
                        return new ConcertBinding(this, 1);
                    case 482: {
                        // This case returns the dispatcher the registry gives for ThreadKind.MAIN,
                        // cast to TaskDispatcher. It builds no dispatcher of its own.
                        TaskDispatcher dispatcher = (TaskDispatcher) ((DispatcherRegistry) component.core.app.dispatcherRegistryProvider.get())
                                .dispatcherFor(ThreadKind.MAIN);
                        NullChecks.checkNotNull(dispatcher);
                        return dispatcher;
                    }
                    case 483:
                        return new OverlayToggle(1);
                    case 484:
                        return new OverlayToggle(0);
                    case 485:
                        return new MerchBinding(this, 1);
                    case 486: {
                        FeatureComponent8 feature = module.feature;
                        Object companion = PermissionValidator.Companion;
                        PermissionValidator validator = new PermissionValidator(
                            (LongStore) feature.appComponent.longStoreProvider.get()
                        );
                        FeatureComponent8 stepFeature = module.feature;
                        ModuleComponent featureModule = stepFeature.module;
                        Activity intentActivity = (Activity) featureModule.activityHolder.instance;
                        AppComponent5 app = stepFeature.appComponent;
                        ExternalIntentHandler intentHandler = new ExternalIntentHandler(
                            intentActivity,
                            (CommunicationOptions) app.communicationOptionsProvider.get()
                        );
                        FullscreenController fullscreenController = (FullscreenController) app.fullscreenControllerProvider.get();
                        Activity fullscreenActivity = (Activity) featureModule.activityHolder.instance;
                        LockScreenHandler fullscreenHandler = new LockScreenHandler(fullscreenController, fullscreenActivity);
                        Activity lockScreenActivity = (Activity) featureModule.activityHolder.instance;
                        InstanceProvider lockScreenProvider = app.lockScreenProvider;
                        // The cast result is unboxed to boolean, so a null from the provider
                        // throws NullPointerException.
                        boolean optionEnabled = (Boolean) featureModule.optionEnabledFlag.get();
                        // The checker receives its steps in this list order: the external intent
                        // handler, then the fullscreen handler, then the lock-screen handler. The
                        // two LockScreenHandler objects use different constructors. One wraps the
                        // fullscreen controller, and the other wraps the lock-screen provider and
                        // the option flag.
                        List steps = CollectionUtils.listOf(
                            new ValidationStep[]{
                                intentHandler,
                                fullscreenHandler,
                                new LockScreenHandler(lockScreenActivity, lockScreenProvider, optionEnabled)
                            }
                        );
                        return new AvailabilityChecker2(validator, steps);
                    }
                    case 487: {
                        SpotifyMainActivity activity = module.activity;
                        // The same activity fills both constructor parameters.
                        return new HomeViewHost(activity, activity);
                    }
                    case 488:
                        // Both registry arguments come from one provider's get(). Whether they are
                        // one object or two depends on how that provider is scoped.
                        return new PlaybackUiController(
                            new ActivityTracker3(
                                (ActivityContext) module.feature.module.activityHolder.instance
                            ),
                            (ListenerRegistry) module.listenerRegistryProvider.get(),
                            (ListenerRegistry) module.listenerRegistryProvider.get(),
                            (WidgetUpdater) module.widgetUpdaterProvider.get(),
                            (PlaybackOptions) module.playbackOptionsProvider.get(),
                            (PlaybackSettings) module.playbackSettingsProvider.get()
                        );
                    case 489:
                        return new AlertPresenter(
                            (Activity) module.activityHolder.instance,
                            (ToastPresenter) component.toastPresenterProvider.get()
                        );
                    case 490:
                        return new CommandRouter(
                            (Router) component.routerProvider.get()
                        );
                    case 491:
                        return new VideoBinding(this, 2);
                    case 492:
                        return new CanvasBinding(this, 2);
                    case 493:
                        return new PodcastEntryFactory(this);
                    case 494:
                        return new ShowEntryFactory(this);
                    case 495:
                        return new PodcastQueryHandler(
                            (InteractionLogger) component.interactionLoggerProvider.get(),
                            new ForwardingEntry(14)
                        );
                    case 496:
                        return new EpisodeHandler(
                            module.feature.lifecycle(),
                            (EpisodeLoader) module.feature.episodeLoaderProvider.get(),
                            (PodcastDataGateway) module.feature.podcastDataGatewayProvider.get(),
                            (Scheduler) component.schedulerProvider.get(),
                            new NetworkObserver(
                                (NetworkStateMonitor) module.feature.appComponent.networkStateMonitorProvider.get(),
                                6
                            ),
                            module.feature.trackAdapter()
                        );
                    case 497:
                        // The episode metadata service comes from
                        // RetrofitMaker.createWebgateService and is wrapped in a StateStore built
                        // only for this loader.
                        return new EpisodeLoader(
                            new StateStore(
                                ((RetrofitMaker) module.feature.appComponent.retrofitMakerProvider.get())
                                        .createWebgateService(EpisodeMetadataService.class)
                            ),
                            (EpisodeCache) module.feature.episodeCacheProvider.get()
                        );
                    case 498:
                        return new EpisodeCache();
                    case 499:
                        return new PodcastDataGateway(
                            (NetworkStateMonitor) component.networkStateMonitorProvider.get(),
                            (PodcastQueryHandler) module.feature.podcastQueryHandlerProvider.get()
                        );
                    default:
                        // Every index from 400 to 499 has a case above, so this line is reached
                        // only if one of them is removed.
                        throw new AssertionError(caseIndex);
                }

            // Every case in group 4 either returns or throws, so control never falls through into
            // group 5.
            case 5:
                switch (caseIndex) {
                    case 500:
                        return new PlaybackDependencies(
                            (InteractionLogger) component.interactionLoggerProvider.get(),
                            new MappingStrategy(6),
                            module.feature.trackAdapter(),
                            (ContentAccessPolicy) component.contentAccessPolicyProvider.get()
                        );
                    case 501:
                        return new LibraryDataGateway(
                            (InteractionLogger) component.interactionLoggerProvider.get(),
                            new MultiHandler(13)
                        );
                    case 502: {
                        // As with case 447, every call yields a new guard with its flag set to
                        // true before it is returned.
                        StartupGuard guard = new StartupGuard();
                        guard.enabled = new AtomicBoolean(true);
                        return guard;
                    }
                    case 503: {
                        Lifecycle4 lifecycle = (Lifecycle4) module.activityHolder.instance;
                        CacheValidator cacheValidator = (CacheValidator) component.cacheValidatorProvider.get();
                        Scheduler backgroundScheduler = (Scheduler) component.backgroundSchedulerProvider.get();
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        // The feature flag is unboxed when assigned, so a null from its provider
                        // stops this case with NullPointerException.
                        boolean featureEnabled = (Boolean) component.featureEnabledFlag.get();
                        FeatureComponent8 feature = module.feature;
                        AppComponent5 app = feature.appComponent;
                        // Two cache validators and two playback gates are fetched. The job
                        // runner's come through feature.appComponent, and the controller's come
                        // through component directly. Whether they are the same objects depends on
                        // how those graphs are wired.
                        CacheValidator featureCacheValidator = (CacheValidator) app.cacheValidatorProvider.get();
                        ModuleComponent featureModule = feature.module;
                        BluetoothDialogPresenter dialogPresenter = (BluetoothDialogPresenter) featureModule.bluetoothDialogPresenterProvider.get();
                        LocalFilesCache localFilesCache = (LocalFilesCache) app.localFilesCacheProvider.get();
                        Scheduler featureScheduler = (Scheduler) app.schedulerProvider.get();
                        HomePolicy defaultPolicy = HomePolicy.DEFAULT;
                        VariantHandler variantHandler = new VariantHandler(
                            4,
                            new LabelBuilder(10),
                            (ChurnRepository) app.churnRepositoryProvider.get()
                        );
                        PlayerStateRepository playerStateRepository = (PlayerStateRepository) app.playerStateRepositoryProvider.get();
                        PlaybackGate featurePlaybackGate = (PlaybackGate) app.playbackGateProvider.get();
                        LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(
                            (Lifecycle4) featureModule.activityHolder.instance,
                            12
                        );
                        ResumeJobRunner resumeJobRunner = new ResumeJobRunner(
                            featureCacheValidator,
                            dialogPresenter,
                            localFilesCache,
                            featureScheduler,
                            variantHandler,
                            playerStateRepository,
                            featurePlaybackGate,
                            lifecycleAdapter,
                            app.retryPolicy(),
                            app.installationInfo()
                        );
                        // The background scheduler is passed before the plain scheduler. Both are
                        // Scheduler, so swapping them compiles.
                        return new PlaybackGatewayController(
                            lifecycle,
                            cacheValidator,
                            backgroundScheduler,
                            scheduler,
                            featureEnabled,
                            resumeJobRunner,
                            (PlaybackGate) component.playbackGateProvider.get(),
                            component.installationInfo(),
                            (AudioCache) module.audioCacheProvider.get()
                        );
                    }
                    case 504: {
                        Lifecycle4 lifecycle = module.feature.lifecycle();
                        FeatureComponent8 feature = module.feature;
                        // The download settings are read once per flag and passed as primitive
                        // booleans. A later change to those settings does not reach the handler
                        // through these arguments.
                        boolean syncEnabled = feature.downloadSettings().isSyncEnabled();
                        boolean wifiOnly = feature.downloadSettings().isWifiOnly();
                        LocalFilesSettings localFilesSettings = (LocalFilesSettings) component.localFilesSettingsProvider.get();
                        ArtistCache artistCache = (ArtistCache) module.artistCacheProvider.get();
                        QueueLoader queueLoader = (QueueLoader) feature.queueLoaderProvider.get();
                        LibraryDataGateway libraryDataGateway = (LibraryDataGateway) feature.libraryDataGatewayProvider.get();
                        LongStore longStore = (LongStore) component.longStoreProvider.get();
                        AppComponent5 app = feature.appComponent;
                        EpisodeMetadataService service = ((RetrofitMaker) app.retrofitMakerProvider.get())
                                .createWebgateService(EpisodeMetadataService.class);
                        StateStore stateStore = new StateStore(service);
                        SubscriptionCallback callback = new SubscriptionCallback(stateStore, 18);
                        // The store's processor must be a BehaviorProcessor, or this cast throws
                        // ClassCastException. The callback was built around the same stateStore,
                        // so the flowable and its callback refer to one store.
                        FlowableDoOnLifecycle lifecycleFlowable = (FlowableDoOnLifecycle) ((BehaviorProcessor) stateStore.processor).doOnSubscribe(callback);
                        QueryObserver queryObserver = new QueryObserver(
                            lifecycleFlowable,
                            (LocalFilesClient) app.localFilesClientProvider.get(),
                            feature.downloadSettings().isPrefetchEnabled(),
                            (UsageTracker) app.usageTrackerProvider.get()
                        );
                        // Two Scheduler arguments follow each other near the end: the main one
                        // first, then the auxiliary one. They share a type, so only position keeps
                        // them apart.
                        return new EpisodeGroupHandler(
                            lifecycle,
                            syncEnabled,
                            wifiOnly,
                            localFilesSettings,
                            artistCache,
                            queueLoader,
                            libraryDataGateway,
                            longStore,
                            queryObserver,
                            (ItemHighlighter) feature.itemHighlighterProvider.get(),
                            (ComponentFilter) component.componentFilterProvider.get(),
                            (EpisodeHandler) feature.episodeHandlerProvider.get(),
                            (BluetoothDialogPresenter) module.bluetoothDialogPresenterProvider.get(),
                            (Scheduler) component.schedulerProvider.get(),
                            (Scheduler) component.auxiliarySchedulerProvider.get(),
                            (EventSubjectHolder2) component.core.eventSubjectHolderProvider.get(),
                            (Router) component.routerProvider.get()
                        );
                    }
                    case 505:
                        return new QueueLoader2(
                            (InteractionLogger) component.interactionLoggerProvider.get(),
                            new MappingStrategy(6),
                            module.feature.trackAdapter()
                        );
                    case 506: {
                        LongStore longStore = (LongStore) component.longStoreProvider.get();
                        ComponentFilter componentFilter = (ComponentFilter) component.componentFilterProvider.get();
                        return new ItemHighlighter(longStore);
                    }
                    case 507:
                        return new LifecycleBinder(
                            (Lifecycle4) module.activityHolder.instance,
                            LazyFactory2.lazy(module.feature.downloadControllerSource),
                            (Scheduler) component.schedulerProvider.get(),
                            (PlaybackGate) component.playbackGateProvider.get()
                        );
                    case 508: {
                        SuggestionSource suggestionSource = (SuggestionSource) component.suggestionSourceProvider.get();
                        PlayerStateRepository playerStateRepository = (PlayerStateRepository) component.playerStateRepositoryProvider.get();
                        LocalFilesClient localFilesClient = (LocalFilesClient) component.localFilesClientProvider.get();
                        ThrottleConfig throttleConfig = new ThrottleConfig(25);
                        InteractionLogger logger = (InteractionLogger) component.core.app.interactionLoggerProvider.get();
                        return new CollectionInteractor(
                            suggestionSource,
                            playerStateRepository,
                            new ExposureTracker(3, throttleConfig, logger)
                        );
                    }
                    case 509: {
                        Lifecycle4 lifecycle = (Lifecycle4) module.activityHolder.instance;
                        LocalFilesSettings localFilesSettings = (LocalFilesSettings) component.localFilesSettingsProvider.get();
                        ArtistCache artistCache = (ArtistCache) module.artistCacheProvider.get();
                        BluetoothDialogPresenter dialogPresenter = (BluetoothDialogPresenter) module.bluetoothDialogPresenterProvider.get();
                        DownloadStateStore downloadStateStore = (DownloadStateStore) component.downloadStateStoreProvider.get();
                        LongStore longStore = (LongStore) component.longStoreProvider.get();
                        ComponentFilter componentFilter = (ComponentFilter) component.componentFilterProvider.get();
                        DownloadUpdateHelper updateHelper = new DownloadUpdateHelper(componentFilter, longStore);
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        CoreComponent core = component.core;
                        ChurnRepository churnRepository = (ChurnRepository) core.app.churnRepositoryProvider.get();
                        ActionDispatcher13 dispatcher = new ActionDispatcher13(13);
                        // The throttle is assigned before the dispatcher is handed to the
                        // StateStore, so the store never receives the dispatcher without it. The
                        // action handler's delay config below is likewise set before the handler
                        // goes into the PodcastInteractionController.
                        dispatcher.throttle = new ThrottleConfig(25);
                        StateStore stateStore = new StateStore(2, churnRepository, dispatcher);
                        ChurnRepository podcastChurnRepository = (ChurnRepository) core.app.churnRepositoryProvider.get();
                        MultiActionHandler5 actionHandler = new MultiActionHandler5(12);
                        actionHandler.delayConfig = new ThrottleConfig(25);
                        PodcastInteractionController interactionController =
                                new PodcastInteractionController(podcastChurnRepository, actionHandler);
                        QueueChangeHandler queueChangeHandler = (QueueChangeHandler) component.queueChangeHandlerProvider.get();
                        return new DownloadHandler(
                            lifecycle,
                            localFilesSettings,
                            artistCache,
                            dialogPresenter,
                            downloadStateStore,
                            updateHelper,
                            scheduler,
                            stateStore,
                            interactionController,
                            queueChangeHandler
                        );
                    }
                    case 510:
                        return new DownloadsEntryFactory(this);
                    case 511:
                        return new EpisodeEntryFactory(this);
                    case 512:
                        return new QueueEntryFactory(this);
                    default:
                        // Group 5 ends at 512. Indices 513 to 599 land here and throw with the
                        // index.
                        throw new AssertionError(caseIndex);
                }

            default:
                // Group 6 and above (600 and up) and negative groups (-100 and below) throw here
                // with the index as the message.
                throw new AssertionError(caseIndex);
        }
    }
}
