// Stand-in for the host app's absent class LoadedPage: only the members that the project's files call.
package app.core;

public class LoadedPage extends app.core.PageModel {
    public LoadedPage(Object... args) { }
    public app.core.LoadedPage.UriSourcePart uriSource;
    public static class UriSourcePart {
        public Object get() { return null; }
    }
}
