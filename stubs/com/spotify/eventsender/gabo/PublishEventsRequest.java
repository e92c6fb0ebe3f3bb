// Stand-in for the host app's absent class PublishEventsRequest: only the members that the project's files call.
package com.spotify.eventsender.gabo;

public class PublishEventsRequest extends com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$PhoneNumber {
    public static void addAllEvents(PublishEventsRequest a0, java.util.ArrayList a1) { }
    public static void addEvents(PublishEventsRequest a0, EventEnvelope a1) { }
    public static app.core.PublishEventsRequestBuilder C() { return null; }
}
