// Stand-in for the host app's absent class BrowseService: only the members that the project's files call.
package app.core;

public class BrowseService {
    public BrowseService(Object... args) { }
    public io.reactivex.rxjava3.core.Single browse(app.core.BrowseRequest a0, android.os.Bundle a1) { return null; }
}
