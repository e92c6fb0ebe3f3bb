// Stand-in for the host app's absent class SearchViewBinder2: only the members that the project's files call.
package app.core;

public class SearchViewBinder2 {
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider responseStoreProvider;
}
