// Stand-in for the host app's absent class ChannelStore: only the members that the project's files call.
package app.core;

public class ChannelStore {
    public ChannelStore(Object... args) { }
}
