// Stand-in for the host app's absent class ShareRouter: only the members that the project's files call.
package app.core;

public class ShareRouter {
    public ShareRouter(Object... args) { }
}
