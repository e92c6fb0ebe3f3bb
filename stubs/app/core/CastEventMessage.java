// Stand-in for the host app's absent class CastEventMessage: only the members that the project's files call.
package app.core;

public class CastEventMessage {
    public CastEventMessage(Object... args) { }
    public com.spotify.connect.cast.model.DiscoveredCastDevice device;
    public java.lang.String json;
}
