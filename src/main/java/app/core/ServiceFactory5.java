package app.core;

import android.app.Activity;
import android.content.Context;
import com.spotify.localfiles.localfilesview.page.LocalFilesPageDependenciesImpl_Factory;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provider whose create() builds one of 100 kinds of object, chosen by the id fixed at
 * construction. It holds an app-level and a module-level component and reads every collaborator
 * from them each time create() runs.
 */
public final class ServiceFactory5 implements ElementProvider {
    public final AppComponent2 appComponent;
    public final ModuleComponent moduleComponent;
    /**
     * Valid range is 0 to 99, the cases handled in create(). The value never changes, so one
     * instance always builds the same kind.
     */
    public final int id;

    /**
     * Stores the components and id without checking them. An out-of-range id is accepted here and
     * only fails when create() runs. A null component fails at create() in any case that
     * dereferences it.
     */
    public ServiceFactory5(AppComponent2 appComponent, ModuleComponent moduleComponent, int id) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.id = id;
    }

    // Builds the dependency selected by id.
    public final Object create() {
        AppComponent2 app = this.appComponent;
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
                    return new ComponentFactory(map);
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
                    Flowable flowable = (Flowable) AppComponent2.M1(app).get();
                    AccountSettings accountSettings = (AccountSettings) AppComponent.h(ModuleComponent.g(module)).get();
                    Listener listener = (Listener) AppComponent2.N1(app).get();
                    o2p activityDependency = (o2p) ModuleComponent.l(module).get();
                    return new ActivityComponent2(schedulerProvider, flowable, accountSettings, listener, activityDependency);
                }
            case 34:
                return ActivityFactory.t((AccountManagementHandler) AppComponent2.O1(app).get(), (o2p) ModuleComponent.l(module).get());
            case 35:
                {
                    ProviderMap map = AppComponent.i(ModuleComponent.g(module));
                    return new ModelHolder3(map);
                }
            case 36:
                {
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ElementProvider provider = AppComponent2.k2(app);
                    ElementProvider provider1 = AppComponent2.u2(app);
                    ElementProvider provider34 = app.kd;
                    ElementProvider provider2 = app.I8;
                    ElementProvider provider3 = module.Z;
                    ElementProvider provider4 = app.R0;
                    ComponentFactory6 factory1 = ModuleComponent.w(module);
                    ComponentFactory6 factory22 = module.a1;
                    ElementProvider provider5 = ModuleComponent.v(module);
                    AppComponent2.i(app);
                    SwitchingProvider4 switching1 = ActivityScenarios.h(AppComponent2.K1(app));
                    ElementProvider provider6 = AppComponent2.q0(app);
                    ElementProvider provider7 = AppComponent2.g(app);
                    ElementProvider provider8 = ActivityScenarios.q(AppComponent2.K1(app));
                    ComponentFactory6 factory23 = module.b1;
                    SwitchingProvider4 switching2 = AppComponent2.K1(app).F2;
                    SwitchingProvider4 switching3 = AppComponent2.K1(app).G2;
                    ElementProvider provider9 = AppComponent2.O0(app);
                    ServiceFactory4 service17 = app.o7;
                    ComponentFactory6 factory2 = ModuleComponent.c(module);
                    SwitchingProvider4 switching4 = ActivityScenarios.s(AppComponent2.K1(app));
                    ModuleComponent.t2(module);
                    ElementProvider provider35 = module.e1;
                    ComponentFactory6 factory24 = module.g1;
                    ComponentFactory6 factory25 = module.o1;
                    ComponentFactory6 factory26 = module.p1;
                    ElementProvider provider36 = module.r1;
                    ServiceFactory4 service2 = AppComponent2.s2(app);
                    AppComponent2.g2(app);
                    ElementProvider provider10 = AppComponent2.v2(app);
                    ServiceFactory4 service4 = AppComponent2.w0(app);
                    ElementProvider provider11 = ModuleComponent.u2(module);
                    ServiceFactory4 service5 = AppComponent2.c(app);
                    ActivityHolder3 holder2 = AppComponent2.H1(app);
                    ElementProvider provider12 = provider36;
                    SwitchingProvider4 switching5 = AppComponent2.K1(app).K2;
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
                    ServiceFactory4 service7 = AppComponent2.d0(app);
                    ComponentFactory6 factory11 = ModuleComponent.b(module);
                    ServiceFactory4 service8 = AppComponent2.b0(app);
                    ElementProvider provider16 = AppComponent2.Z1(app);
                    ServiceFactory4 service9 = AppComponent2.O1(app);
                    ElementProvider provider17 = AppComponent2.M1(app);
                    ElementProvider provider18 = AppComponent2.b2(app);
                    ComponentFactory6 factory12 = ModuleComponent.p(module);
                    ElementProvider provider19 = AppComponent2.h2(app);
                    ServiceFactory4 service10 = AppComponent2.C(app);
                    ComponentFactory6 factory13 = ModuleComponent.C(module);
                    ComponentFactory6 factory14 = ModuleComponent.u(module);
                    ServiceFactory4 service11 = AppComponent2.J1(app);
                    ComponentFactory6 factory15 = ModuleComponent.j(module);
                    ServiceFactory4 service12 = service6;
                    ServiceFactory4 service18 = app.je;
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    AppComponent2.H1(app);
                    ElementProvider provider20 = AppComponent2.N1(app);
                    ElementProvider provider21 = AppComponent2.C1(app);
                    SwitchingProvider4 switching6 = ActivityScenarios.u(AppComponent2.K1(app));
                    SwitchingProvider4 switching7 = ActivityScenarios.P0(AppComponent2.K1(app));
                    SwitchingProvider4 switching8 = ActivityScenarios.z(AppComponent2.K1(app));
                    SwitchingProvider4 switching9 = ActivityScenarios.y(AppComponent2.K1(app));
                    ElementProvider provider22 = AppComponent2.l2(app);
                    ElementProvider provider23 = ModuleComponent.k(module);
                    ComponentFactory6 factory16 = ModuleComponent.e(module);
                    ElementProvider provider24 = AppComponent2.M0(app);
                    ServiceFactory4 service13 = AppComponent2.S1(app);
                    ElementProvider provider25 = ActivityScenarios.v(AppComponent2.K1(app));
                    ElementProvider provider26 = ActivityScenarios.w(AppComponent2.K1(app));
                    ServiceFactory4 service14 = service18;
                    SwitchingProvider4 switching10 = AppComponent2.K1(app).Q2;
                    ComponentFactory6 factory17 = module.W4;
                    ServiceFactory4 service15 = AppComponent2.f0(app);
                    ComponentFactory6 factory18 = factory17;
                    ComponentFactory6 factory19 = module.X4;
                    ComponentFactory6 factory28 = module.a5;
                    ElementProvider provider27 = AppComponent2.X1(app);
                    AppComponent2.c2(app);
                    // AppComponent.e returns another ServiceFactory5, so the built object receives
                    // a provider of this same class with its own id. Case 37 calls get() on the
                    // same accessor to obtain a ShareOwner.
                    ServiceFactory5 serviceFactory1 = AppComponent.e(ModuleComponent.g(module));
                    ElementProvider provider29 = ActivityScenarios.e(AppComponent2.K1(app));
                    ServiceFactory4 service16 = AppComponent2.I0(app);
                    AppComponent2.h(app);
                    ElementProvider provider30 = ActivityScenarios.O(AppComponent2.K1(app));
                    ElementProvider provider31 = AppComponent2.B1(app);
                    ComponentFactory6 factory29 = module.b5;
                    ComponentFactory6 factory30 = module.c5;
                    ModuleComponent.i(module);
                    AppComponent2.X(app);
                    ComponentFactory6 factory21 = ModuleComponent.n(module);
                    ElementProvider provider32 = AppComponent2.I(app);
                    ElementProvider provider33 = AppComponent2.p2(app);
                    AppComponent2.x2(app);
                    // No get() is called on any of these arguments in this case, so none of their
                    // values is produced by this call. Most parameters share a type such as
                    // ElementProvider, ComponentFactory6 or ServiceFactory4, so swapping two still
                    // compiles. The order has to be checked by position against
                    // ComponentFactory2.f.
                    return ComponentFactory2.f(holder1, provider, provider1, provider34, provider2, provider3, provider4,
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
                            AppComponent2.m2(app), ActivityScenarios.j(AppComponent2.K1(app)), module.e5,
                            ActivityScenarios.P(AppComponent2.K1(app)), ActivityScenarios.Q(AppComponent2.K1(app)),
                            AppComponent2.m0(app), module.g5, module.f5, module.h5, module.i5,
                            AppComponent.a(ModuleComponent.g(module)), ModuleComponent.g(module).k0, module.m5,
                            module.p5, module.q5, ActivityScenarios.C(AppComponent2.K1(app)), module.r5,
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
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent2.v2(app).get();
                    ConfigStore configStore = (ConfigStore) AppComponent2.X(app).get();
                    ue1 dependency1 = ModuleComponent.w2(module);
                    g34 dependency2 = ModuleComponent.x2(module);
                    lkm0 dependency3 = (lkm0) ActivityScenarios.r(AppComponent2.K1(app)).get();
                    unf dependency4 = (unf) AppComponent.l(ModuleComponent.g(module)).get();
                    z3a0 dependency5 = (z3a0) AppComponent2.K1(app).e2.get();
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
                    Flowable flowable = (Flowable) AppComponent2.M1(app).get();
                    OnDemandTrialManager onDemandTrialManager = (OnDemandTrialManager) AppComponent2.c0(app).get();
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
                return CheckoutFactories.u(new s5f(app, module));
            case 42:
                {
                    tsi0 dependency1 = (tsi0) ModuleComponent.g(module).Z.get();
                    PlaybackSettings2 playbackSettings = (PlaybackSettings2) ModuleComponent.h(module).get();
                    return new zsi0(dependency1, playbackSettings);
                }
            case 43:
                {
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent2.v2(app).get();
                    qsi0 dependency1 = (qsi0) module.b4.get();
                    PlayerHost playerHost = (PlayerHost) AppComponent2.v(app).get();
                    xzm dependency2 = ActivityScenarios.n(AppComponent2.K1(app));
                    ConfigStore configStore = (ConfigStore) AppComponent2.X(app).get();
                    ofp dependency3 = ModuleComponent.y2(module);
                    hm1 dependency4 = (hm1) AppComponent2.p0(app).get();
                    // podcastRepository, dependency2, dependency3, dependency8 and dependency10
                    // are returned directly by their accessors. Only the other inputs pass through
                    // get().
                    PodcastRepository podcastRepository = AppComponent2.h0(app);
                    w0p dependency5 = (w0p) AppComponent2.a0(app).get();
                    TrackRepository trackRepository = (TrackRepository) AppComponent2.n(app).get();
                    fm1 dependency6 = (fm1) AppComponent2.H0(app).get();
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
                    SearchController searchController = (SearchController) AppComponent2.n0(app).get();
                    // flag4 and flag5 come straight from ModuleComponent methods, not from a
                    // provider's get(). They are fixed at creation like the unboxed flags above.
                    boolean flag4 = ModuleComponent.z2(module);
                    boolean flag5 = ModuleComponent.A2(module);
                    FolderRepository folderRepository = (FolderRepository) app.V9.get();
                    ccf dependency7 = (ccf) ModuleComponent.T(module).get();
                    Repository2 repository = (Repository2) AppComponent2.C(app).get();
                    qk2 dependency8 = app.R2();
                    aen dependency9 = (aen) AppComponent2.Y(app).get();
                    Flowable flowable = (Flowable) AppComponent2.M1(app).get();
                    ik0 dependency10 = ModuleComponent.B2(module);
                    OnDemandTrialManager onDemandTrialManager = (OnDemandTrialManager) AppComponent2.c0(app).get();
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
                    ErrorHandler errorHandler = (ErrorHandler) AppComponent2.R1(app).get();
                    StoryCardController storyCardController = AppComponent.m(ModuleComponent.g(module));
                    return new sx10(errorHandler, storyCardController);
                }
            case 49:
                {
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ElementProvider provider = AppComponent2.M1(app);
                    ServiceFactory4 service1 = AppComponent2.J1(app);
                    ServiceFactory4 service2 = AppComponent2.g2(app);
                    ElementProvider provider1 = AppComponent2.N1(app);
                    ServiceFactory4 service3 = AppComponent2.O1(app);
                    ElementProvider provider2 = AppComponent2.C1(app);
                    ElementProvider provider11 = app.al;
                    ComponentFactory6 factory5 = module.g4;
                    ServiceFactory4 service4 = AppComponent2.b0(app);
                    ComponentFactory6 factory1 = ModuleComponent.C2(module);
                    ComponentFactory6 factory2 = ModuleComponent.c(module);
                    ComponentFactory6 factory3 = module.Y3;
                    ComponentFactory6 factory4 = ModuleComponent.j(module);
                    ElementProvider provider3 = AppComponent2.Q1(app);
                    ServiceFactory4 service10 = app.qn;
                    ServiceFactory4 service5 = app.Hj;
                    ElementProvider provider4 = ModuleComponent.q(module);
                    ElementProvider provider5 = ModuleComponent.k(module);
                    ServiceFactory4 service6 = service5;
                    ElementProvider provider6 = app.An;
                    AppComponent2.g0(app);
                    ServiceFactory4 service8 = AppComponent2.w0(app);
                    ElementProvider provider7 = provider6;
                    ElementProvider provider12 = module.x4;
                    ServiceFactory4 service9 = AppComponent2.Z(app);
                    // S and T are ServiceFactory5 fields, so CheckoutFactories.e receives two more
                    // instances of this class as providers. Each has its own id.
                    ServiceFactory5 serviceFactory1 = ModuleComponent.g(module).S;
                    ElementProvider provider8 = AppComponent2.S(app);
                    ElementProvider provider13 = app.v5;
                    ComponentFactory6 factory6 = module.y4;
                    ServiceFactory4 service11 = app.r5;
                    ServiceFactory5 serviceFactory2 = ModuleComponent.g(module).T;
                    ServiceFactory4 service12 = app.fb;
                    ElementProvider provider9 = AppComponent2.R1(app);
                    ElementProvider provider10 = AppComponent2.f(app);
                    ModuleComponent.s(module);
                    // module.r1 is read directly as the last argument; it is the same field case
                    // 36 stores in provider36.
                    return CheckoutFactories.e(holder1, provider, service1, service2, provider1, service3, provider2,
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
                    LocalFilesClient localFilesClient = (LocalFilesClient) AppComponent2.G(app).get();
                    Scheduler scheduler = (Scheduler) AppComponent2.J1(app).get();
                    BluetoothDialogPresenter bluetoothDialogPresenter = (BluetoothDialogPresenter) module.r4.get();
                    FeedHelper feedHelper = ModuleComponent.g(module).a5();
                    ViewSectionsFactory viewSectionsFactory = AppComponent2.B0(app);
                    return new bpg(dependency1, localFilesClient, scheduler, bluetoothDialogPresenter, feedHelper,
                            viewSectionsFactory);
                }
            case 53:
                return new vbf(this, 2);
            case 54:
                {
                    // The Context is resolved and cast now. A provider yielding another type
                    // throws ClassCastException before r2m is built.
                    Context context = (Context) AppComponent2.H1(app).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent2.v2(app).get();
                    l0h0 dependency1 = (l0h0) app.En.get();
                    z3a0 dependency2 = (z3a0) AppComponent2.K1(app).e2.get();
                    fm1 dependency3 = (fm1) AppComponent2.H0(app).get();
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
                    Repository2 repository = (Repository2) AppComponent2.C(app).get();
                    Flowable flowable = (Flowable) AppComponent2.M1(app).get();
                    jn80 dependency9 = (jn80) AppComponent2.K1(app).j2.get();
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
                    Context context = (Context) AppComponent2.H1(app).get();
                    ChurnPolicy churnPolicy = (ChurnPolicy) AppComponent2.v2(app).get();
                    xaf dependency1 = (xaf) ModuleComponent.O(module).get();
                    xke dependency2 = (xke) AppComponent2.r0(app).get();
                    lcf dependency3 = (lcf) ModuleComponent.I(module).get();
                    ConfigStore configStore = (ConfigStore) AppComponent2.X(app).get();
                    fem0 dependency4 = (fem0) app.X7.get();
                    zaf dependency5 = (zaf) module.d2.get();
                    abf dependency6 = (abf) module.i2.get();
                    bbf dependency7 = (bbf) ModuleComponent.H(module).get();
                    lkm0 dependency8 = (lkm0) ActivityScenarios.r(AppComponent2.K1(app)).get();
                    z2l dependency9 = (z2l) AppComponent2.x(app).get();
                    boolean flag1 = ModuleComponent.D2(module);
                    w0p dependency10 = (w0p) AppComponent2.a0(app).get();
                    m9f dependency11 = (m9f) ModuleComponent.E2(module).get();
                    z3a0 dependency12 = (z3a0) AppComponent2.K1(app).e2.get();
                    n9f dependency13 = (n9f) ModuleComponent.F2(module).get();
                    o9f dependency14 = (o9f) module.U3.get();
                    scf dependency15 = (scf) module.Y2.get();
                    Observable observable = (Observable) AppComponent2.y1(app).get();
                    // Unboxed on assignment like the flags in case 54. flag1 comes from a direct
                    // ModuleComponent call.
                    boolean flag2 = (Boolean) ModuleComponent.N(module).get();
                    p9f dependency16 = (p9f) ModuleComponent.P(module).get();
                    q9f dependency17 = (q9f) module.R4.get();
                    r9f dependency18 = (r9f) ModuleComponent.G2(module).get();
                    bsg0 dependency19 = ModuleComponent.H2(module);
                    obf dependency20 = (obf) module.u2.get();
                    SearchController searchController = (SearchController) AppComponent2.n0(app).get();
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
                    OnDemandTrialManager onDemandTrialManager = (OnDemandTrialManager) AppComponent2.c0(app).get();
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
                    SwitchingProvider4 switching1 = ActivityScenarios.h(AppComponent2.K1(app));
                    ComponentFactory6 factory1 = ModuleComponent.p(module);
                    ModuleComponent.l(module);
                    ElementProvider provider = ActivityScenarios.w(AppComponent2.K1(app));
                    ServiceFactory4 service1 = AppComponent2.O(app);
                    ElementProvider provider1 = AppComponent2.k2(app);
                    ElementProvider provider2 = AppComponent2.v2(app);
                    ComponentFactory6 factory2 = ModuleComponent.j(module);
                    ElementProvider provider3 = AppComponent2.M0(app);
                    SwitchingProvider4 switching2 = AppComponent2.K1(app).Q2;
                    SwitchingProvider4 switching3 = ActivityScenarios.y(AppComponent2.K1(app));
                    ElementProvider provider4 = AppComponent.b(ModuleComponent.g(module));
                    AppComponent2.h2(app);
                    ElementProvider provider6 = ActivityScenarios.v(AppComponent2.K1(app));
                    ActivityScenarios.e(AppComponent2.K1(app));
                    ElementProvider provider8 = AppComponent2.g(app);
                    ModuleComponent.l(module);
                    ElementProvider provider18 = module.s5;
                    ElementProvider provider19 = module.t5;
                    ElementProvider provider9 = ModuleComponent.k(module);
                    ModuleComponent.w(module);
                    ComponentFactory6 factory4 = ModuleComponent.m(module);
                    ComponentFactory6 factory5 = ModuleComponent.a(module);
                    ModuleComponent.e(module);
                    ServiceFactory4 service2 = AppComponent2.O1(app);
                    ElementProvider provider10 = AppComponent2.C1(app);
                    ElementProvider provider11 = AppComponent2.N1(app);
                    ElementProvider provider12 = AppComponent2.X1(app);
                    ElementProvider provider13 = AppComponent2.l2(app);
                    SwitchingProvider4 switching4 = ActivityScenarios.P0(AppComponent2.K1(app));
                    SwitchingProvider4 switching5 = ActivityScenarios.z(AppComponent2.K1(app));
                    SwitchingProvider4 switching6 = ActivityScenarios.u(AppComponent2.K1(app));
                    ElementProvider provider14 = AppComponent2.M1(app);
                    ServiceFactory4 service3 = AppComponent2.J1(app);
                    ServiceFactory4 service4 = AppComponent2.s2(app);
                    AppComponent2.g2(app);
                    ComponentFactory6 factory8 = module.w5;
                    ServiceFactory4 service6 = AppComponent2.I0(app);
                    ServiceFactory4 service7 = AppComponent2.S1(app);
                    ElementProvider provider15 = AppComponent2.b2(app);
                    ServiceFactory4 service8 = AppComponent2.J(app);
                    AppComponent2.Z1(app);
                    ServiceFactory4 service9 = AppComponent2.d0(app);
                    AppComponent2.U(app);
                    ElementProvider provider17 = ActivityScenarios.q(AppComponent2.K1(app));
                    ComponentFactory6 factory7 = ModuleComponent.K2(module);
                    AppComponent2.i(app);
                    // The last three arguments are computed inline. All positions must match
                    // AccountManagementModule.g, and most neighbouring parameters share a type.
                    return AccountManagementModule.g(holder1, holder2, switching1, factory1, provider, service1,
                            provider1, provider2, factory2, provider3, switching2, switching3, provider4, provider6,
                            provider8, provider18, provider19, provider9, factory4, factory5, service2, provider10,
                            provider11, provider12, provider13, switching4, switching5, switching6, provider14,
                            service3, service4, factory8, service6, service7, provider15, service8, service9,
                            provider17, factory7, AppComponent2.q0(app), AppComponent2.r0(app),
                            AppComponent2.m2(app));
                }
            case 64:
                {
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider = AppComponent2.R1(app);
                    ComponentFactory6 factory1 = ModuleComponent.p(module);
                    ServiceFactory4 service1 = AppComponent2.O(app);
                    ElementProvider provider1 = AppComponent2.k2(app);
                    ElementProvider provider2 = AppComponent2.v2(app);
                    ElementProvider provider3 = AppComponent.b(ModuleComponent.g(module));
                    ComponentFactory6 factory2 = ModuleComponent.j(module);
                    ElementProvider provider4 = ActivityScenarios.w(AppComponent2.K1(app));
                    ElementProvider provider24 = module.t5;
                    ElementProvider provider5 = AppComponent2.M0(app);
                    ElementProvider provider25 = module.s5;
                    SwitchingProvider4 switching1 = AppComponent2.K1(app).Q2;
                    ElementProvider provider6 = AppComponent2.b2(app);
                    ElementProvider provider7 = ActivityScenarios.v(AppComponent2.K1(app));
                    SwitchingProvider4 switching2 = ActivityScenarios.y(AppComponent2.K1(app));
                    ModuleComponent.l(module);
                    SwitchingProvider4 switching3 = switching1;
                    ServiceFactory4 service11 = app.ld;
                    ElementProvider provider8 = ModuleComponent.k(module);
                    ServiceFactory4 service2 = AppComponent2.G1(app);
                    ServiceFactory4 service3 = service11;
                    ComponentFactory6 factory5 = module.v5;
                    ElementProvider provider9 = AppComponent2.C1(app);
                    ElementProvider provider10 = AppComponent2.N1(app);
                    ElementProvider provider11 = AppComponent2.X1(app);
                    ElementProvider provider12 = AppComponent2.l2(app);
                    ElementProvider provider13 = ActivityScenarios.N(AppComponent2.K1(app));
                    ElementProvider provider14 = ModuleComponent.h(module);
                    ElementProvider provider15 = AppComponent2.g(app);
                    ActivityHolder3 holder4 = ModuleComponent.l(module);
                    ElementProvider provider16 = AppComponent2.h2(app);
                    ComponentFactory6 factory3 = ModuleComponent.i(module);
                    ElementProvider provider17 = AppComponent2.M1(app);
                    ServiceFactory4 service4 = AppComponent2.O1(app);
                    SwitchingProvider4 switching4 = ActivityScenarios.h(AppComponent2.K1(app));
                    ServiceFactory4 service5 = AppComponent2.C2(app);
                    ComponentFactory6 factory4 = factory5;
                    SwitchingProvider4 switching9 = AppComponent2.K1(app).a3;
                    ElementProvider provider18 = ActivityScenarios.R(AppComponent2.K1(app));
                    ElementProvider provider19 = AppComponent2.F2(app);
                    ElementProvider provider20 = ActivityScenarios.q(AppComponent2.K1(app));
                    ServiceFactory4 service6 = AppComponent2.d0(app);
                    SwitchingProvider4 switching5 = switching9;
                    SwitchingProvider4 switching10 = AppComponent2.K1(app).c3;
                    ElementProvider provider21 = AppComponent2.p2(app);
                    SwitchingProvider4 switching6 = ActivityScenarios.P0(AppComponent2.K1(app));
                    SwitchingProvider4 switching7 = ActivityScenarios.z(AppComponent2.K1(app));
                    SwitchingProvider4 switching8 = ActivityScenarios.u(AppComponent2.K1(app));
                    ServiceFactory4 service7 = AppComponent2.J1(app);
                    ServiceFactory4 service8 = AppComponent2.g2(app);
                    ServiceFactory4 service9 = AppComponent2.s2(app);
                    ComponentFactory6 factory6 = module.w5;
                    ServiceFactory4 service10 = AppComponent2.S1(app);
                    ElementProvider provider22 = ModuleComponent.H(module);
                    ElementProvider provider23 = AppComponent2.I(app);
                    AppComponent2.i(app);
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
                            AppComponent2.q0(app), app.ol, AppComponent2.C(app), AppComponent2.v(app),
                            ModuleComponent.n(module), AppComponent2.r0(app), module.y5, AppComponent2.a(app),
                            AppComponent2.m2(app), ModuleComponent.L2(module), ModuleComponent.M2(module),
                            ModuleComponent.N2(module), ModuleComponent.O2(module), ModuleComponent.P2(module),
                            AppComponent2.I0(app), module.Z, module.I5, module.J5, module.K5, module.M5);
                }
            case 65:
                {
                    ServiceFactory4 service1 = AppComponent2.J1(app);
                    ComponentFactory6 factory1 = ModuleComponent.r(module);
                    ActivityHolder3 holder1 = AppComponent2.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider = ModuleComponent.k(module);
                    ElementProvider provider1 = AppComponent2.Q1(app);
                    ElementProvider provider2 = AppComponent2.b2(app);
                    ComponentFactory6 factory2 = module.V5;
                    SwitchingProvider4 switching1 = AppComponent2.K1(app).j3;
                    SwitchingProvider4 switching2 = AppComponent2.K1(app).k3;
                    ServiceFactory4 service2 = AppComponent2.v(app);
                    ServiceFactory4 service3 = AppComponent2.w(app);
                    ElementProvider provider3 = AppComponent2.h2(app);
                    ModuleComponent.l(module);
                    ComponentFactory6 factory3 = ModuleComponent.i0(module);
                    ServiceFactory4 service4 = AppComponent2.a(app);
                    ModuleComponent.Y(module);
                    ElementProvider provider4 = AppComponent2.f(app);
                    ElementProvider provider5 = module.Y5;
                    ElementProvider provider6 = ModuleComponent.H(module);
                    ContextHolder3 contextHolder1 = AppComponent2.F1(app);
                    ElementProvider provider7 = AppComponent2.C1(app);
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
                    ElementProvider provider = AppComponent2.C1(app);
                    SwitchingProvider4 switching14 = AppComponent2.K1(app).i3;
                    SwitchingProvider4 switching1 = ActivityScenarios.S(AppComponent2.K1(app));
                    ServiceFactory4 service1 = AppComponent2.J1(app);
                    ServiceFactory4 service2 = AppComponent2.s2(app);
                    ServiceFactory4 service3 = AppComponent2.g2(app);
                    ElementProvider provider1 = AppComponent2.v2(app);
                    ComponentFactory6 factory6 = ModuleComponent.U(module);
                    ComponentFactory6 factory7 = ModuleComponent.S2(module);
                    SwitchingProvider4 switching15 = AppComponent2.K1(app).n3;
                    ComponentFactory6 factory65 = module.m6;
                    AppComponent2.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    ElementProvider provider2 = AppComponent2.N1(app);
                    ElementProvider provider3 = AppComponent2.c2(app);
                    ElementProvider provider4 = AppComponent2.Q1(app);
                    ElementProvider provider5 = ModuleComponent.k(module);
                    SwitchingProvider4 switching2 = ActivityScenarios.t(AppComponent2.K1(app));
                    SwitchingProvider4 switching3 = ActivityScenarios.T(AppComponent2.K1(app));
                    ElementProvider provider6 = AppComponent2.M1(app);
                    ServiceFactory4 service4 = AppComponent2.d0(app);
                    ElementProvider provider7 = AppComponent2.K1(app).T1;
                    ModuleComponent.T2(module);
                    SwitchingProvider4 switching4 = ActivityScenarios.s(AppComponent2.K1(app));
                    ServiceFactory4 service5 = AppComponent2.O1(app);
                    ElementProvider provider9 = AppComponent2.Z1(app);
                    ComponentFactory6 factory8 = ModuleComponent.c(module);
                    ComponentFactory6 factory9 = ModuleComponent.b(module);
                    ServiceFactory4 service6 = AppComponent2.j2(app);
                    ActivityHolder3 holder6 = ModuleComponent.l(module);
                    ElementProvider provider10 = AppComponent2.h2(app);
                    ComponentFactory6 factory10 = ModuleComponent.j(module);
                    ElementProvider provider11 = AppComponent2.g(app);
                    ServiceFactory4 service7 = AppComponent2.h(app);
                    ElementProvider provider12 = AppComponent2.p2(app);
                    ElementProvider provider13 = AppComponent2.l2(app);
                    ElementProvider provider14 = AppComponent2.b2(app);
                    ModuleComponent.u(module);
                    ElementProvider provider15 = AppComponent2.K1(app).L1;
                    ComponentFactory6 factory12 = ModuleComponent.B(module);
                    ElementProvider provider16 = ModuleComponent.h(module);
                    AppComponent2.y1(app);
                    ComponentFactory6 factory66 = module.q6;
                    SwitchingProvider4 switching17 = AppComponent2.K1(app).r3;
                    ServiceFactory5 serviceFactory1 = AppComponent.a(ModuleComponent.g(module));
                    SwitchingProvider4 switching16 = AppComponent2.K1(app).g2;
                    ComponentFactory6 factory13 = ModuleComponent.d(module);
                    ComponentFactory6 factory14 = ModuleComponent.e(module);
                    ElementProvider provider18 = AppComponent2.S(app);
                    SwitchingProvider4 switching18 = AppComponent2.K1(app).t3;
                    ComponentFactory6 factory15 = ModuleComponent.f(module);
                    ComponentFactory6 factory67 = module.r6;
                    AppComponent2.y0(app);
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
                    SwitchingProvider4 switching5 = AppComponent2.K1(app).K1;
                    ModuleComponent.j3(module);
                    ModuleComponent.k3(module);
                    ElementProvider provider20 = AppComponent2.O0(app);
                    ServiceFactory4 service9 = AppComponent2.f0(app);
                    SwitchingProvider4 switching6 = switching5;
                    ServiceFactory4 service20 = app.o7;
                    ComponentFactory6 factory38 = module.Z6;
                    ElementProvider provider39 = module.p3;
                    ElementProvider provider40 = module.s3;
                    ServiceFactory5 serviceFactory3 = AppComponent.s(ModuleComponent.g(module));
                    SwitchingProvider4 switching7 = ActivityScenarios.U(AppComponent2.K1(app));
                    ElementProvider provider21 = provider40;
                    SwitchingProvider4 switching8 = AppComponent2.K1(app).F2;
                    ComponentFactory6 factory39 = module.Rd;
                    ElementProvider provider22 = AppComponent2.i2(app);
                    ComponentFactory6 factory40 = ModuleComponent.n(module);
                    ComponentFactory6 factory41 = factory39;
                    SwitchingProvider4 switching19 = AppComponent2.K1(app).m3;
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
                    ServiceFactory4 service10 = AppComponent2.i(app);
                    ElementProvider provider24 = AppComponent2.q0(app);
                    SwitchingProvider4 switching9 = ActivityScenarios.h(AppComponent2.K1(app));
                    ElementProvider provider25 = AppComponent2.I(app);
                    ElementProvider provider26 = ActivityScenarios.q(AppComponent2.K1(app));
                    ElementProvider provider27 = AppComponent2.m2(app);
                    ComponentFactory6 factory50 = factory43;
                    SwitchingProvider4 switching10 = AppComponent2.K1(app).B3;
                    SwitchingProvider4 switching20 = AppComponent2.K1(app).q4;
                    SwitchingProvider4 switching11 = ActivityScenarios.V(AppComponent2.K1(app));
                    ServiceFactory4 service11 = AppComponent2.l(app);
                    ServiceFactory4 service12 = AppComponent2.e0(app);
                    SwitchingProvider4 switching12 = switching20;
                    ComponentFactory6 factory68 = module.xb;
                    ServiceFactory4 service13 = AppComponent2.v(app);
                    ServiceFactory4 service14 = AppComponent2.C(app);
                    ElementProvider provider28 = ActivityScenarios.W(AppComponent2.K1(app));
                    ComponentFactory6 factory51 = factory68;
                    ComponentFactory6 factory52 = module.M2;
                    ElementProvider provider29 = AppComponent2.t2(app);
                    ElementProvider provider30 = AppComponent2.B1(app);
                    ComponentFactory6 factory53 = factory52;
                    ComponentFactory6 factory69 = module.zb;
                    ComponentFactory6 factory70 = module.yb;
                    ServiceFactory4 service15 = AppComponent2.P0(app);
                    ComponentFactory6 factory54 = factory70;
                    SwitchingProvider4 switching21 = AppComponent2.K1(app).h2;
                    ElementProvider provider41 = app.fd;
                    ComponentFactory6 factory71 = module.m3;
                    ComponentFactory6 factory72 = module.ma;
                    ComponentFactory6 factory55 = ModuleComponent.r3(module);
                    ComponentFactory6 factory56 = factory72;
                    ServiceFactory5 serviceFactory7 = ModuleComponent.g(module).R0;
                    ElementProvider provider31 = AppComponent.w(ModuleComponent.g(module));
                    SwitchingProvider4 switching13 = AppComponent2.K1(app).S1;
                    ComponentFactory6 factory57 = module.J6;
                    ServiceFactory4 service16 = AppComponent2.D(app);
                    ElementProvider provider32 = AppComponent2.D0(app);
                    ComponentFactory6 factory58 = ModuleComponent.R(module);
                    ComponentFactory6 factory59 = ModuleComponent.t(module);
                    ServiceFactory4 service17 = AppComponent2.Y(app);
                    ComponentFactory6 factory60 = factory57;
                    SwitchingProvider4 switching22 = AppComponent2.K1(app).j2;
                    ComponentFactory6 factory61 = module.Ue;
                    ComponentFactory6 factory62 = module.Od;
                    ElementProvider provider33 = ActivityScenarios.C(AppComponent2.K1(app));
                    ElementProvider provider34 = ModuleComponent.s3(module);
                    AppComponent2.E(app);
                    ServiceFactory4 service21 = app.pn;
                    ServiceFactory4 service18 = AppComponent2.c(app);
                    ComponentFactory6 factory63 = ModuleComponent.t3(module);
                    ElementProvider provider35 = ActivityScenarios.e(AppComponent2.K1(app));
                    ComponentFactory6 factory64 = module.Gd;
                    ServiceFactory4 service19 = AppComponent2.I0(app);
                    ModuleComponent.g0(module);
                    ElementProvider provider36 = AppComponent2.x2(app);
                    ModuleComponent.I(module);
                    ElementProvider provider38 = AppComponent2.k2(app);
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
                    ElementProvider provider1 = AppComponent2.u2(app);
                    ElementProvider provider2 = AppComponent2.k2(app);
                    ElementProvider provider3 = AppComponent2.c2(app);
                    ElementProvider provider4 = AppComponent2.B1(app);
                    AppComponent.x(ModuleComponent.g(module));
                    ServiceFactory4 service1 = AppComponent2.J1(app);
                    ServiceFactory4 service2 = AppComponent2.s2(app);
                    AppComponent2.g2(app);
                    // The inline arguments after service2 are passed unopened, like the locals.
                    return ActivityPresenter2.f(factory1, provider, provider1, provider2, provider3, provider4,
                            service1, service2, ActivityScenarios.w(AppComponent2.K1(app)), AppComponent2.K1(app).n3,
                            AppComponent2.C1(app), ModuleComponent.q(module), AppComponent2.b2(app));
                }
            case 69:
                {
                    // Same body as case 0.
                    ProviderMap map = AppComponent.f(ModuleComponent.g(module));
                    return new ComponentFactory(map);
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
                    builder.d(agb0.class, AppComponent2.N0(app));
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
                    ActivityHolder3 holder2 = AppComponent2.H1(app);
                    ActivityHolder3 holder3 = AppComponent2.H1(app);
                    ActivityHolder3 holder4 = AppComponent2.H1(app);
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    ModuleComponent.o(module);
                    ElementProvider provider = app.Gm;
                    ServiceFactory4 service1 = app.Im;
                    ComponentFactory6 factory2 = ModuleComponent.c(module);
                    ComponentFactory6 factory3 = ModuleComponent.n(module);
                    ComponentFactory6 factory4 = ModuleComponent.f(module);
                    ComponentFactory6 factory5 = ModuleComponent.u(module);
                    ServiceFactory4 service2 = AppComponent2.y0(app);
                    ComponentFactory6 factory6 = module.L2;
                    AppComponent2.C(app);
                    ElementProvider provider1 = AppComponent2.S(app);
                    ComponentFactory6 factory7 = ModuleComponent.u3(module);
                    ElementProvider provider2 = AppComponent2.B1(app);
                    ElementProvider provider3 = AppComponent2.k2(app);
                    ElementProvider provider4 = AppComponent2.v2(app);
                    ComponentFactory6 factory8 = ModuleComponent.d(module);
                    ElementProvider provider5 = ModuleComponent.H(module);
                    ElementProvider provider6 = ModuleComponent.h(module);
                    ComponentFactory6 factory9 = ModuleComponent.v3(module);
                    ComponentFactory6 factory10 = module.C7;
                    ComponentFactory6 factory11 = ModuleComponent.j(module);
                    ElementProvider provider7 = AppComponent2.h2(app);
                    ComponentFactory6 factory12 = factory10;
                    ElementProvider provider8 = module.N4;
                    ElementProvider provider9 = module.M4;
                    SwitchingProvider4 switching1 = ActivityScenarios.t(AppComponent2.K1(app));
                    SwitchingProvider4 switching2 = ActivityScenarios.X(AppComponent2.K1(app));
                    ElementProvider provider10 = ModuleComponent.w3(module);
                    ElementProvider provider11 = ModuleComponent.x3(module);
                    ServiceFactory5 serviceFactory1 = AppComponent.V(ModuleComponent.g(module));
                    ComponentFactory6 factory13 = ModuleComponent.y3(module);
                    ElementProvider provider12 = provider9;
                    SwitchingProvider4 switching16 = AppComponent2.K1(app).h2;
                    ComponentFactory6 factory14 = ModuleComponent.z3(module);
                    ComponentFactory6 factory15 = ModuleComponent.A3(module);
                    SwitchingProvider4 switching3 = ActivityScenarios.Y(AppComponent2.K1(app));
                    SwitchingProvider4 switching4 = ActivityScenarios.Z(AppComponent2.K1(app));
                    SwitchingProvider4 switching5 = switching16;
                    SwitchingProvider4 switching6 = AppComponent2.K1(app).G2;
                    ServiceFactory5 serviceFactory2 = AppComponent.W(ModuleComponent.g(module));
                    SwitchingProvider4 switching17 = AppComponent2.K1(app).m2;
                    SwitchingProvider4 switching18 = AppComponent2.K1(app).p2;
                    AppComponent2.c(app);
                    SwitchingProvider4 switching7 = switching18;
                    SwitchingProvider4 switching19 = AppComponent2.K1(app).o2;
                    ElementProvider provider13 = AppComponent2.i2(app);
                    ComponentFactory6 factory16 = ModuleComponent.b(module);
                    ServiceFactory4 service5 = AppComponent2.b0(app);
                    ElementProvider provider14 = AppComponent2.b2(app);
                    SwitchingProvider4 switching8 = switching19;
                    SwitchingProvider4 switching9 = AppComponent2.K1(app).J1;
                    SwitchingProvider4 switching10 = AppComponent2.K1(app).K1;
                    ServiceFactory4 service18 = app.ej;
                    ElementProvider provider15 = ModuleComponent.k(module);
                    ServiceFactory4 service6 = service18;
                    ElementProvider provider16 = AppComponent2.K1(app).L1;
                    ComponentFactory6 factory17 = ModuleComponent.e(module);
                    ServiceFactory4 service7 = AppComponent2.O1(app);
                    ComponentFactory6 factory18 = ModuleComponent.K(module);
                    ElementProvider provider39 = module.w3;
                    ServiceFactory4 service8 = AppComponent2.e0(app);
                    ElementProvider provider17 = provider39;
                    ComponentFactory6 factory19 = module.O2;
                    ComponentFactory6 factory20 = module.P2;
                    ComponentFactory6 factory45 = module.q6;
                    ModuleComponent.B3(module);
                    ComponentFactory6 factory22 = factory45;
                    ServiceFactory4 service19 = app.nh;
                    AppComponent2.G1(app);
                    AppComponent2.F1(app);
                    ServiceFactory4 service10 = service19;
                    ElementProvider provider18 = module.L4;
                    ElementProvider provider19 = ModuleComponent.g(module).P;
                    ElementProvider provider20 = AppComponent2.C1(app);
                    ElementProvider provider21 = ModuleComponent.I(module);
                    ElementProvider provider22 = provider19;
                    ElementProvider provider23 = AppComponent2.K1(app).T1;
                    ElementProvider provider24 = ModuleComponent.O(module);
                    ComponentFactory6 factory23 = ModuleComponent.i(module);
                    ComponentFactory6 factory24 = ModuleComponent.a(module);
                    ComponentFactory6 factory25 = ModuleComponent.m(module);
                    ComponentFactory6 factory26 = ModuleComponent.C3(module);
                    ComponentFactory6 factory27 = module.K7;
                    ElementProvider provider25 = ModuleComponent.q(module);
                    ElementProvider provider26 = AppComponent2.Q1(app);
                    ElementProvider provider27 = AppComponent2.c2(app);
                    ModuleComponent.Y(module);
                    ServiceFactory4 service11 = AppComponent2.J1(app);
                    ServiceFactory4 service12 = AppComponent2.g2(app);
                    ServiceFactory4 service13 = AppComponent2.s2(app);
                    ComponentFactory6 factory29 = factory27;
                    ComponentFactory6 factory30 = module.K4;
                    ServiceFactory4 service14 = AppComponent2.d0(app);
                    ElementProvider provider28 = AppComponent2.g(app);
                    ActivityScenarios.e(AppComponent2.K1(app));
                    AppComponent2.M1(app);
                    ComponentFactory6 factory31 = factory30;
                    SwitchingProvider4 switching11 = AppComponent2.K1(app).B3;
                    ElementProvider provider31 = AppComponent2.I(app);
                    ElementProvider provider32 = AppComponent2.p2(app);
                    ElementProvider provider33 = AppComponent2.t2(app);
                    SwitchingProvider4 switching12 = switching11;
                    SwitchingProvider4 switching13 = AppComponent2.K1(app).C3;
                    ComponentFactory6 factory32 = module.M7;
                    ComponentFactory6 factory33 = ModuleComponent.D3(module);
                    ComponentFactory6 factory34 = factory32;
                    ServiceFactory5 serviceFactory3 = ModuleComponent.g(module).u0;
                    ComponentFactory6 factory35 = module.S7;
                    AppComponent2.v(app);
                    ComponentFactory6 factory36 = factory35;
                    ElementProvider provider34 = AppComponent2.K1(app).F1;
                    ServiceFactory5 serviceFactory4 = ModuleComponent.g(module).w0;
                    ElementProvider provider35 = AppComponent2.N1(app);
                    ElementProvider provider36 = ActivityScenarios.q(AppComponent2.K1(app));
                    ElementProvider provider37 = AppComponent2.q0(app);
                    SwitchingProvider4 switching14 = ActivityScenarios.h(AppComponent2.K1(app));
                    ElementProvider provider38 = AppComponent2.m2(app);
                    ServiceFactory4 service16 = AppComponent2.I0(app);
                    ComponentFactory6 factory37 = ModuleComponent.E3(module);
                    ComponentFactory6 factory38 = module.U7;
                    SwitchingProvider4 switching15 = AppComponent2.K1(app).S1;
                    ComponentFactory6 factory39 = module.J6;
                    ServiceFactory4 service17 = AppComponent2.Y(app);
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
                            ActivityScenarios.C(AppComponent2.K1(app)), ModuleComponent.U(module), module.Y2,
                            AppComponent2.K1(app).e2, AppComponent2.K1(app).n2);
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
                    aen dependency3 = (aen) AppComponent2.Y(app).get();
                    caf dependency4 = (caf) AppComponent.Y(ModuleComponent.g(module)).get();
                    lsi0 dependency5 = (lsi0) AppComponent2.K1(app).p2.get();
                    pn8 dependency6 = (pn8) module.V7.get();
                    i30 dependency7 = new i30(0);
                    // D3 and E3 are unboxed on assignment, so a null from either throws
                    // NullPointerException. flag2 comes from a direct call. All three are fixed
                    // when this case runs.
                    boolean flag1 = (Boolean) AppComponent2.K1(app).D3.get();
                    boolean flag2 = AppComponent2.K1(app).T0().a();
                    boolean flag3 = (Boolean) AppComponent2.K1(app).E3.get();
                    return new nn50(dependency1, dependency2, dependency3, dependency4, dependency5, dependency6,
                            dependency7, flag1, flag2, flag3);
                }
            case 76:
                return new caf(this, 2);
            case 77:
                {
                    ElementProvider provider = AppComponent2.v2(app);
                    ElementProvider provider1 = AppComponent2.k2(app);
                    ComponentFactory6 factory1 = module.W4;
                    SwitchingProvider4 switching1 = AppComponent2.K1(app).Q2;
                    ElementProvider provider2 = AppComponent2.h2(app);
                    ServiceFactory4 service1 = app.Ym;
                    ComponentFactory6 factory2 = ModuleComponent.e(module);
                    ComponentFactory6 factory8 = module.b1;
                    ComponentFactory6 factory3 = ModuleComponent.K(module);
                    ElementProvider provider6 = module.r1;
                    ComponentFactory6 factory4 = ModuleComponent.b(module);
                    ServiceFactory4 service2 = AppComponent2.b0(app);
                    ElementProvider provider3 = AppComponent2.Z1(app);
                    ServiceFactory4 service3 = AppComponent2.C(app);
                    ComponentFactory6 factory5 = ModuleComponent.C(module);
                    ServiceFactory4 service4 = AppComponent2.O1(app);
                    ElementProvider provider4 = AppComponent2.M1(app);
                    ModuleComponent.u(module);
                    ServiceFactory4 service5 = app.Lj;
                    ComponentFactory6 factory7 = ModuleComponent.j(module);
                    ElementProvider provider5 = ModuleComponent.D(module);
                    ComponentFactory6 factory9 = module.a1;
                    ServiceFactory4 service6 = AppComponent2.m0(app);
                    ComponentFactory6 factory10 = module.g5;
                    ComponentFactory6 factory11 = module.f5;
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    AppComponent2.H1(app);
                    // The arguments after holder1 are computed inline and handed over unopened,
                    // like the locals before them.
                    return IntentResolverFactory.j(provider, provider1, factory1, switching1, provider2, service1,
                            factory2, factory8, factory3, provider6, factory4, service2, provider3, service3, factory5,
                            service4, provider4, service5, factory7, provider5, factory9, service6, factory10,
                            factory11, holder1, AppComponent2.N1(app), AppComponent2.C1(app),
                            ActivityScenarios.u(AppComponent2.K1(app)), ActivityScenarios.P0(AppComponent2.K1(app)),
                            ActivityScenarios.z(AppComponent2.K1(app)), ActivityScenarios.y(AppComponent2.K1(app)),
                            AppComponent2.l2(app), ModuleComponent.k(module), AppComponent2.S1(app),
                            AppComponent2.M0(app), ModuleComponent.p(module), AppComponent2.J1(app),
                            AppComponent2.d0(app), ModuleComponent.l(module),
                            ActivityScenarios.v(AppComponent2.K1(app)), ActivityScenarios.w(AppComponent2.K1(app)),
                            AppComponent.b(ModuleComponent.g(module)), module.J4, ModuleComponent.N(module),
                            ModuleComponent.g(module).Y, ModuleComponent.h(module), ModuleComponent.n(module),
                            ModuleComponent.T(module), AppComponent2.H0(app), ModuleComponent.m(module),
                            ModuleComponent.w(module), AppComponent2.X1(app), module.Z, AppComponent2.c0(app));
                }
            case 78:
                {
                    AppComponent2.F2(app);
                    ServiceFactory4 service1 = AppComponent2.G1(app);
                    ElementProvider provider17 = app.of;
                    ComponentFactory6 factory1 = ModuleComponent.o(module);
                    ComponentFactory6 factory14 = module.a1;
                    ServiceFactory4 service2 = AppComponent2.v(app);
                    ServiceFactory4 service3 = AppComponent2.w(app);
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ElementProvider provider1 = AppComponent2.I(app);
                    ServiceFactory4 service4 = AppComponent2.k(app);
                    ServiceFactory4 service5 = AppComponent2.d0(app);
                    SwitchingProvider4 switching1 = ActivityScenarios.I(AppComponent2.K1(app));
                    ComponentFactory6 factory2 = module.B8;
                    ComponentFactory6 factory3 = ModuleComponent.n(module);
                    ServiceFactory4 service6 = AppComponent2.Y(app);
                    AppComponent2.c(app);
                    ElementProvider provider2 = AppComponent2.a0(app);
                    ModuleComponent.r(module);
                    ComponentFactory6 factory5 = ModuleComponent.e0(module);
                    ComponentFactory6 factory6 = module.D8;
                    ElementProvider provider3 = module.M5;
                    ServiceFactory4 service8 = AppComponent2.O1(app);
                    AppComponent2.D(app);
                    ComponentFactory6 factory7 = module.E8;
                    ElementProvider provider4 = AppComponent2.i2(app);
                    ComponentFactory6 factory15 = module.y5;
                    ElementProvider provider5 = AppComponent2.K1(app).J3;
                    ContextHolder3 contextHolder1 = AppComponent2.E(app);
                    ElementProvider provider18 = app.w7;
                    ComponentFactory6 factory8 = ModuleComponent.j(module);
                    AppComponent2.a(app);
                    AppComponent2.b2(app);
                    ServiceFactory4 service11 = AppComponent2.g2(app);
                    ServiceFactory4 service12 = AppComponent2.s2(app);
                    ServiceFactory4 service13 = AppComponent2.J1(app);
                    ComponentFactory6 factory9 = ModuleComponent.E(module);
                    ElementProvider provider7 = AppComponent2.N1(app);
                    ActivityHolder3 holder2 = AppComponent2.H1(app);
                    ActivityHolder3 holder3 = ModuleComponent.l(module);
                    ElementProvider provider8 = ModuleComponent.k(module);
                    ElementProvider provider9 = AppComponent2.Q1(app);
                    ElementProvider provider10 = AppComponent2.v2(app);
                    ElementProvider provider11 = AppComponent2.h2(app);
                    ElementProvider provider12 = AppComponent2.M1(app);
                    ActivityScenarios.t(AppComponent2.K1(app));
                    ComponentFactory6 factory10 = module.A4;
                    ModuleComponent.w(module);
                    ServiceFactory4 service14 = AppComponent2.o0(app);
                    ElementProvider provider13 = ActivityScenarios.m(AppComponent2.K1(app));
                    ElementProvider provider14 = ActivityScenarios.N(AppComponent2.K1(app));
                    ElementProvider provider15 = AppComponent2.C1(app);
                    SwitchingProvider4 switching3 = ActivityScenarios.r(AppComponent2.K1(app));
                    ComponentFactory6 factory16 = module.y0;
                    ComponentFactory6 factory12 = ModuleComponent.e(module);
                    ElementProvider provider16 = AppComponent2.e(app);
                    ServiceFactory4 service15 = app.dm;
                    ComponentFactory6 factory13 = module.G8;
                    ModuleComponent.m(module);
                    // The arguments from ModuleComponent.B(module) onward also close case 82's
                    // ActivityFactory.o call, in the same order.
                    return ComponentFactory2.e(service1, provider17, factory1, factory14, service2, service3, holder1,
                            provider1, service4, service5, switching1, factory2, factory3, service6, provider2,
                            factory5, factory6, provider3, service8, factory7, provider4, factory15, provider5,
                            contextHolder1, provider18, factory8, service11, service12, service13, factory9, provider7,
                            holder2, holder3, provider8, provider9, provider10, provider11, provider12, factory10,
                            service14, provider13, provider14, provider15, switching3, factory16, factory12,
                            provider16, service15, factory13, AppComponent2.D0(app), AppComponent2.K1(app).a3,
                            AppComponent2.Z1(app), ModuleComponent.B(module), AppComponent.j(ModuleComponent.g(module)),
                            ModuleComponent.s2(module), app.X7, module.J8, AppComponent.k(ModuleComponent.g(module)),
                            AppComponent2.x(app), module.L8, module.M8, module.N8, module.O8, module.P8, module.Q8,
                            module.R8, ModuleComponent.h(module), module.S8, ModuleComponent.R(module),
                            AppComponent2.r0(app), module.T8, module.U8, AppComponent2.B1(app), AppComponent2.y1(app),
                            AppComponent2.t2(app));
                }
            case 79:
                {
                    ActivityHolder3 holder1 = AppComponent2.H1(app);
                    ModuleComponent.l(module);
                    // Passed entirely inline. ModuleComponent.g(module) is called again for each
                    // argument that needs it.
                    return InProviderHelper.f(holder1, AppComponent2.g2(app), AppComponent2.J1(app),
                            ModuleComponent.e0(module), AppComponent2.c(app), ModuleComponent.j(module),
                            ModuleComponent.f(module), ModuleComponent.u(module), ModuleComponent.k(module),
                            AppComponent2.N1(app), AppComponent2.Z1(app), AppComponent2.E(app), AppComponent2.M1(app),
                            AppComponent2.O1(app), ModuleComponent.h(module), ModuleComponent.s2(module),
                            ModuleComponent.g(module).Z, AppComponent2.v2(app), AppComponent2.b2(app),
                            AppComponent2.t2(app), AppComponent2.Q1(app), AppComponent2.w0(app), module.Q3, module.b5,
                            module.c5, AppComponent2.B1(app), ModuleComponent.c(module), ModuleComponent.b(module),
                            ModuleComponent.g(module).k0);
                }
            case 80:
                {
                    ElementProvider provider = ActivityScenarios.q(AppComponent2.K1(app));
                    ServiceFactory4 service1 = AppComponent2.s2(app);
                    ServiceFactory4 service2 = AppComponent2.J1(app);
                    ServiceFactory4 service3 = AppComponent2.g2(app);
                    ComponentFactory6 factory1 = ModuleComponent.t(module);
                    ComponentFactory6 factory2 = ModuleComponent.z(module);
                    ComponentFactory6 factory3 = ModuleComponent.r(module);
                    ComponentFactory6 factory4 = ModuleComponent.R(module);
                    ModuleComponent.l(module);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    AppComponent2.B2(app);
                    ElementProvider provider1 = AppComponent2.N1(app);
                    AppComponent2.j(app);
                    ActivityHolder3 holder4 = AppComponent2.H1(app);
                    ElementProvider provider3 = ModuleComponent.k(module);
                    ElementProvider provider4 = AppComponent2.u2(app);
                    ElementProvider provider5 = AppComponent2.b2(app);
                    ComponentFactory6 factory5 = ModuleComponent.u(module);
                    AppComponent2.G2(app);
                    ElementProvider provider7 = AppComponent2.k2(app);
                    ModuleComponent.c0(module);
                    ElementProvider provider8 = AppComponent2.v2(app);
                    ModuleComponent.o(module);
                    ActivityScenarios.k(AppComponent2.K1(app));
                    AppComponent2.O(app);
                    ServiceFactory5 serviceFactory1 = AppComponent.e(ModuleComponent.g(module));
                    ComponentFactory6 factory8 = ModuleComponent.G(module);
                    ElementProvider provider10 = AppComponent2.M1(app);
                    AppComponent2.p0(app);
                    ComponentFactory6 factory9 = ModuleComponent.n(module);
                    ComponentFactory6 factory10 = ModuleComponent.i(module);
                    ModuleComponent.K(module);
                    ServiceFactory4 service7 = AppComponent2.C(app);
                    ComponentFactory6 factory12 = ModuleComponent.j(module);
                    ServiceFactory4 service8 = AppComponent2.O1(app);
                    ElementProvider provider11 = AppComponent2.Z1(app);
                    AppComponent2.i2(app);
                    ElementProvider provider32 = app.c5;
                    ElementProvider provider13 = AppComponent2.C1(app);
                    ElementProvider provider14 = AppComponent2.p2(app);
                    ComponentFactory6 factory13 = ModuleComponent.b(module);
                    ElementProvider provider15 = ModuleComponent.H(module);
                    ElementProvider provider16 = AppComponent2.S(app);
                    ElementProvider provider17 = AppComponent2.g(app);
                    ElementProvider provider18 = AppComponent2.q0(app);
                    ElementProvider provider19 = AppComponent2.K1(app).O3;
                    ElementProvider provider20 = AppComponent2.B1(app);
                    AppComponent2.O0(app);
                    ElementProvider provider22 = app.L5;
                    ElementProvider provider33 = app.tj;
                    AppComponent2.i(app);
                    ServiceFactory5 serviceFactory2 = AppComponent.a(ModuleComponent.g(module));
                    ElementProvider provider23 = ModuleComponent.h(module);
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    ComponentFactory6 factory14 = module.J4;
                    ElementProvider provider24 = ModuleComponent.I(module);
                    ElementProvider provider25 = AppComponent2.K1(app).P3;
                    ElementProvider provider26 = AppComponent2.K1(app).Q3;
                    ElementProvider provider27 = AppComponent2.K1(app).R3;
                    AppComponent2.D(app);
                    ElementProvider provider28 = AppComponent2.h2(app);
                    ComponentFactory6 factory15 = ModuleComponent.e(module);
                    ServiceFactory4 service11 = AppComponent2.w(app);
                    ComponentFactory6 factory16 = module.C1;
                    SwitchingProvider4 switching1 = ActivityScenarios.h(AppComponent2.K1(app));
                    ElementProvider provider29 = AppComponent2.m2(app);
                    ComponentFactory6 factory17 = module.N9;
                    ComponentFactory6 factory18 = ModuleComponent.i0(module);
                    ElementProvider provider30 = module.L1;
                    ElementProvider provider31 = module.O9;
                    ServiceFactory4 service12 = AppComponent2.I0(app);
                    ComponentFactory6 factory19 = module.x7;
                    AppComponent2.T(app);
                    // The argument list matches case 81 entry for entry. The two cases differ only
                    // in calling ComponentManifest.d here and ComponentManifest.c there.
                    return ComponentManifest.d(provider, service1, service2, service3, factory1, factory2, factory3,
                            factory4, holder2, provider1, holder4, provider3, provider4, provider5, factory5,
                            provider7, provider8, serviceFactory1, factory8, provider10, factory9, factory10, service7,
                            factory12, service8, provider11, provider32, provider13, provider14, factory13, provider15,
                            provider16, provider17, provider18, provider20, provider22, provider33, serviceFactory2,
                            provider23, holder5, factory14, provider24, provider25, provider26, provider27, provider28,
                            factory15, service11, factory16, switching1, provider29, factory17, factory18, provider30,
                            provider31, service12, factory19, module.w9, module.O7, AppComponent2.E(app), app.n5,
                            module.P9);
                }
            case 81:
                {
                    ElementProvider provider = ActivityScenarios.q(AppComponent2.K1(app));
                    ServiceFactory4 service1 = AppComponent2.s2(app);
                    ServiceFactory4 service2 = AppComponent2.J1(app);
                    ServiceFactory4 service3 = AppComponent2.g2(app);
                    ComponentFactory6 factory1 = ModuleComponent.t(module);
                    ComponentFactory6 factory2 = ModuleComponent.z(module);
                    ComponentFactory6 factory3 = ModuleComponent.r(module);
                    ComponentFactory6 factory4 = ModuleComponent.R(module);
                    ModuleComponent.l(module);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    AppComponent2.B2(app);
                    ElementProvider provider1 = AppComponent2.N1(app);
                    AppComponent2.j(app);
                    ActivityHolder3 holder4 = AppComponent2.H1(app);
                    ElementProvider provider3 = ModuleComponent.k(module);
                    ElementProvider provider4 = AppComponent2.u2(app);
                    ElementProvider provider5 = AppComponent2.b2(app);
                    ComponentFactory6 factory5 = ModuleComponent.u(module);
                    AppComponent2.G2(app);
                    ElementProvider provider7 = AppComponent2.k2(app);
                    ModuleComponent.c0(module);
                    ElementProvider provider8 = AppComponent2.v2(app);
                    ModuleComponent.o(module);
                    ActivityScenarios.k(AppComponent2.K1(app));
                    AppComponent2.O(app);
                    ServiceFactory5 serviceFactory1 = AppComponent.e(ModuleComponent.g(module));
                    ComponentFactory6 factory8 = ModuleComponent.G(module);
                    ElementProvider provider10 = AppComponent2.M1(app);
                    AppComponent2.p0(app);
                    ComponentFactory6 factory9 = ModuleComponent.n(module);
                    ComponentFactory6 factory10 = ModuleComponent.i(module);
                    ModuleComponent.K(module);
                    ServiceFactory4 service7 = AppComponent2.C(app);
                    ComponentFactory6 factory12 = ModuleComponent.j(module);
                    ServiceFactory4 service8 = AppComponent2.O1(app);
                    ElementProvider provider11 = AppComponent2.Z1(app);
                    AppComponent2.i2(app);
                    ElementProvider provider32 = app.c5;
                    ElementProvider provider13 = AppComponent2.C1(app);
                    ElementProvider provider14 = AppComponent2.p2(app);
                    ComponentFactory6 factory13 = ModuleComponent.b(module);
                    ElementProvider provider15 = ModuleComponent.H(module);
                    ElementProvider provider16 = AppComponent2.S(app);
                    ElementProvider provider17 = AppComponent2.g(app);
                    ElementProvider provider18 = AppComponent2.q0(app);
                    ElementProvider provider19 = AppComponent2.K1(app).O3;
                    ElementProvider provider20 = AppComponent2.B1(app);
                    AppComponent2.O0(app);
                    ElementProvider provider22 = app.L5;
                    ElementProvider provider33 = app.tj;
                    AppComponent2.i(app);
                    ServiceFactory5 serviceFactory2 = AppComponent.a(ModuleComponent.g(module));
                    ElementProvider provider23 = ModuleComponent.h(module);
                    ActivityHolder3 holder5 = ModuleComponent.l(module);
                    ComponentFactory6 factory14 = module.J4;
                    ElementProvider provider24 = ModuleComponent.I(module);
                    ElementProvider provider25 = AppComponent2.K1(app).P3;
                    ElementProvider provider26 = AppComponent2.K1(app).Q3;
                    ElementProvider provider27 = AppComponent2.K1(app).R3;
                    AppComponent2.D(app);
                    ElementProvider provider28 = AppComponent2.h2(app);
                    ComponentFactory6 factory15 = ModuleComponent.e(module);
                    ServiceFactory4 service11 = AppComponent2.w(app);
                    ComponentFactory6 factory16 = module.C1;
                    SwitchingProvider4 switching1 = ActivityScenarios.h(AppComponent2.K1(app));
                    ElementProvider provider29 = AppComponent2.m2(app);
                    ComponentFactory6 factory17 = module.N9;
                    ComponentFactory6 factory18 = ModuleComponent.i0(module);
                    ElementProvider provider30 = module.L1;
                    ElementProvider provider31 = module.O9;
                    ServiceFactory4 service12 = AppComponent2.I0(app);
                    ComponentFactory6 factory19 = module.x7;
                    AppComponent2.T(app);
                    // Same arguments as case 80; only the factory method differs.
                    return ComponentManifest.c(provider, service1, service2, service3, factory1, factory2, factory3,
                            factory4, holder2, provider1, holder4, provider3, provider4, provider5, factory5,
                            provider7, provider8, serviceFactory1, factory8, provider10, factory9, factory10, service7,
                            factory12, service8, provider11, provider32, provider13, provider14, factory13, provider15,
                            provider16, provider17, provider18, provider20, provider22, provider33, serviceFactory2,
                            provider23, holder5, factory14, provider24, provider25, provider26, provider27, provider28,
                            factory15, service11, factory16, switching1, provider29, factory17, factory18, provider30,
                            provider31, service12, factory19, module.w9, module.O7, AppComponent2.E(app), app.n5,
                            module.P9);
                }
            case 82:
                {
                    AppComponent2.F2(app);
                    AppComponent2.G1(app);
                    ElementProvider provider16 = app.of;
                    ModuleComponent.o(module);
                    AppComponent2.v(app);
                    AppComponent2.w(app);
                    AppComponent2.k(app);
                    AppComponent2.d0(app);
                    SwitchingProvider4 switching1 = ActivityScenarios.I(AppComponent2.K1(app));
                    ModuleComponent.n(module);
                    ServiceFactory4 service6 = AppComponent2.Y(app);
                    ModuleComponent.r(module);
                    ElementProvider provider1 = AppComponent2.a0(app);
                    ComponentFactory6 factory4 = ModuleComponent.e0(module);
                    ElementProvider provider2 = module.M5;
                    AppComponent2.D(app);
                    ElementProvider provider3 = AppComponent2.K1(app).J3;
                    ContextHolder3 contextHolder1 = AppComponent2.E(app);
                    ElementProvider provider17 = app.w7;
                    ComponentFactory6 factory5 = ModuleComponent.j(module);
                    AppComponent2.a(app);
                    AppComponent2.b2(app);
                    ServiceFactory4 service9 = AppComponent2.g2(app);
                    ServiceFactory4 service10 = AppComponent2.s2(app);
                    ServiceFactory4 service11 = AppComponent2.J1(app);
                    ComponentFactory6 factory6 = ModuleComponent.E(module);
                    AppComponent2.N1(app);
                    ActivityHolder3 holder1 = AppComponent2.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider6 = ModuleComponent.k(module);
                    ElementProvider provider7 = AppComponent2.Q1(app);
                    ElementProvider provider8 = AppComponent2.v2(app);
                    AppComponent2.h2(app);
                    ElementProvider provider10 = AppComponent2.M1(app);
                    ActivityScenarios.t(AppComponent2.K1(app));
                    ModuleComponent.w(module);
                    ServiceFactory4 service12 = AppComponent2.o0(app);
                    ElementProvider provider11 = ActivityScenarios.m(AppComponent2.K1(app));
                    ElementProvider provider12 = ActivityScenarios.N(AppComponent2.K1(app));
                    ElementProvider provider13 = AppComponent2.C1(app);
                    ActivityScenarios.r(AppComponent2.K1(app));
                    ComponentFactory6 factory10 = module.y0;
                    ModuleComponent.e(module);
                    ElementProvider provider14 = AppComponent2.e(app);
                    ServiceFactory4 service13 = app.dm;
                    ComponentFactory6 factory9 = module.G8;
                    ModuleComponent.m(module);
                    ElementProvider provider15 = AppComponent2.D0(app);
                    SwitchingProvider4 switching2 = AppComponent2.K1(app).a3;
                    AppComponent2.Z1(app);
                    // From ModuleComponent.B(module) to the end, these arguments repeat the tail
                    // of case 78's ComponentFactory2.e call, in the same order.
                    return ActivityFactory.o(provider16, switching1, service6, provider1, factory4, provider2,
                            provider3, contextHolder1, provider17, factory5, service9, service10, service11, factory6,
                            holder1, holder2, provider6, provider7, provider8, provider10, service12, provider11,
                            provider12, provider13, factory10, provider14, service13, factory9, provider15,
                            ModuleComponent.B(module), AppComponent.j(ModuleComponent.g(module)),
                            ModuleComponent.s2(module), app.X7, module.J8, AppComponent.k(ModuleComponent.g(module)),
                            AppComponent2.x(app), module.L8, module.M8, module.N8, module.O8, module.P8, module.Q8,
                            module.R8, ModuleComponent.h(module), module.S8, ModuleComponent.R(module),
                            AppComponent2.r0(app), module.T8, module.U8, AppComponent2.B1(app), AppComponent2.y1(app),
                            AppComponent2.t2(app));
                }
            case 83:
                // ModuleComponent.l(module) fills positions 7 and 8, and AppComponent2.H1(app)
                // fills positions 3 and 9. newInstance binds by position, so these repeats cannot
                // be collapsed or reordered.
                return LocalFilesPageDependenciesImpl_Factory.newInstance(AppComponent2.s2(app), AppComponent2.J1(app),
                        AppComponent2.H1(app), ModuleComponent.r(module), AppComponent2.g2(app), AppComponent2.N1(app),
                        ModuleComponent.l(module), ModuleComponent.l(module), AppComponent2.H1(app),
                        ModuleComponent.k(module), AppComponent2.b2(app), ModuleComponent.u(module),
                        ModuleComponent.o(module), app.Kl, module.A4, AppComponent.e(ModuleComponent.g(module)),
                        AppComponent2.K1(app).U1, app.rn, AppComponent2.M1(app), AppComponent2.C1(app),
                        ModuleComponent.n(module), AppComponent2.e(app), ModuleComponent.e0(module),
                        AppComponent2.O1(app), AppComponent2.Z1(app), AppComponent2.w0(app));
            case 84:
                {
                    ServiceFactory4 service1 = AppComponent2.J1(app);
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ElementProvider provider = AppComponent2.N1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider1 = ModuleComponent.k(module);
                    ElementProvider provider2 = AppComponent2.t2(app);
                    ElementProvider provider3 = AppComponent2.b2(app);
                    ServiceFactory4 service2 = AppComponent2.v(app);
                    ActivityHolder3 holder3 = AppComponent2.H1(app);
                    ComponentFactory6 factory1 = ModuleComponent.C(module);
                    ElementProvider provider4 = AppComponent2.v2(app);
                    AppComponent2.h2(app);
                    ComponentFactory6 factory2 = ModuleComponent.i0(module);
                    ElementProvider provider6 = ActivityScenarios.k(AppComponent2.K1(app));
                    ServiceFactory5 serviceFactory1 = ModuleComponent.g(module).Z;
                    ModuleComponent.l(module);
                    ServiceFactory4 service3 = AppComponent2.T(app);
                    ServiceFactory5 serviceFactory2 = AppComponent.e(ModuleComponent.g(module));
                    ServiceFactory5 serviceFactory3 = AppComponent.a(ModuleComponent.g(module));
                    ComponentFactory6 factory3 = module.ca;
                    AppComponent2.y0(app);
                    ElementProvider provider7 = AppComponent2.M1(app);
                    ElementProvider provider8 = AppComponent2.C1(app);
                    ModuleComponent.K(module);
                    // The trailing inline arguments include module.t4 and K1's S3, which case 85
                    // also passes.
                    return ActivityStateFactory.e(service1, holder1, provider, holder2, provider1, provider2, provider3,
                            service2, holder3, factory1, provider4, factory2, provider6, service3, serviceFactory2,
                            serviceFactory3, factory3, provider7, provider8, ModuleComponent.n(module),
                            ModuleComponent.f(module), module.t4, AppComponent2.O1(app), AppComponent2.K1(app).S3,
                            ModuleComponent.c(module), ModuleComponent.h(module),
                            ActivityScenarios.s(AppComponent2.K1(app)), ModuleComponent.z(module),
                            AppComponent2.i2(app), ModuleComponent.b(module));
                }
            case 85:
                {
                    ServiceFactory4 service1 = AppComponent2.d0(app);
                    ServiceFactory4 service2 = AppComponent2.J1(app);
                    ComponentFactory6 factory1 = ModuleComponent.r(module);
                    ModuleComponent.t(module);
                    ServiceFactory4 service3 = AppComponent2.g2(app);
                    ComponentFactory6 factory3 = ModuleComponent.z(module);
                    ElementProvider provider = AppComponent2.N1(app);
                    ActivityHolder3 holder1 = AppComponent2.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider1 = ModuleComponent.k(module);
                    ModuleComponent.p(module);
                    ElementProvider provider2 = AppComponent2.t2(app);
                    ElementProvider provider3 = AppComponent2.m2(app);
                    ElementProvider provider4 = AppComponent2.b2(app);
                    AppComponent2.k2(app);
                    ElementProvider provider6 = AppComponent2.v2(app);
                    ServiceFactory4 service4 = AppComponent2.v(app);
                    ComponentFactory6 factory5 = ModuleComponent.o(module);
                    ElementProvider provider7 = AppComponent2.h2(app);
                    ServiceFactory4 service5 = AppComponent2.w(app);
                    ElementProvider provider8 = ActivityScenarios.a0(AppComponent2.K1(app));
                    ModuleComponent.l(module);
                    AppComponent2.P0(app);
                    ElementProvider provider9 = AppComponent2.r0(app);
                    ServiceFactory4 service7 = AppComponent2.k(app);
                    ComponentFactory6 factory6 = ModuleComponent.H3(module);
                    ModuleComponent.q(module);
                    ElementProvider provider11 = module.Y5;
                    ComponentFactory6 factory15 = module.ha;
                    ComponentFactory6 factory7 = ModuleComponent.I3(module);
                    AppComponent2.M1(app);
                    ActivityScenarios.I(AppComponent2.K1(app));
                    ElementProvider provider13 = AppComponent2.C1(app);
                    ContextHolder3 contextHolder1 = AppComponent2.F1(app);
                    SwitchingProvider4 switching2 = ActivityScenarios.b0(AppComponent2.K1(app));
                    ServiceFactory4 service8 = AppComponent2.Y(app);
                    ComponentFactory6 factory8 = ModuleComponent.J3(module);
                    ElementProvider provider14 = AppComponent2.a0(app);
                    ModuleComponent.e(module);
                    ComponentFactory6 factory10 = ModuleComponent.K3(module);
                    ServiceFactory4 service9 = AppComponent2.l(app);
                    ComponentFactory6 factory11 = ModuleComponent.j(module);
                    ComponentFactory6 factory12 = ModuleComponent.e0(module);
                    ElementProvider provider15 = AppComponent2.e(app);
                    ComponentFactory6 factory13 = ModuleComponent.L3(module);
                    ServiceFactory4 service10 = AppComponent2.O1(app);
                    ElementProvider provider16 = AppComponent2.K1(app).S3;
                    ComponentFactory6 factory14 = ModuleComponent.M3(module);
                    ModuleComponent.l(module);
                    ComponentFactory6 factory16 = module.m5;
                    ElementProvider provider17 = ModuleComponent.h(module);
                    ElementProvider provider18 = app.N8;
                    AppComponent2.Z1(app);
                    // The tail mixes ModuleComponent and AppComponent accessors in a fixed
                    // sequence. Inserting one shifts every later position.
                    return ModuleActivityFactory.g(service1, service2, factory1, service3, factory3, provider, holder1,
                            holder2, provider1, provider2, provider3, provider4, provider6, service4, factory5,
                            provider7, service5, provider8, provider9, service7, factory6, provider11, factory15,
                            factory7, provider13, contextHolder1, switching2, service8, factory8, provider14,
                            factory10, service9, factory11, factory12, provider15, factory13, service10, provider16,
                            factory14, factory16, provider17, provider18, ModuleComponent.N3(module), module.oa,
                            ModuleComponent.O3(module), AppComponent2.i2(app), ModuleComponent.P3(module),
                            AppComponent.Z(ModuleComponent.g(module)), AppComponent.a0(ModuleComponent.g(module)),
                            ModuleComponent.Q3(module), ModuleComponent.R3(module), ModuleComponent.S3(module),
                            ModuleComponent.T3(module), ModuleComponent.U3(module), ModuleComponent.V3(module),
                            ModuleComponent.W3(module), AppComponent2.W(app), ModuleComponent.X3(module),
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
                    AppComponent2 parentApp = module.c;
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
                    AppComponent2 parentApp = module.c;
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
                    AppComponent2 parentApp = module.c;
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
                    ServiceFactory4 service1 = AppComponent2.J1(app);
                    ComponentFactory6 factory1 = ModuleComponent.r(module);
                    ActivityHolder3 holder1 = AppComponent2.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ElementProvider provider = ModuleComponent.k(module);
                    ElementProvider provider1 = AppComponent2.Q1(app);
                    ElementProvider provider2 = AppComponent2.b2(app);
                    ComponentFactory6 factory2 = module.V5;
                    SwitchingProvider4 switching1 = AppComponent2.K1(app).j3;
                    SwitchingProvider4 switching2 = AppComponent2.K1(app).k3;
                    ServiceFactory4 service2 = AppComponent2.v(app);
                    ServiceFactory4 service3 = AppComponent2.w(app);
                    ElementProvider provider3 = AppComponent2.h2(app);
                    ModuleComponent.l(module);
                    ComponentFactory6 factory3 = ModuleComponent.i0(module);
                    ServiceFactory4 service4 = AppComponent2.a(app);
                    ModuleComponent.Y(module);
                    ElementProvider provider4 = AppComponent2.f(app);
                    ElementProvider provider5 = module.Y5;
                    ElementProvider provider6 = ModuleComponent.H(module);
                    ContextHolder3 contextHolder1 = AppComponent2.F1(app);
                    ElementProvider provider7 = AppComponent2.C1(app);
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
                    ServiceFactory4 service1 = AppComponent2.J1(app);
                    ServiceFactory4 service2 = AppComponent2.s2(app);
                    ServiceFactory4 service3 = AppComponent2.g2(app);
                    ModuleComponent.i0(module);
                    ComponentFactory6 factory2 = ModuleComponent.e0(module);
                    ServiceFactory4 service5 = app.ii;
                    ElementProvider provider = AppComponent2.v2(app);
                    ElementProvider provider1 = AppComponent2.M0(app);
                    ModuleComponent.i(module);
                    ElementProvider provider2 = AppComponent2.h2(app);
                    ServiceFactory4 service4 = AppComponent2.j2(app);
                    ElementProvider provider3 = AppComponent2.k2(app);
                    ElementProvider provider4 = ModuleComponent.k(module);
                    ModuleComponent.s2(module);
                    AppComponent.k(ModuleComponent.g(module));
                    ActivityHolder3 holder1 = ModuleComponent.l(module);
                    ModuleComponent.l(module);
                    AppComponent2.H1(app);
                    // ModuleComponent.j(module) and the two K1 switching fields k3 and j3 are
                    // passed inline, in that order. Case 95 uses the same k3 and j3 fields.
                    return CheckoutFactories.c(service1, service2, service3, factory2, service5, provider, provider1,
                            provider2, service4, provider3, provider4, holder1, ModuleComponent.j(module),
                            AppComponent2.K1(app).k3, AppComponent2.G1(app), ModuleComponent.u(module),
                            AppComponent2.C(app), AppComponent2.K1(app).j3, ModuleComponent.h(module),
                            ModuleComponent.u6(module), ModuleComponent.I(module), ModuleComponent.H(module),
                            ModuleComponent.v6(module), module.mb, module.nb, ModuleComponent.w6(module),
                            AppComponent.o0(ModuleComponent.g(module)), ModuleComponent.x6(module), module.L5);
                }
            case 93:
                // Forwards the AppComponent.p0 result unchanged.
                return CheckoutFactories.m(AppComponent.p0(ModuleComponent.g(module)));
            case 94:
                return new rnf(this);
            case 95:
                {
                    ServiceFactory4 service1 = AppComponent2.J1(app);
                    ServiceFactory4 service2 = AppComponent2.s2(app);
                    ServiceFactory4 service3 = AppComponent2.g2(app);
                    ComponentFactory6 factory1 = ModuleComponent.i0(module);
                    ElementProvider provider = AppComponent2.M0(app);
                    ElementProvider provider1 = AppComponent2.k2(app);
                    ElementProvider provider2 = ModuleComponent.k(module);
                    ComponentFactory6 factory2 = ModuleComponent.s2(module);
                    ServiceFactory5 serviceFactory1 = AppComponent.k(ModuleComponent.g(module));
                    AppComponent2.H1(app);
                    ActivityHolder3 holder2 = ModuleComponent.l(module);
                    ActivityHolder3 holder3 = ModuleComponent.l(module);
                    ElementProvider provider3 = AppComponent2.Q1(app);
                    ComponentFactory6 factory3 = ModuleComponent.j(module);
                    SwitchingProvider4 switching1 = AppComponent2.K1(app).k3;
                    ElementProvider provider4 = AppComponent2.h2(app);
                    ServiceFactory4 service6 = app.ii;
                    ComponentFactory6 factory4 = ModuleComponent.u(module);
                    ServiceFactory4 service4 = AppComponent2.C(app);
                    ElementProvider provider5 = AppComponent2.v2(app);
                    ServiceFactory4 service5 = AppComponent2.G1(app);
                    SwitchingProvider4 switching2 = AppComponent2.K1(app).j3;
                    ElementProvider provider7 = module.pb;
                    ElementProvider provider8 = module.ob;
                    ElementProvider provider6 = ModuleComponent.h(module);
                    AppComponent2.T(app);
                    // switching1 is K1's k3 and switching2 is K1's j3. They take different
                    // positions in CheckoutFactories.d.
                    return CheckoutFactories.d(service1, service2, service3, factory1, provider, provider1, provider2,
                            factory2, serviceFactory1, holder2, holder3, provider3, factory3, switching1, provider4,
                            service6, factory4, service4, provider5, service5, switching2, provider7, provider8,
                            provider6);
                }
            case 96:
                {
                    AppComponent2.J1(app);
                    ComponentFactory6 factory1 = ModuleComponent.t(module);
                    ComponentFactory6 factory2 = ModuleComponent.e0(module);
                    ElementProvider provider = AppComponent2.k2(app);
                    ServiceFactory4 service2 = AppComponent2.Y(app);
                    ComponentFactory6 factory3 = ModuleComponent.j(module);
                    ElementProvider provider1 = ModuleComponent.k(module);
                    ActivityHolder3 holder1 = AppComponent2.H1(app);
                    ElementProvider provider2 = AppComponent2.v2(app);
                    ElementProvider provider3 = AppComponent2.C1(app);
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
}
