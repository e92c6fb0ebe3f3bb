// Stand-in for the host app's absent class TrackGatewayBinding: only the members that the project's files call.
package app.core;

public class TrackGatewayBinding {
    public TrackGatewayBinding(Object... args) { }
}
