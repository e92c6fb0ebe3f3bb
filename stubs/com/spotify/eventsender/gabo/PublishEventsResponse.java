// Stand-in for the host app's absent class PublishEventsResponse: only the members that the project's files call.
package com.spotify.eventsender.gabo;

public class PublishEventsResponse {
    public static class EventError {
        public boolean B() { return false; }
        public int getIndex() { return 0; }
    }
}
