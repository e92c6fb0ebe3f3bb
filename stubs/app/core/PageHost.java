// Stand-in for the host app's absent class PageHost: only the members that the project's files call.
package app.core;

/**
 * Every method returns null, the constructor ignores its arguments, and the resolver and pageType
 * fields are never assigned, so each stays null.
 */
public class PageHost {
    public PageResolver pageResolver;
    public ViewResolver viewResolver;
    public LoggerResolver loggerResolver;
    public static PageContent render(PageHost a0, EffectLoader a1, Object a2, Object a3) { return null; }
    public static PageContent render(Object p0, Object p1, Object p2, Object p3) { return null; }
    public app.core.PageTypeInfo pageType;
    public app.core.ClockSource clock(Object... args) { return null; }
    public app.core.ContentStore contentStore(Object... args) { return null; }
    public static app.core.ViewUri getViewUri(Object... args) { return null; }
    public app.core.MessageImageLoaderFactory imageLoader(Object... args) { return null; }
    public app.core.ImageOptions imageOptions(Object... args) { return null; }
    public app.core.IoDispatcher ioDispatcher(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public app.core.PageNavigator navigator(Object... args) { return null; }
    public Object pageArguments(Object... args) { return null; }
    public app.core.PageFactory4 pageFactory(Object... args) { return null; }
    public app.core.PlaybackCommands playbackCommands(Object... args) { return null; }
    public app.core.SessionInfo4 sessionInfo(Object... args) { return null; }
    public app.core.UserPreferences userPreferences(Object... args) { return null; }
    public PageHost(Object... args) { }
    public static PageContent compose(PageHost a0, LoadableContent a1, ComposableLambda2 a2) { return null; }
}
