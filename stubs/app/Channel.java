// Stand-in for the host app's absent class Channel: only the members that the project's files call.
package app;

public class Channel {
    public Channel(Object... args) { }
    public static app.Channel EMAIL;
    public static app.Channel PUSH;
}
