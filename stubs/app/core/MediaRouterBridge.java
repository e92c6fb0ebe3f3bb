// Stand-in for the host app's absent class MediaRouterBridge: only the members that the project's files call.
package app.core;

public class MediaRouterBridge {
    public void handleControllerUpdate(android.media.MediaRouter2.RoutingController a0) { }
}
