// Stand-in for the host app's absent class ChannelController: only the members that the project's files call.
package app.core;

public class ChannelController {
    public ChannelController(Object... args) { }
    public app.core.ChannelDispatcher dispatcher;
    public static void handlePush(Object... args) { }
}
