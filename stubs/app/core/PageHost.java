// Stand-in for the host app's absent class PageHost: only the members that the project's files call.
package app.core;

public class PageHost {
    public PageResolver pageResolver;
    public ViewResolver viewResolver;
    public LoggerResolver loggerResolver;
    public static PageContent render(PageHost a0, EffectLoader a1, Object a2, Object a3) { return null; }
}
