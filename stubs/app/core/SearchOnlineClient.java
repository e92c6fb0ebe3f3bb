// Stand-in for the host app's absent class SearchOnlineClient: only the members that the project's files call.
package app.core;

public class SearchOnlineClient {
    public SearchOnlineClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single search(Object... args) { return null; }
}
