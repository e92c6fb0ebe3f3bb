// Stand-in for the host app's absent class RefreshButtonHandler: only the members that the project's files call.
package app.core;

public class RefreshButtonHandler {
    public app.core.RefreshLogger logger;
    public com.spotify.mobius.functions.Consumer consumer;
}
