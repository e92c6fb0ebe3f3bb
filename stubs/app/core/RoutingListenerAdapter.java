// Stand-in for the host app's absent class RoutingListenerAdapter: only the members that the project's files call.
package app.core;

public class RoutingListenerAdapter implements android.media.AudioRouting.OnRoutingChangedListener {
    public void onRoutingChanged(android.media.AudioRouting router) { }
    public RoutingListenerAdapter(Object... args) { }
}
