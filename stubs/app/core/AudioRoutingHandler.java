// Stand-in for the host app's absent class AudioRoutingHandler: only the members that the project's files call.
package app.core;

public class AudioRoutingHandler {
    public AudioRoutingHandler(Object... args) { }
    public app.core.RoutingListener routingListener;
}
