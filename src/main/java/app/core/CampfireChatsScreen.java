/*
 * Builds the screen that shows the chats of one campfire. It stores its injected collaborators and
 * the campfire id. It exposes a toolbar property list that is created once per instance. Each call
 * to content() assembles a content config, a composable and a loadable Mobius config, then passes
 * all three, with the injected wrapper, to ContentWrapper6.wrap.
 */
package app.core;

import com.spoti.plus.R;

public final class CampfireChatsScreen implements Screen {
    public final CampfireRepository repository;
    public final CampfireViewModel viewModel;
    public final ParamHolder navigationHandler;
    public final String campfireId;
    public final PlaybackReadiness analyticsLogger;
    public final ContentWrapper contentWrapper;
    public final ToolbarState toolbarState;
    public final PresenterFactory4 errorHandler;
    public final LoadingState loadingState;
    /**
     * The toolbar has a localized title, a back navigation icon and a route tagged CHAT_LIST with
     * the default account. The field is initialised once, so getProperties returns the same object
     * on every call.
     */
    public final PropertyList properties = new PropertyList(new ToolbarElement[]{new ToolbarTitle(new TextResource(R.string.campfire_chats_page_title)), new NavigationIcon(IconSet.BACK), new Route(LogTag.CHAT_LIST, PlaybackDefaults2.DEFAULT_ACCOUNT)}, false);

    public CampfireChatsScreen(CampfireRepository repository, CampfireViewModel viewModel, ParamHolder navigationHandler, String campfireId, PlaybackReadiness analyticsLogger, ContentWrapper contentWrapper, ToolbarState toolbarState, PresenterFactory4 errorHandler, LoadingState loadingState) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.navigationHandler = navigationHandler;
        this.campfireId = campfireId;
        this.analyticsLogger = analyticsLogger;
        this.contentWrapper = contentWrapper;
        this.toolbarState = toolbarState;
        this.errorHandler = errorHandler;
        this.loadingState = loadingState;
    }

    @Override
    public PropertyList getProperties() {
        return this.properties;
    }

    @Override
    public Content content() {
        // The parameter array is empty, so the content config is created with an empty parameter
        // set.
        Param[] paramArr = new Param[0];
        ContentLambda18 contentLambda = new ContentLambda18(this, null);
        ContentConfig config = new ContentConfig(contentLambda, SetHelper.of(paramArr));
        ContentFactory contentFactory = new ContentFactory3(this, 18);
        gla composable = new gla(contentFactory, true, -400696856);
        MultiFunctionSwitch3 multiFunctionSwitch = MultiFunctionSwitch3.INSTANCE;
        // The Mobius config pairs a model factory bound to this screen with the shared dispatcher
        // and switch instances; its last argument is null.
        LoadableMobiusConfig mobiusConfig = new LoadableMobiusConfig(new ModelFactory3(this), ActionDispatcher14.INSTANCE, multiFunctionSwitch, null);
        // content() creates new config, composable and Mobius objects on every call, unlike
        // properties. They are combined with the injected contentWrapper.
        return ContentWrapper6.wrap(this.contentWrapper, config, composable, mobiusConfig);
    }
}
