// Stand-in for the host app's absent class EventSenderInternalErrorsBuilder: only the members that the project's files call.
package com.spotify.eventsender.internalerrors.proto;

public class EventSenderInternalErrorsBuilder {
    public Object build() { return null; }

    public void putCounts(Object p0, com.spotify.eventsender.internalerrors.proto.EventSenderInternalErrors.Counts p1) { }

}
