// Stand-in for the host app's absent class HeadphoneRequestHandler: only the members that the project's files call.
package app.core;

public class HeadphoneRequestHandler {
    public HeadphoneRequestHandler(Object... args) { }
    public Object connectedId;
    public com.spotify.mobius.functions.Consumer eventConsumer;
    public Object matcher;
}
