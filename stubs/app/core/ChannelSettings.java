// Stand-in for the host app's absent class ChannelSettings: only the members that the project's files call.
package app.core;

public class ChannelSettings {
    public ChannelSettings(Object... args) { }
}
