// Stand-in for the host app's absent class ContentActionRouter: only the members that the project's files call.
package app.core;

public class ContentActionRouter {
    public ContentActionRouter(Object... args) { }
}
