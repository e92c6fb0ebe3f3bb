// Stand-in for the host app's absent class ChannelDispatcher: only the members that the project's files call.
package app.core;

public class ChannelDispatcher {
    public ChannelDispatcher(Object... args) { }
    public void dispatch(Object... args) { }
}
