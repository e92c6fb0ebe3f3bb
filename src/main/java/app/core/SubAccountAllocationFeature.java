/*
 * Page for a sub-account allocation request, shown as a dialog-style route. The constructor fixes
 * the page properties once: an empty title, a route whose URI carries the allocation's request id,
 * and a fade transition. Each content call builds a fresh loader config, layout, renderer and
 * options, then hands them to the stored content factory. The loader and renderer both receive
 * this page, so they reach the router, repository and navigator through its fields.
 */
package app.core;

public final class SubAccountAllocationFeature implements Page {
    public final PageContentFactory sessionProvider;
    public final AllocationSource allocationSource;
    public final PageProperties properties;
    public final DialogRouter dialogRouter;
    public final UserRepository userRepository;
    public final ContentBrowserHandler navigator;

    public SubAccountAllocationFeature(PageContentFactory sessionState, AllocationSource allocationSource, DialogRouter dialogRouter, UserRepository userRepository, ContentBrowserHandler navigator) {
        this.sessionProvider = sessionState;
        this.allocationSource = allocationSource;
        this.dialogRouter = dialogRouter;
        this.userRepository = userRepository;
        this.navigator = navigator;
        PlainText emptyText = new PlainText("");
        TitleProperty6 titleProperty = new TitleProperty6(emptyText);
        LogTag logTag = LogTag.PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_DIALOG;
        PageUriType uriType = PageUriTypes.REQUEST_ALLOCATION;
        // The URI is built from the request-allocation prefix and the allocation source's
        // requestId, so each request gets its own route.
        PageUri uri = PageUris.build(new StringBuilder("spotify:internal:request-allocation:"), allocationSource.requestId, uriType);
        Route route = new Route(logTag, uri);
        TransitionAnimation animation = TransitionAnimation.FADE;
        PageProperty[] propertyArray = {titleProperty, route, new TransitionProperty(animation)};
        // Built once here; getProperties returns this same object on every call.
        properties = new PageProperties(propertyArray, false);
    }

    @Override
    public PageContent content() {
        // The loader config holds a single default LoaderOption, passed as a set.
        LoaderOption[] options = {new LoaderOption()};
        AllocationDataLoader loader = new AllocationDataLoader(this, null);
        LoaderConfig loaderConfig = new LoaderConfig(loader, SetHelper.setOf(options));
        PageLayout layout = PageDefaults2.layout;
        LoadableMobiusConfig mobiusConfig = new LoadableMobiusConfig(new AllocationContentRenderer(this), LoadingPlaceholders.DEFAULT, ErrorPlaceholders.DEFAULT, null);
        PageOptions pageOptions = new PageOptions(PageDefaults2.theme, null, 62);
        // Nothing is cached, so every call creates new loader and renderer objects.
        return sessionProvider.create(loaderConfig, layout, mobiusConfig, pageOptions);
    }

    @Override
    public PageProperties getProperties() {
        return properties;
    }
}
