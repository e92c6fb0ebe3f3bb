// Stand-in for the host app's absent class SingleEvent: only the members that the project's files call.
package com.spotify.eventcardinfoservice.v1;

public class SingleEvent {
    public SingleEvent(Object... args) { }
    public com.spotify.eventcardinfoservice.v1.SingleEvent.Date getDate(Object... args) { return null; }
    public java.lang.String getTitle(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
    public java.lang.String getVenue(Object... args) { return null; }
    public static class Date {
        public <T> T getValue(Object... args) { return null; }
    }
}
