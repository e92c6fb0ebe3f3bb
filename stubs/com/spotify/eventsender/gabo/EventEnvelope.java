// Stand-in for the host app's absent class EventEnvelope: only the members that the project's files call.
package com.spotify.eventsender.gabo;

public class EventEnvelope {
    public static a E() { return null; }
    public static class EventFragment {
        public static b C() { return null; }
    }
}
