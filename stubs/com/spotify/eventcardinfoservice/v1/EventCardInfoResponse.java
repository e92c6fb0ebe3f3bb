// Stand-in for the host app's absent class EventCardInfoResponse: only the members that the project's files call.
package com.spotify.eventcardinfoservice.v1;

/**
 * Each getter here ignores its arguments and returns a fixed null, zero or false, so counts read
 * 0, flags read false and objects read null.
 */
public class EventCardInfoResponse {
    public EventCardInfoResponse(Object... args) { }
    public java.lang.String getArtistUri(Object... args) { return null; }
    public int getEventCount(Object... args) { return 0; }
    public java.lang.String getHeaderImageUri(Object... args) { return null; }
    public boolean getIsNearby(Object... args) { return false; }
    public <T> T getLocation(Object... args) { return null; }
    public MultiEventValue getMultiEvent(Object... args) { return null; }
    public com.spotify.eventcardinfoservice.v1.SingleEvent getSingleEvent(Object... args) { return null; }
    public boolean hasLocation(Object... args) { return false; }
    public static class MultiEventValue {
        public EndDateValue getEndDate(Object... args) { return null; }
        public int getEventCount(Object... args) { return 0; }
        public <T> T getEventsList(Object... args) { return null; }
        public app.core.StartValue getStartDate(Object... args) { return null; }
        public static class EndDateValue {
            public <T> T getValue(Object... args) { return null; }
        }
    }
}
