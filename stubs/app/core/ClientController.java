// Stand-in for the host app's absent class ClientController: only the members that the project's files call.
package app.core;

public class ClientController {
    public ClientController(app.core.ClientSource p0, app.core.PageLifecycleOwner p1, app.core.CacheManager p2, app.core.MainDispatcher p3, app.core.TextRenderer p4) { }
}
