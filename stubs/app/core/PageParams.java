// Stand-in for the host app's absent class PageParams: only the members that the project's files call.
package app.core;

public class PageParams {
    public PageParams(Object... args) { }
    public app.core.PageIdentifier identifier;
    public app.core.LoggingContext loggingContext;
    public java.lang.Object pageId;
    public String link;
    public Object playContext;
    public String viewUri() { return null; }
}
