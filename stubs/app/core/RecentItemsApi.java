// Stand-in for the host app's absent class RecentItemsApi: only the members that the project's files call.
package app.core;

public class RecentItemsApi {
    public RecentItemsApi(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
}
