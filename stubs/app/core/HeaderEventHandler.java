// Stand-in for the host app's absent class HeaderEventHandler: only the members that the project's files call.
package app.core;

public class HeaderEventHandler {
    public HeaderEventHandler(Object... args) { }
    public com.spotify.mobius.functions.Consumer consumer;
    public app.core.InteractionLogger logger;
}
