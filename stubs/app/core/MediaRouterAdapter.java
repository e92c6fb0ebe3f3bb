// Stand-in for the host app's absent class MediaRouterAdapter: only the members that the project's files call.
package app.core;

public class MediaRouterAdapter {
    public MediaRouterAdapter(Object... args) { }
}
