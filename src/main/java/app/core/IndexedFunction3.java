/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a case number
 * and one captured object. invoke casts the argument and the captured object to the types its case
 * expects, so pairing a variant with the wrong argument fails with ClassCastException. Side-effect
 * cases return qxj0.a; the others return something built from, or held by, the captured object,
 * such as list sections, row components, page elements or an ActivityLauncher. State shared across
 * calls lives in the captured objects, for example a lock-guarded screen binding, a connection
 * list, a disposables collection and Mobius loops that the error cases dispose.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;

import com.spoti.plus.R;
import com.spotify.core.corefull.FullAuthenticatedScope;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;

/** Single-argument callback; {@code variant} selects the behaviour and {@code captured} is its receiver. */
public final class IndexedFunction3 extends xyt implements aap {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own branches, and every other value,
     * 29 included, runs the default branch.
     */
    public final int variant;
    /**
     * Receiver for the chosen case, cast to a different type in each branch.
     */
    public final Object captured;

    public IndexedFunction3(Object obj, int i) {
        super(1);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        switch (this.variant) {
            // Picks an image URI from the response header: its icon, or else its main image uri.
            // When the header, its images or both URIs are missing, the same lookup runs on the
            // Header that py9.C0 returns for the body. For example, a header icon of null with
            // main uri "m" submits "m" without looking at the body.
            case 0:
                SearchResponse3 searchResponse3 = (SearchResponse3) obj;
                hss.o(searchResponse3);
                Header header = searchResponse3.header();
                if (header != null) {
                    Images images = header.images();
                    if (images != null) {
                        String str3 = images.icon();
                        if (str3 == null) {
                            ImageRef main = images.main();
                            if (main != null) {
                                str3 = main.uri();
                            }
                        }
                        str = str3;
                    }
                }
                if (str == null) {
                    Header header2 = (Header) py9.C0(searchResponse3.body());
                    if (header2 != null) {
                        Images images2 = header2.images();
                        if (images2 != null) {
                            String str4 = images2.icon();
                            if (str4 == null) {
                                ImageRef main2 = images2.main();
                                str4 = main2 != null ? main2.uri() : null;
                            }
                            str = str4;
                        }
                    }
                }
                // If neither source yields a URI, nothing is submitted to the image loader.
                if (str != null) {
                    ImageRequestSink imageLoader = ((ProfileHolder4) ((AccountSelectionDelegate) this.captured).delegate).imageLoader;
                    ImageScale imageScale = ImageScale.DEFAULT;
                    imageLoader.submit(Urls.of(str));
                }
                return qxj0.a;
            case 1:
                ServiceReference serviceReference = (ServiceReference) obj;
                ScreenBinding screenBinding = (ScreenBinding) this.captured;
                // The binding's delegate is the lock. unlock sits in finally, so it runs both
                // after the normal return and after the throw for a missing scope.
                ReentrantLock reentrantLock = (ReentrantLock) screenBinding.getDelegate();
                reentrantLock.lock();
                try {
                    FullAuthenticatedScope fullAuthenticatedScope = ((CoreFullSessionService) serviceReference.get()).authenticatedScopeImpl;
                    // A null authenticatedScopeImpl leaves the target unchanged and ends with
                    // hss.M followed by a throw.
                    if (fullAuthenticatedScope != null) {
                        screenBinding.setTarget(fullAuthenticatedScope.contentDeliveryIOTransport());
                        return qxj0.a;
                    }
                    hss.M("authenticatedScopeImpl");
                    throw null;
                } finally {
                    reentrantLock.unlock();
                }
            case 2: {
                ActionContext actionContext = (ActionContext) obj;
                // Ignores the ActionContext and wraps the captured logger in a ResultMapper20 for
                // a ContributorsSection. Case 12 does the same with a location for an
                // InviteCollaboratorsSection.
                return new ContributorsSection(new ResultMapper20(((ItemContainsSubscriber2) this.captured).logger, 13));
            }
            case 3:
                CurationHandler2.handle((CancelEvent2) obj, ((Feature3) this.captured).value);
                return qxj0.a;
            case 4:
                EventRecords eventRecords = (EventRecords) obj;
                eventRecords.add(RegisteredComponent.class, ((ComponentHolder27) this.captured).component);
                return qxj0.a;
            case 5:
                // Registers six row classes: HeaderRow through registerDefault and the other five
                // through register with false and null. Header, section and card rows take
                // factories from getValue() on their holders, while item, footer and divider rows
                // share factories.rowFactory.
                AdapterRegistry registry = (AdapterRegistry) obj;
                ListRowFactories factories = (ListRowFactories) this.captured;
                AdapterRegistries.registerDefault(registry, HeaderRow.class, (RowComponentFactory) factories.headerFactory.getValue(), RowCallbacks.HEADER_KEY, RowCallbacks.HEADER_MATCH, RowCallbacks.HEADER_CHANGE, RowBinders.HEADER_BIND, 64);
                registry.register(SectionRow.class, (RowComponentFactory) factories.sectionFactory.getValue(), RowCallbacks.SECTION_KEY, RowCallbacks.SECTION_MATCH, RowCallbacks.SECTION_CHANGE, false, null, RowBinders.SECTION_BIND);
                registry.register(CardRow.class, (RowComponentFactory) factories.cardFactory.getValue(), RowCallbacks.CARD_KEY, RowCallbacks.CARD_MATCH, RowCallbacks.CARD_CHANGE, false, null, RowBinders.CARD_BIND);
                registry.register(ItemRow.class, factories.rowFactory, RowCallbacks.ITEM_KEY, RowCallbacks.ITEM_MATCH, RowCallbacks.ITEM_CHANGE, false, null, RowBinders.ITEM_BIND);
                registry.register(FooterRow.class, factories.rowFactory, RowCallbacks.FOOTER_KEY, ExtraRowCallbacks.FOOTER_MATCH, RowCallbacks.FOOTER_CHANGE, false, null, RowBinders.FOOTER_BIND);
                registry.register(DividerRow.class, factories.rowFactory, ExtraRowCallbacks.DIVIDER_KEY, ExtraRowCallbacks.DIVIDER_MATCH, RowCallbacks.DIVIDER_CHANGE, false, null, RowBinders.DIVIDER_BIND);
                return qxj0.a;
            case 6:
                // getClass() is a null check on paddingPolicy; once it passes, the adds_padding
                // tag is set to TRUE without any other condition.
                View view = (View) obj;
                ((PaddingPolicy) ((ViewBinder17) this.captured).paddingPolicy).getClass();
                view.setTag(R.id.adds_padding, Boolean.TRUE);
                return qxj0.a;
            case 7:
                ViewGroup viewGroup = (ViewGroup) obj;
                RowComponentFactory rowComponentFactory = (RowComponentFactory) this.captured;
                // Passes the factory's style, compact and interactive settings to maker.make
                // inside a fresh RowConfig.
                return rowComponentFactory.maker.make(new RowConfig(rowComponentFactory.style, rowComponentFactory.compact, rowComponentFactory.interactive));
            case 8:
                w120 connectionWrapper = (w120) obj;
                // A pending connection in field b is first handed to a() and then cleared, so a
                // second call does not pass it again.
                InputConnection inputConnection = connectionWrapper.b;
                if (inputConnection != null) {
                    connectionWrapper.a(inputConnection);
                    connectionWrapper.b = null;
                }
                pas session = (pas) this.captured;
                ho00 connections = session.d;
                Object[] objArr = connections.a;
                int i = connections.c;
                int i2 = 0;
                // Linear search over the first c slots of session.d for the entry where
                // hss.n(slot, connectionWrapper) is true, leaving i2 = -1 when none matches. For
                // example, c = 3 with a match at slot 1 removes index 1, and no match removes
                // nothing.
                while (true) {
                    if (i2 >= i) {
                        i2 = -1;
                        break;
                    }
                    if (hss.n((WeakReference) objArr[i2], connectionWrapper)) {
                        break;
                    }
                    i2++;
                }
                ho00 connections2 = session.d;
                if (i2 >= 0) {
                    connections2.o(i2);
                }
                // session.b runs when l() on the list is true after the removal step, whether or
                // not an entry was removed.
                if (connections2.l()) {
                    session.b.invoke();
                }
                return qxj0.a;
            case 9: {
                Context context = (Context) obj;
                // Ignores the Context and returns the captured ContextContent itself.
                return (ContextContent) this.captured;
            }
            case 10: {
                // An error disposes the presenter's Mobius loop; if the loop was never set, hss.M
                // is called and the branch throws instead.
                Throwable throwable = (Throwable) obj;
                MobiusLoop mobiusLoop = ((LoopPresenter) this.captured).mobiusLoop;
                if (mobiusLoop != null) {
                    mobiusLoop.dispose();
                } else {
                    hss.M("mobiusLoop");
                    throw null;
                }
                return qxj0.a;
            }
            // Each call stores the result of a fresh factory.create() call into the holder,
            // replacing what was there.
            case 11:
                ((MutableValueHolder) obj).value = ((ValueFactory) ((ValueFactoryHolder) this.captured).factory).create();
                return qxj0.a;
            case 12: {
                ActionContext actionContext = (ActionContext) obj;
                return new InviteCollaboratorsSection(new ResultMapper20(((SectionModule) this.captured).location, 13));
            }
            case 13: {
                qxj0 unit = (qxj0) obj;
                PlaylistRevealTracker tracker = (PlaylistRevealTracker) this.captured;
                // Nothing is logged or requested while listMetadata is still null.
                ListMetadata listMetadata = tracker.listMetadata;
                if (listMetadata != null) {
                    RevealLogger revealLogger = (RevealLogger) tracker.revealLogger;
                    RevealEventFactory eventFactory = (RevealEventFactory) revealLogger.eventFactory;
                    eventFactory.getClass();
                    ListDetails details = listMetadata.details;
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.spec = eventFactory.spec;
                    analyticsEvent.location = ((ResultMapper20) eventFactory.locationSource).location;
                    // The reveal event is stamped with the current wall-clock time and published
                    // before the membership request, because that request needs the published
                    // event's interactionId.
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource4 = EventSource4.DEFAULT;
                    EventDataBuilder eventDataBuilder = InteractionEvents.newBuilder();
                    eventDataBuilder.event = "ui_reveal";
                    eventDataBuilder.type = "hit";
                    eventDataBuilder.version = 1;
                    analyticsEvent.interaction = eventDataBuilder.build();
                    PublishedEvent publishedEvent = ((ChurnRepository) revealLogger.publisher).publish((AnalyticsResult) analyticsEvent.build());
                    String uri = details.uri;
                    MemberRoleSource memberRoleSource = MemberRoleSource.CONTRIBUTOR;
                    MemberRoleClient membersClient = (MemberRoleClient) tracker.membersClient;
                    membersClient.getClass();
                    // The membership request carries the list uri, id, permission token and role
                    // with the CONTRIBUTOR source. Results are ignored, errors go to
                    // ErrorConsumers.LOG, and the subscription is kept in tracker.disposables.
                    SessionStartContinuation continuation = new SessionStartContinuation(membersClient, uri, details.id, details.permissionToken, publishedEvent.interactionId, details.role, memberRoleSource, null);
                    Disposable disposable = wkt.B(hgk.a, continuation).subscribe(NoOpConsumers.IGNORE, ErrorConsumers.LOG);
                    tracker.disposables.add(disposable);
                }
                return qxj0.a;
            }
            case 14:
                return szv.I(((ContentRenderer7) ((ComposableHost) this.captured).contentRenderer).render((ContentModel) obj), androidx.compose.foundation.layout.d.c, 2);
            case 15: {
                Context context = (Context) obj;
                return ((ContentViewProvider) this.captured).provide();
            }
            // Installs a MergedSuspendBlock over the captured dependencies as the event bus's
            // block, replacing any earlier one.
            case 16:
                ((EventBus3) obj).block = new MergedSuspendBlock((JamManageParticipantsDependencies) this.captured, null, 11);
                return qxj0.a;
            case 17: {
                Throwable throwable = (Throwable) obj;
                // Same disposal rule as case 10, applied to LoopViewController.
                MobiusLoop mobiusLoop2 = ((LoopViewController) this.captured).mobiusLoop;
                if (mobiusLoop2 != null) {
                    mobiusLoop2.dispose();
                } else {
                    hss.M("mobiusLoop");
                    throw null;
                }
                return qxj0.a;
            }
            case 18: {
                qxj0 unit = (qxj0) obj;
                return (ContentResult) this.captured;
            }
            case 19: {
                Activity activity = (Activity) obj;
                // Requires the Activity to be an ActivityContext. The launcher gets the activity
                // held by a new ActivityComponent's module and a LaunchPolicy from the app
                // component's provider.
                ActivityComponentFactory componentFactory = (ActivityComponentFactory) ((ActivityInjectorHolder) this.captured).factory;
                ActivityContext hostActivity = (ActivityContext) activity;
                componentFactory.getClass();
                hostActivity.getClass();
                AppComponent appComponent = componentFactory.appComponent;
                Activity scopedActivity = (Activity) new ActivityComponent(appComponent, hostActivity).activityModule.activity;
                LaunchPolicy launchPolicy = (LaunchPolicy) appComponent.launchPolicyProvider.get();
                return new ActivityLauncher(scopedActivity, launchPolicy);
            }
            case 20:
                ((SelectionController) this.captured).select((Integer) obj);
                return qxj0.a;
            case 21: {
                Config3 config = (Config3) obj;
                // Cases 21 to 25 ignore the Config3 and return the element already held by the
                // captured page holder.
                return ((PageHeaderHolder) this.captured).element;
            }
            case 22: {
                Config3 config = (Config3) obj;
                return ((PageListHolder) this.captured).element;
            }
            case 23: {
                Config3 config = (Config3) obj;
                return ((PageEmptyHolder) this.captured).element;
            }
            case 24: {
                Config3 config = (Config3) obj;
                return ((PageErrorHolder) this.captured).element;
            }
            case 25: {
                Config3 config = (Config3) obj;
                return ((PageLoadingHolder) this.captured).element;
            }
            case 26:
                Config3 config3 = (Config3) obj;
                // Builds a PageElementImpl from the Config3, six dependencies fetched from the
                // parent PageComponent's providers and the NowPlayingComponent2's scope. Each
                // fetched dependency is passed to e6u.G before use.
                ComponentRoot componentRoot = ((PageElementProvider) this.captured).componentHolder.root;
                NowPlayingComponent2 nowPlayingComponent2 = (NowPlayingComponent2) componentRoot.component;
                PageDataSource pageDataSource = (PageDataSource) ((PageComponent) nowPlayingComponent2.parent).dataSourceProvider.get();
                e6u.G(pageDataSource);
                NowPlayingComponent2 nowPlayingComponent22 = (NowPlayingComponent2) componentRoot.component;
                RefreshLogger refreshLogger = (RefreshLogger) ((PageComponent) nowPlayingComponent22.parent).loggerProvider.get();
                e6u.G(refreshLogger);
                PageComponent pageComponent = (PageComponent) nowPlayingComponent22.parent;
                ConnectivityObserver connectivityObserver = (ConnectivityObserver) pageComponent.connectivityProvider.get();
                e6u.G(connectivityObserver);
                AppSettings appSettings = (AppSettings) pageComponent.settingsProvider.get();
                e6u.G(appSettings);
                ActivityContext activityContext = (ActivityContext) pageComponent.activityProvider.get();
                e6u.G(activityContext);
                PageDependencies pageDependencies = (PageDependencies) pageComponent.dependenciesProvider.get();
                e6u.G(pageDependencies);
                return new PageElementImpl(config3, pageDataSource, refreshLogger, connectivityObserver, appSettings, activityContext, pageDependencies, (PageScope) nowPlayingComponent22.scope);
            case 27:
                RefreshButtonEvent refreshButtonEvent = (RefreshButtonEvent) obj;
                // Only CLICKED is handled; any other RefreshButtonEvent throws
                // NoWhenBranchMatchedException.
                switch (refreshButtonEvent) {
                    case CLICKED: {
                        RefreshButtonHandler handler = (RefreshButtonHandler) this.captured;
                        RefreshLogger logger = handler.logger;
                        RefreshSpecs specs = logger.specs;
                        specs.getClass();
                        // The analytics spec has one path element, "refresh_button", and is not
                        // cached. The event is refresh_content with type hit and version 1, using
                        // ChurnStateMapper.DEFAULT as its location.
                        SpecBuilder specBuilder = specs.specFactory.newBuilder();
                        PathElement pathElement = new PathElement("refresh_button", null, null, null, null);
                        specBuilder.path.add(pathElement);
                        specBuilder.cached = false;
                        EntityItemDefinition spec = specBuilder.build();
                        AnalyticsEvent refreshEvent = new AnalyticsEvent(1);
                        refreshEvent.spec = spec;
                        refreshEvent.location = ChurnStateMapper.DEFAULT;
                        refreshEvent.timestamp = System.currentTimeMillis();
                        EventSource4 refreshSource = EventSource4.DEFAULT;
                        EventDataBuilder refreshData = InteractionEvents.newBuilder();
                        refreshData.event = "refresh_content";
                        refreshData.type = "hit";
                        refreshData.version = 1;
                        refreshEvent.interaction = refreshData.build();
                        logger.publisher.publish((AnalyticsResult) refreshEvent.build());
                        // The event is published before the consumer check, so a click with no
                        // consumer still logs and then throws.
                        Consumer consumer = handler.consumer;
                        if (consumer == null) {
                            hss.M("consumer");
                            throw null;
                        }
                        consumer.accept(RefreshRequested.INSTANCE);
                        return qxj0.a;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 28:
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException for a null argument before onChanged is
                // called.
                value.booleanValue();
                ((ToggleHandler) this.captured).onChanged.invoke(value);
                return qxj0.a;
            default:
                // Default branch for any variant outside 0 to 28. It combines the state provider,
                // the observed source flow and the extra flow through pro.C with a CombineLambda.
                PageEvent pageEvent = (PageEvent) obj;
                StateCombiner stateCombiner = (StateCombiner) this.captured;
                return pro.C(gss.f((Provider4) stateCombiner.stateProvider), ((FlowSource) stateCombiner.source).observe(), (nko) stateCombiner.extraFlow, new CombineLambda(4, 10, null));
        }
    }
}
