// Stand-in for the host app's absent class AudioRouteController: only the members that the project's files call.
package app.core;

public class AudioRouteController extends app.core.AudioRoutingTracker {
    public AudioRouteController(Object... args) { }
    public java.lang.Object listener;
    public java.lang.Object owner;
}
