// Stand-in for the host app's absent class BrowseClient: only the members that the project's files call.
package app.core;

public class BrowseClient {
    public io.reactivex.rxjava3.core.Single browse(BrowseRequest a0, Object a1) { return null; }
}
