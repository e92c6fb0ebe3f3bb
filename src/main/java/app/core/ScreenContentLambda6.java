/*
 * Runs one of thirty two-argument bodies, picked by caseIndex, against the two objects captured at
 * construction. Cases 0 through 28 each have their own body, and any other index falls to the
 * default branch. Most cases are Compose content bodies: the first argument is the composer and
 * the second is an integer of change flags, and each such body first checks whether the whole
 * group can be skipped. Cases 1, 2, 6 and the default build controllers or view wrappers from a
 * scope or provider and a lifecycle host. Case 9 merges fragments and case 14 turns row events
 * into logging, navigation or commands. What the two captured objects mean depends on the case, so
 * the constructor call and the index must match.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.notificationcenter.domain.models.NotificationImage$UserAndEntityImage;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import kotlin.NoWhenBranchMatchedException;
import unnamed.TextContentLambda;

/**
 * The index and both captured objects are final and set only in the constructor, so a given
 * instance always runs the same branch with the same captured values.
 */
public final class ScreenContentLambda6 extends LambdaBase implements Function22 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own bodies and every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Read as obj4 inside invoke; each branch casts it to its own expected type, so passing the
     * wrong type for the chosen index fails with a ClassCastException when invoke runs.
     */
    public final Object capturedFirst;
    /**
     * Read as obj3 inside invoke and cast per branch just like the first captured value; several
     * branches hand it on as an image loader factory or as the host that callbacks act on.
     */
    public final Object capturedSecond;

    public ScreenContentLambda6(int i, Object obj, Object obj2) {
        super(2);
        this.caseIndex = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    // The case index selects which captured body runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These shared values are read once before the switch; unit is what every composable and
        // event branch returns, while the builder branches return a new wrapper instead.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        Object obj3 = this.capturedSecond;
        Object obj4 = this.capturedFirst;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 binds the captured view to the view composition local and then
                    // composes the captured element binder's content inside that scope, so the
                    // content can read the view.
                    UiComposer composer = (UiComposer) obj;
                    // Skip when the composer reports nothing changed.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // The flags test alone does not skip; the body is skipped only when the
                        // composer also reports it is skipping, otherwise the content is composed
                        // again.
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocalKey localView = ViewLocals.localView;
                    View view = (View) obj4;
                    ProvidedLocalValue providedView = localView.provides(new ViewLambda2(view, 5));
                    ElementBinder elementBinder = (ElementBinder) obj3;
                    // The binder content is passed as the content of provideLocal, so it runs only
                    // inside the scope where providedView is in effect.
                    NodeChainUtils.provideLocal(providedView, ComposableFactory.composableLambda(1537087567, composer, new ContentLambda14(elementBinder, 2)), composer, 56);
                    return unit;
                }
            case 1:
                {
                    // Case 1 does not use either argument; the result depends only on the captured
                    // page dependencies, whose loader is wrapped, and on the captured string,
                    // which configures the action.
                    PageScope pageScope = (PageScope) obj;
                    LifecycleHost lifecycleHost = (LifecycleHost) obj2;
                    return new ItemWrapper2(((PageDependencies) obj4).loader, new ConfigurableAction((String) obj3, 7));
                }
            case 2:
                {
                    ServiceRegistry6 serviceRegistry3 = (ServiceRegistry6) obj;
                    ScopeConfiguration scopeConfiguration = (ScopeConfiguration) obj2;
                    // Case 2 takes the update stream from the registry's service, maps each update
                    // through a ModelMapper built from the registry, the captured sink, the scope
                    // configuration and the captured factory, and returns the mapped stream
                    // wrapped by AbstractView.
                    Observable updates = serviceRegistry3.getService().updates;
                    ServiceFactory4 serviceFactory4 = (ServiceFactory4) (ArtworkSlot) obj3;
                    EventSink eventSink = (EventSink) obj4;
                    return AbstractView.wrap(updates.map(new ModelMapper(serviceRegistry3, eventSink, scopeConfiguration, serviceFactory4, 12)));
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 3 reads the host's current state value when it runs, then renders it
                    // with two callbacks bound to the same host that differ only in their index.
                    StateScreenHost screenHost = (StateScreenHost) obj4;
                    ScreenStateValue value = (ScreenStateValue) screenHost.state.getValue();
                    StateScreenCallback firstCallback = new StateScreenCallback(screenHost, 0);
                    StateScreenCallback secondCallback = new StateScreenCallback(screenHost, 1);
                    // Applies padding to the empty modifier before it is passed to render, so the
                    // rendered screen gets this padding.
                    ModifierChain padded = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 4, 1);
                    StateScreenUi.render(value, (MessageImageLoaderFactory) obj3, firstCallback, secondCallback, padded, composer, 24640);
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 4 gets a slot from the captured provider and builds a full-width
                    // scaffold; the captured string is shown through a text content lambda passed
                    // as the scaffold's last content argument.
                    ComposableLambda2 slot = ((SlotProvider) obj4).slot(null, composer, 64, 1);
                    ModifierChain fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    String text = (String) obj3;
                    Objects2.scaffold(fillWidth, null, null, null, null, null, null, null, null, slot, null, null, null,
                            ComposableFactory.composableLambda(597011396, composer, new TextContentLambda(text, 10)), composer, 6, 3072, 7678);
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 5 shows the captured screen's header and passes a ready flag along with
                    // the captured content wrapped as a composable lambda.
                    ContentScreen2 screen = (ContentScreen2) obj4;
                    HeaderModel header = screen.header;
                    // The field is already typed as HeaderModel, so this test fails only when the
                    // header is null, and a null header ends the branch with
                    // NoWhenBranchMatchedException.
                    if (!(header instanceof HeaderModel)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The ready flag is true only when the screen state is a ReadyState; every
                    // other state type gives false.
                    boolean ready = screen.state instanceof ReadyState;
                    ComposableContent content = (ComposableContent) obj3;
                    NodeChainUtils.showContent(header, ready, ComposableFactory.composableLambda(955844394, composer, new SlotContentLambda(content, 19)), null, composer, 384);
                    return unit;
                }
            case 6:
                {
                    Provider4 provider4 = (Provider4) obj;
                    LifecycleHost lifecycleHost = (LifecycleHost) obj2;
                    // Case 6 builds a PageController from the factory's stored dependencies, the
                    // scope taken from the captured holder, and the lifecycle host passed in, then
                    // pairs it with the shared mapper.
                    PageControllerFactory factory = (PageControllerFactory) obj4;
                    // Calling getClass makes a null factory fail right away with a
                    // NullPointerException, before any field is read.
                    factory.getClass();
                    Scope2 scope2 = (Scope2) ((ScopeHolder) obj3).scope;
                    Flowable updates = factory.updates;
                    PageObserver observer = factory.observer;
                    CoroutineContextProvider contextProvider = factory.contextProvider;
                    PageRepository repository = factory.repository;
                    PageLogger logger = factory.logger;
                    Navigator2 navigator2 = factory.navigator;
                    PageErrorHandler errorHandler = factory.errorHandler;
                    PageSettings settings = factory.settings;
                    PageScheduler scheduler = factory.scheduler;
                    Context context = factory.context;
                    // The constructor takes the values in its own argument order, which differs
                    // from the order they were read in; swapping two values of the same type here
                    // would not be caught at compile time.
                    PageController controller = new PageController(contextProvider, repository, logger, scope2, navigator2, lifecycleHost, errorHandler, settings, scheduler, context, updates, observer);
                    MapperFunction4 mapper = MapperFunction4.INSTANCE;
                    return new ItemWrapper2(controller, mapper);
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    OverlayHost overlayHost = (OverlayHost) obj4;
                    // Case 7 collects the host's state inside the composition and reads its
                    // current value; the content is composed only while that value is not null.
                    OverlayModel value = (OverlayModel) StateCollector3.collectAsState(overlayHost.state, composer).getValue();
                    // With a null model nothing is emitted and the branch simply returns unit;
                    // otherwise the overlay content is themed dark and receives the host, the
                    // model and the captured ComposeView.
                    if (value != null) {
                        ComposeTheme theme = ComposeTheme.Dark;
                        ComposeView view = (ComposeView) obj3;
                        AppTheme.provide(theme, null, ComposableFactory.composableLambda(-513220362, composer, new OverlayContentLambda(overlayHost, value, view)), composer, 390, 2);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageBoxHost imageBoxHost = (ImageBoxHost) obj4;
                    // Case 8 builds an image request for the primary image of the captured
                    // notification image, using the host's context both for the request and for
                    // the fallback artwork.
                    Context hostContext = (Context) imageBoxHost.context;
                    ImageRequestBuilder builder = new ImageRequestBuilder(hostContext);
                    String url = ((NotificationImage$UserAndEntityImage) obj3).primaryImage.url;
                    // An empty URL is stored as null data rather than as an empty string, so the
                    // request has no data set; any non-empty URL is passed on unchanged.
                    builder.data = url.length() != 0 ? url : null;
                    builder.prepare();
                    Context context = (Context) imageBoxHost.context;
                    // The same default artwork is used for the placeholder and for the error
                    // image, and the error resource id is set to zero, so the drawable is what the
                    // request relies on when loading fails.
                    builder.placeholder(SharedUiUtils2.defaultArtwork(context));
                    builder.errorDrawable = SharedUiUtils2.defaultArtwork(context);
                    builder.errorResId = 0;
                    // The content description comes from a string resource, so it follows the
                    // device locale.
                    ComposeUiHelpers3.asyncImage(builder.build(), context.getString(R.string.badged_box_primary_image_description),
                            androidx.compose.foundation.layout.d.c, composer);
                    return unit;
                }
            case 9:
                {
                    // Case 9 trace: the component's source maps the incoming fragment to s, or
                    // EMPTY if it returns null. The incoming fragment merged with s goes to the
                    // captured function together with the first argument, which gives r, or EMPTY
                    // on null. The branch returns s merged with r.
                    Fragment2 fragment2 = (Fragment2) obj2;
                    Fragment2 fragment22 = (Fragment2) ((Function12) ((InjectedComponent) obj4).source).invoke(fragment2);
                    // Replacing null with EMPTY ensures that both merge calls below always get a
                    // non-null fragment.
                    if (fragment22 == null) {
                        fragment22 = Empty2.EMPTY;
                    }
                    Fragment2 fragment23 = fragment2.merge(fragment22);
                    Fragment2 fragment24 = (Fragment2) ((Function22) obj3).invoke(obj, fragment23);
                    if (fragment24 == null) {
                        fragment24 = Empty2.EMPTY;
                    }
                    // The result is built from s and r; the incoming fragment reaches it only
                    // through whatever the captured function put into r.
                    return fragment22.merge(fragment24);
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Details details = (Details) obj4;
                    // Case 10 works like the overlay case: it collects the details state, skips
                    // the content while the value is null, and otherwise wraps the details content
                    // with the model, the captured actions and the details host in the dark theme.
                    DetailsModel value = (DetailsModel) StateCollector3.collectAsState(details.state, composer).getValue();
                    if (value != null) {
                        ComposeTheme theme = ComposeTheme.Dark;
                        DetailsActions actions = (DetailsActions) obj3;
                        AppTheme.provide(theme, null, ComposableFactory.composableLambda(2028693299, composer, new ComposeLambda6(10, value, actions, details)), composer, 390, 2);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 11 renders the captured input model with a listener bound to the
                    // captured input host; index 14 selects which listener behaviour is used.
                    InputHost inputHost = (InputHost) obj3;
                    ActionListener4 listener = new ActionListener4(inputHost, 14);
                    InputFieldUi.render((InputModel) obj4, listener, null, composer, 8);
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 12 renders the captured list model with a listener on the captured list
                    // host, the same way case 11 does for input.
                    ListHost listHost = (ListHost) obj3;
                    ActionListener4 listener = new ActionListener4(listHost, 16);
                    UriTemplates.render((ListModel) obj4, listener, null, composer, 8);
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ListHost listHost = (ListHost) obj4;
                    // Case 13 observes the host's highlights state through DurationMapper, which
                    // gives a list model; a null value means nothing is composed, otherwise the
                    // list content is themed dark.
                    ListModel value = DurationMapper.observe((HighlightsModel) listHost.state, composer).getValue();
                    if (value != null) {
                        ComposeTheme theme = ComposeTheme.Dark;
                        MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) obj3;
                        AppTheme.provide(theme, null, ComposableFactory.composableLambda(-1052554905, composer, new ComposeLambda6(11, loaderFactory, value, listHost)), composer, 390, 2);
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 handles one row event for the captured item: a tap either opens the
                    // item or toggles its check state, a more-tap sends a more command, and any
                    // other event type throws NoWhenBranchMatchedException.
                    RowState rowState = (RowState) obj;
                    RowEvent4 event = (RowEvent4) obj2;
                    boolean tapped = event instanceof RowTapped;
                    RowItem item = (RowItem) obj3;
                    ItemInteractionHandler handler = (ItemInteractionHandler) obj4;
                    if (tapped) {
                        RowTapped tap = (RowTapped) event;
                        // When the tap opens the item, the item's uri is logged first, because the
                        // reference returned by the logger is needed to choose the navigate call
                        // below.
                        if (tap.opensItem) {
                            InteractionLogger logger = handler.logger;
                            String uri = item.uri;
                            ItemReference reference = logger.log(new OpenItemEvent(uri));
                            Navigator2 navigator2 = handler.navigator;
                            // A non-null reference goes to navigateWithReference; when the logger
                            // returns null, plain navigate is used with the same destination.
                            if (reference != null) {
                                navigator2.navigateWithReference(ItemInteractionHandler.destination(3), reference, null);
                            } else {
                                navigator2.navigate(ItemInteractionHandler.destination(3));
                            }
                        } else {
                            // A tap that does not open the item carries the new checked value,
                            // which goes both into the request and into the logged event before
                            // the command is dispatched with the reference.
                            boolean checked = tap.checked;
                            CheckRequest request = new CheckRequest(item, checked);
                            InteractionLogger logger = handler.logger;
                            String uri = item.uri;
                            ItemReference reference = logger.log(new CheckItemEvent(uri, checked));
                            ItemInteractionHandler.dispatch(handler, new CheckCommand(request, reference));
                        }
                    } else {
                        if (!event.equals(RowMoreTapped.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        InteractionLogger logger = handler.logger;
                        // The more event logs the item's linkUri, not the uri used by the tap
                        // events.
                        String linkUri = item.linkUri;
                        ItemReference reference = logger.log(new MoreItemEvent(linkUri));
                        ItemInteractionHandler.dispatch(handler, new MoreCommand(item, reference));
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutTokens tokens = LayoutDefaults.tokens;
                    // Case 15 reads both state holders when it runs: the first gives the progress
                    // state and the second a number, passed on as a float, for the indicator.
                    ProgressIndicator.render((ProgressState) ((StateHolder17) obj4).getValue(), ((Number) ((StateHolder17) obj3).getValue()).floatValue(), composer, 0);
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutTokens tokens = LayoutDefaults.tokens;
                    // Case 16 renders the captured top bar model with five callbacks bound to the
                    // same host; the index in each callback picks its action, and their argument
                    // order must match what topBar expects.
                    TopBarHost topBarHost = (TopBarHost) obj3;
                    TopBarCallback firstCallback = new TopBarCallback(topBarHost, 0);
                    TopBarToggleCallback firstToggle = new TopBarToggleCallback(topBarHost, 0);
                    TopBarToggleCallback secondToggle = new TopBarToggleCallback(topBarHost, 1);
                    TopBarCallback secondCallback = new TopBarCallback(topBarHost, 1);
                    TopBarCallback thirdCallback = new TopBarCallback(topBarHost, 2);
                    TopBarKt.topBar((TopBarModel) obj4, firstCallback, firstToggle, secondToggle, secondCallback, null, thirdCallback, composer, 0, 32);
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TopBarHost topBarHost = (TopBarHost) obj4;
                    // Case 17 collects the top bar state and, while it is not null, themes it dark
                    // and hands the captured image loader factory, the model and the host to the
                    // inner content.
                    TopBarModel value = (TopBarModel) StateCollector3.collectAsState(topBarHost.state, composer).getValue();
                    if (value != null) {
                        ComposeTheme theme = ComposeTheme.Dark;
                        MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) obj3;
                        AppTheme.provide(theme, null, ComposableFactory.composableLambda(-982389568, composer, new ComposeLambda6(15, loaderFactory, value, topBarHost)), composer, 390, 2);
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 18 renders the captured promo model with a callback on the captured
                    // promo host.
                    PromoHost promoHost = (PromoHost) obj3;
                    ModelCallback callback = new ModelCallback(promoHost, 0);
                    PromoCard.render((PromoModel) obj4, callback, null, composer, 0);
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    PromoHost promoHost = (PromoHost) obj4;
                    // Case 19 collects the promo host's state and composes themed promo content
                    // only while the value is not null.
                    PromoModel value = (PromoModel) StateCollector3.collectAsState(promoHost.state, composer).getValue();
                    if (value != null) {
                        ComposeTheme theme = ComposeTheme.Dark;
                        MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) obj3;
                        AppTheme.provide(theme, null, ComposableFactory.composableLambda(-621219663, composer, new ComposeLambda6(16, loaderFactory, value, promoHost)), composer, 390, 2);
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 20 renders the captured offer sheet with a callback on the captured
                    // offer host.
                    OfferHost offerHost = (OfferHost) obj3;
                    ModelCallback callback = new ModelCallback(offerHost, 1);
                    TopBarKt.offerSheet((OfferSheet) obj4, callback, null, composer, 8);
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    OfferHost offerHost = (OfferHost) obj4;
                    // Case 21 collects the offer host's state; a null sheet composes nothing,
                    // otherwise the sheet content is themed dark.
                    OfferSheet value = (OfferSheet) StateCollector3.collectAsState(offerHost.state, composer).getValue();
                    if (value != null) {
                        ComposeTheme theme = ComposeTheme.Dark;
                        MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) obj3;
                        AppTheme.provide(theme, null, ComposableFactory.composableLambda(-1967892744, composer, new ComposeLambda6(17, loaderFactory, value, offerHost)), composer, 390, 2);
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutTokens tokens = LayoutDefaults.tokens;
                    SheetHost sheetHost = (SheetHost) obj3;
                    SheetModel sheetModel = (SheetModel) obj4;
                    // The callback gets both the sheet host and this sheet model, so the handler
                    // can act on the model that was rendered.
                    RtlUtil.render(sheetModel, null, new SheetCallback(10, sheetHost, sheetModel), composer, 0, 2);
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutTokens tokens = LayoutDefaults.tokens;
                    // Case 23 renders the captured multi-view holder with the content entry taken
                    // from the captured screen spec.
                    ContentEntry entry = ((ScreenSpec) obj3).content.entry;
                    MultiViewHolder.render((MultiViewHolder) obj4, entry, composer, 72);
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 24 shows a null title as an empty string, so the title text is always
                    // given a non-null value.
                    String str = ((TitleModel) obj4).title;
                    if (str == null) {
                        str = "";
                    }
                    TitleText.render(str, ((TextStyleHolder) obj3).style, null, composer, 64);
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 25 renders the captured named logo model with a callback on the
                    // captured logo host.
                    LogoHost logoHost = (LogoHost) obj3;
                    ModelCallback callback = new ModelCallback(logoHost, 12);
                    LogoCard.render((NamedLogoModel) obj4, callback, null, composer, 0);
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LogoHost logoHost = (LogoHost) obj4;
                    // Case 26 collects the logo host's state and composes themed logo content only
                    // while the value is not null.
                    NamedLogoModel value = (NamedLogoModel) StateCollector3.collectAsState(logoHost.state, composer).getValue();
                    if (value != null) {
                        ComposeTheme theme = ComposeTheme.Dark;
                        MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) obj3;
                        AppTheme.provide(theme, null, ComposableFactory.composableLambda(1256519266, composer, new ComposeLambda6(18, loaderFactory, value, logoHost)), composer, 390, 2);
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 27 composes a padded clickable button whose label comes from the
                    // captured selection state.
                    ModifierChain padding = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0f, 2);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1631382004);
                    ComponentsProvider componentsProvider = (ComponentsProvider) obj4;
                    // The callback is kept in the composer's remembered slot and is built again
                    // only when the provider has changed or nothing has been remembered yet, so
                    // recompositions reuse the same callback instance.
                    boolean changed = composerImpl.changed(componentsProvider);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new RememberedCallback(22, componentsProvider);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The click handler uses the remembered callback, not the raw provider, so the
                    // click target stays the same as long as the provider does not change.
                    ClickHandler clickHandler = ClickSemantics.clickable(composerImpl, false, "Finish descriptor selection", (ComponentsProvider) remembered);
                    SelectionState selectionState = (SelectionState) obj3;
                    ColorCodec.button(clickHandler, padding, null, null, null, null, null, ComposableFactory.composableLambda(492473205, composerImpl, new ButtonLabelLambda(selectionState, 1)), composerImpl, 12582968,
                            124);
                    return unit;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 28 emits a row layout node by hand: it creates the node when inserting
                    // and reuses it otherwise, sets the measure policy, the locals, the key hash
                    // and the modifier, then composes an icon, a spacer and the action label as
                    // children.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 54);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocals locals = composerImpl.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = ComponentDefaults.titleStyle;
                    // The node can only be emitted into a NodeApplier; any other applier is
                    // reported and the branch stops before startNode.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        FocusTraversalUtils.reportInvalidApplier();
                        throw null;
                    }
                    // startNode must come before creating or reusing the node, and it is paired
                    // with endNode at the end of the branch.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(rowPolicy, composer, ComponentDefaults.surfaceColors);
                    ComposerSetter.set(locals, composer, ComponentDefaults.accentColors);
                    ShapeSet keySetter = ComponentDefaults.shapeSet;
                    // The key hash setter runs only when the node is being inserted or the
                    // remembered value differs from the current key hash, which avoids setting it
                    // again on every recomposition.
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        unnamed.KeyHashUpdater.update(keyHash, composerImpl, keyHash, keySetter);
                    }
                    ComposerSetter.set(materialized, composer, ComponentDefaults.primaryColors);
                    Theme themeTokens = PlayerTheme.LOCAL;
                    // The icon size and tint come from the player theme for the current
                    // composition, so the icon follows theme changes.
                    ModifierChain iconSize = androidx.compose.foundation.layout.d.n(modifier, PlayerTheme.dimensions(composer).icon.size);
                    long tint = PlayerTheme.colors(composer).text.primary;
                    RowModel rowModel = (RowModel) obj4;
                    String actionText = rowModel.actionText;
                    LabelContent label = new LabelContent(actionText);
                    IconImage.render((DualVectorIcon) obj3, label, iconSize, tint, 0L, false, composer, 64, 48);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, PlayerTheme.dimensions(composer).spacing.small));
                    // The label is tagged so the action text can be found by that tag, and it
                    // shows the same actionText that was used for the icon label.
                    ModifierChain tagged = androidx.compose.ui.platform.a.a("actionButtonText", modifier);
                    Button2.label(rowModel.actionText, tagged, null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044);
                    // Closes the node opened by startNode.
                    composerImpl.endNode(true);
                    return unit;
                }
            default:
                {
                    // The default branch builds a MenuController from the factory's stored
                    // dependencies, menu options made from the compact flag, and a lifecycle scope
                    // tied to the host's lifecycle, then pairs it with the shared mapper.
                    Provider4 provider4 = (Provider4) obj;
                    LifecycleHost lifecycleHost = (LifecycleHost) obj2;
                    MenuControllerFactory factory = (MenuControllerFactory) obj4;
                    ShareHelper shareHelper = null;
                    // A share helper is taken from the captured holder only when sharing is
                    // enabled in the factory flags; otherwise null is passed to the controller.
                    if (((MenuFlags) factory.flags).shareEnabled) {
                        shareHelper = (ShareHelper) ((ScopeHolder) obj3).shareHelper;
                    }
                    // The scope comes from the lifecycle host passed in on each call, not from the
                    // factory, so each controller is tied to the lifecycle of its caller.
                    LifecycleScope lifecycleScope = LifecycleScopes.scopeOf(lifecycleHost.getLifecycle());
                    boolean compact = ((MenuFlags) factory.flags).compact;
                    MenuOptions options = new MenuOptions(compact);
                    IndexPresenter presenter = (IndexPresenter) factory.presenter;
                    ComponentArgs args = (ComponentArgs) factory.args;
                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) factory.contextProvider;
                    MessageImageLoaderFactory loaderFactory = factory.imageLoaderFactory;
                    AudioSourceFactory audioSourceFactory = (AudioSourceFactory) factory.audioSourceFactory;
                    ExecutorFactory executorFactory = (ExecutorFactory) factory.executorFactory;
                    MenuController controller = new MenuController(contextProvider, loaderFactory, presenter, args, audioSourceFactory, options, executorFactory, lifecycleScope, shareHelper);
                    SharedStateMapper3 mapper = SharedStateMapper3.INSTANCE;
                    return new ItemWrapper2(controller, mapper);
                }
        }
    }
}
