// Stand-in for the host app's absent class SearchComponent: only the members that the project's files call.
package app.core;

public class SearchComponent {
    public SearchComponent(Object... args) { }
    public app.core.ElementProvider flagsProvider;
    public app.core.SearchHubsMapper hubsMapper;
    public java.lang.Object searchViewBinder;
    public app.core.SwitchingProvider switchingProvider;
}
