// Stand-in for the host app's absent class Rsvp$RsvpFreeRequest (a request message): only the members that the project's files call.
package spotify.party.orchestra.v1;

public class Rsvp$RsvpFreeRequest {
    public static app.core.RsvpRequestBuilder newBuilder() { return new app.core.RsvpRequestBuilder(); }
}
