// Stand-in for the host app's absent class BrowseApi: only the members that the project's files call.
package app.core;

public class BrowseApi {
    public static io.reactivex.rxjava3.core.Observable currentUserItems(Object... args) { return null; }
    public Object fetch(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable search(Object... args) { return null; }
}
