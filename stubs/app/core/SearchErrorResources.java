// Stand-in for the host app's absent class SearchErrorResources: only the members that the project's files call.
package app.core;

public class SearchErrorResources {
    public SearchErrorResources(Object... args) { }
    public java.lang.Object commandFactory;
    public app.core.SearchLogging logging;
    public android.content.res.Resources resources;
}
