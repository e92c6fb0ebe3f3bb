// Stand-in for the host app's absent class ChannelNotifier: only the members that the project's files call.
package app.core;

public class ChannelNotifier {
    public ChannelNotifier(Object... args) { }
}
