// Stand-in for the host app's absent class Link: only the members that the project's files call.
package app.core;

public class Link {
    public String uri;
    public static Object INSTANCE;
    public Link(Object... args) { }
    public boolean blocked;
    public app.core.Link.StatePart state;
    public boolean suppressed;
    /** The eligibility state: track() is the track it is for. */
    public static class Eligibility {
        public com.spotify.player.model.ContextTrack track() { return null; }
    }
    public static class StatePart {
        public Eligibility eligibility;
        public Object reason;
    }
}
