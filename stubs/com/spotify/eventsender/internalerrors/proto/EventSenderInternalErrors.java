// Stand-in for the host app's absent class EventSenderInternalErrors: only the members that the project's files call.
package com.spotify.eventsender.internalerrors.proto;

public class EventSenderInternalErrors {
    public static EventSenderInternalErrorsBuilder newBuilder() { return null; }

    public static class Counts {
        public static com.spotify.eventsender.internalerrors.proto.CountsBuilder newBuilder() { return null; }

        public long getTotal() { return 0L; }

        public long getCount() { return 0L; }
    }

    public void writeTo(java.io.FileOutputStream p0) { }

    public static EventSenderInternalErrors parseFrom(Object p0) { return null; }

    public java.util.Map getCountsMap() { return null; }

}
