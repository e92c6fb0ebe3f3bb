// Stand-in for the host app's absent class PageData: only the members that the project's files call.
package app.core;

public class PageData extends app.core.PageSource {
    public PageData(Object... args) { }
    public java.util.List filters;
    public app.core.PageKey key;
    public app.core.Loader2 loader;
    public app.core.ProfilePicture profilePicture;
}
