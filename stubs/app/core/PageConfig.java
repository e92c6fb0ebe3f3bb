// Stand-in for the host app's absent class PageConfig: only the members that the project's files call.
package app.core;

public class PageConfig extends app.core.PageBuilder {
    public PageConfig(Object a0, ErrorViewFactory a1, Object a2, boolean a3, int a4) { }
    public PageConfig(Object... args) { }
    public PageConfig() { }
    public PageConfig(int p0, boolean p1, boolean p2) { }
    public Object headerData;
    public Object headerFactory;
    public static String identifier;
    public Object observeSchedulerProvider;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public Object subscribeSchedulerProvider;
    public java.lang.String pageId;
    public Object locale;
    public Object enabled;
    public Object platform;
    public Object version;
}
