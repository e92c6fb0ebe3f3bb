// Stand-in for the host app's absent class ChannelRegistrar: only the members that the project's files call.
package app.core;

public class ChannelRegistrar {
    public ChannelRegistrar(Object... args) { }
}
