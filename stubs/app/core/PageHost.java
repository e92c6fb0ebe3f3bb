// Stand-in for the host app's absent class PageHost: only the members that the project's files call.
package app.core;

public class PageHost {
    public PageResolver pageResolver;
    public ViewResolver viewResolver;
    public LoggerResolver loggerResolver;
    public static PageContent render(PageHost a0, EffectLoader a1, Object a2, Object a3) { return null; }
    public Object pageType;
    public Object clock(Object... args) { return null; }
    public Object contentStore(Object... args) { return null; }
    public static Object getViewUri(Object... args) { return null; }
    public Object imageLoader(Object... args) { return null; }
    public Object imageOptions(Object... args) { return null; }
    public Object ioDispatcher(Object... args) { return null; }
    public Object mainScheduler(Object... args) { return null; }
    public Object navigator(Object... args) { return null; }
    public Object pageArguments(Object... args) { return null; }
    public Object pageFactory(Object... args) { return null; }
    public Object playbackCommands(Object... args) { return null; }
    public Object sessionInfo(Object... args) { return null; }
    public Object userPreferences(Object... args) { return null; }
    public PageHost(Object... args) { }
}
