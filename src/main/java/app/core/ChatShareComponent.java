/*
 * Holds the dependencies of a chat share page and describes how that page is shown. The
 * constructor builds the page properties from a transparent background, a route tagged CHAT_SHARE
 * and an expanded sheet. content() pairs a ChatShareLoader, started by a single LoadTrigger, with
 * a ChatShareRenderer composable and hands both to the host to compose.
 */
package app.core;

public final class ChatShareComponent implements PageProvider3 {
    public final ChatSharePresenter presenter;
    public final PageHost host;
    public final ChatNavigator navigator;
    public final ChatShareData shareData;
    public final SessionState sessionState;
    public final PlaybackReadiness eventLogger;
    public final SharingMetrics sharingMetrics;

    public final SharingContext sharingContext;
    public final PageProperties properties;

    public ChatShareComponent(ChatSharePresenter presenter,
                              PageHost host,
                              ChatNavigator navigator,
                              ChatShareData shareData,
                              SessionState sessionState,
                              PlaybackReadiness eventLogger,
                              SharingMetrics sharingMetrics,
                              SharingContext sharingContext,
                              SheetController sheetController) {
        this.presenter = presenter;
        this.host = host;
        this.navigator = navigator;
        this.shareData = shareData;
        this.sessionState = sessionState;
        this.eventLogger = eventLogger;
        this.sharingMetrics = sharingMetrics;
        this.sharingContext = sharingContext;

        BackgroundStyle2 transparent = BackgroundStyle2.TRANSPARENT;
        BackgroundProperty background = new BackgroundProperty(transparent);

        LogTag tag = LogTag.CHAT_SHARE;
        String shareId = shareData.shareId;
        // The route carries an AccountStore built from the share id, paired with the CHAT_SHARE
        // tag.
        AccountStore account = new AccountStore(shareId);
        Route route = new Route(tag, account);

        SheetState expanded = SheetState.Expanded;
        // sheetController is used only in this sheet property and is not stored as a field.
        SheetProperty sheet = new SheetProperty(null, expanded, null, 0, sheetController, false, false, 237);

        PageProperty[] sections = { background, route, sheet };
        // The properties are built once here, so getProperties returns this same instance for the
        // life of the component.
        this.properties = new PageProperties(sections, false);
    }

    @Override
    public final PageContent content() {
        // Every content() call builds a new loader, trigger set and composable lambda.
        LoadTrigger[] items = { new LoadTrigger() };
        ChatShareLoader chatContent = new ChatShareLoader(this, null);
        LoadableContent loadableContent = new LoadableContent(chatContent, SetHelper.setOf(items));
        // The loader and the renderer each take a reference to this component.
        ChatShareRenderer renderer = new ChatShareRenderer(this, 4);
        ComposableLambda2 composable = new ComposableLambda2(renderer, true, -1865654935);
        return PageHost.compose(this.host, loadableContent, composable);
    }

    @Override
    public final PageProperties getProperties() {
        return this.properties;
    }
}
