// Stand-in for the host app's absent class SearchLogging: only the members that the project's files call.
package app.core;

public class SearchLogging {
    public SearchLogging(Object... args) { }
    public app.core.PagerModel pageProvider;
    public app.core.PathFactory pathFactory;
}
