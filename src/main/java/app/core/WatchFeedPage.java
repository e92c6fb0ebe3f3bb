/*
 * Page definition for a watch feed screen. The constructor builds the page properties once from a
 * page name, fixed flag, mode and state values, and a route tied to the user session. content()
 * builds a fresh LoadedPageContent on every call, combining the page loader, a ContentLoader with
 * an empty dependency set, an action listener, and a configuration with the default placeholder
 * style and an error view.
 */
package app.core;

import com.spoti.plus.R;

public final class WatchFeedPage implements Page {
    public final PageNavigator navigator;
    public final AnalyticsLogger analytics;
    public final ErrorHandler errorHandler;
    public final PageProperties properties;
    public final PageLoader pageLoader;
    public final FeedRepository feedRepository;

    public WatchFeedPage(PageLoader pageLoader, FeedRepository feedRepository, PageNavigator navigator, AnalyticsLogger analytics, ErrorHandler errorHandler, AccountStore userSession) {
        this.pageLoader = pageLoader;
        this.feedRepository = feedRepository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.errorHandler = errorHandler;
        PageName page = new PageName("Watch Feed Page");
        PageNameProperty nameProperty = new PageNameProperty(page);
        FlagProperty flagProperty = new FlagProperty(1);
        ModeProperty modeProperty = new ModeProperty(1);
        StateHolder9 holder19 = new StateHolder9(1);
        LogTag logTag = LogTag.WATCHFEED;
        Route route = new Route(logTag, userSession);
        // The five properties are stored in this order and returned unchanged by getProperties.
        this.properties = new PageProperties(new PageProperty[] {nameProperty, flagProperty, modeProperty, holder19, route}, false);
    }

    @Override
    public final PageProperties getProperties() {
        return this.properties;
    }

    @Override
    public final PageContent content() {
        // An empty array yields an empty dependency set for the loadable content.
        PageDependency[] dependencies = new PageDependency[0];
        ContentLoader loader = new ContentLoader(this, null);
        LoadableContent viewData = new LoadableContent(loader, SetHelper.setOf(dependencies));
        PageAction actionListener = new PageAction(this, 25);
        // The same string resource is passed for both text arguments of the error message.
        ErrorMessage3 header = new ErrorMessage3(R.string.pageloader_something_went_wrong_title, R.string.pageloader_something_went_wrong_title, 3);
        ErrorViewFactory errorState = new ErrorViewFactory(header, 4);
        PageConfig configuration = new PageConfig(PlaceholderStyle.DEFAULT, errorState, null, true, 52);
        PageLoader pageLoader = this.pageLoader;
        return new LoadedPageContent(pageLoader, viewData, configuration, actionListener, 25);
    }

}
