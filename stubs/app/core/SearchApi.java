// Stand-in for the host app's absent class SearchApi: only the members that the project's files call.
package app.core;

public class SearchApi {
    public SearchApi(Object... args) { }
    public io.reactivex.rxjava3.core.Single drillDown(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single search(Object... args) { return null; }
}
