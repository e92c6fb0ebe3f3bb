// Stand-in for the host app's absent class PlaybackGatewayController: only the members that the project's files call.
package app.core;

public class PlaybackGatewayController {
    public PlaybackGatewayController(Object... args) { }
}
