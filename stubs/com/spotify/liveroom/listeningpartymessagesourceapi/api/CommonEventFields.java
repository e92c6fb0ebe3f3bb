// Stand-in for the host app's absent class CommonEventFields: only the members that the project's files call.
package com.spotify.liveroom.listeningpartymessagesourceapi.api;

public class CommonEventFields {
    public CommonEventFields(Object... args) { }
    public java.lang.String eventId;
}
