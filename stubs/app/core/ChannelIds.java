// Stand-in for the host app's absent class ChannelIds: only the members that the project's files call.
package app.core;

public class ChannelIds {
    public ChannelIds(Object... args) { }
    public static java.lang.String forType(Object... args) { return null; }
}
