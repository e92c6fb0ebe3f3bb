// Stand-in for the host app's absent class EventCardData: only the members that the project's files call.
package app.core;

public class EventCardData {
    public EventCardData(Object... args) { }
    public spotify.collection.esperanto.proto.CollectionArtist artist;
    public com.spotify.eventcardinfoservice.v1.EventCardInfoResponse response;
}
