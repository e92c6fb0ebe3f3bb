// Stand-in for the host app's absent class HeadphoneRequestHandler: only the members that the project's files call.
package app.core;

public class HeadphoneRequestHandler {
    public HeadphoneRequestHandler(Object... args) { }
    public Object connectedId;
    public com.spotify.mobius.functions.Consumer eventConsumer;
    public Matcher matcher = new Matcher();

    /** Tells whether a request is for this handler (none match here). */
    public static class Matcher {
        public boolean matches(Object request) { return false; }
    }
}
