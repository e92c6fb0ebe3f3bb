// Stand-in for the host app's absent class PageHelper: only the members that the project's files call.
package app.core;

public class PageHelper {
    public PageHelper(Object... args) { }
    public java.lang.Object bounceUri;
    public boolean bounced;
    public java.lang.Object disposables;
    public java.lang.Object intentProvider;
    public java.lang.Object resolver;
    public static java.lang.Object shared;
    public app.core.ItemLink2 deepLink(Object... args) { return null; }
}
