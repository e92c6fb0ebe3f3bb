// Stand-in for the host app's absent class Track: only the members that the project's files call.
package app.core;

public class Track {
    public int kind;
    public java.util.Map attributes;
    public boolean playable;
    public java.lang.String uri;
    public app.core.AvailabilityType availability;
    public java.lang.String name;
    public java.lang.Object key;
    public Request request;

    /** The request a track was loaded for. */
    public static class Request {
        public String requestId;
    }
}
