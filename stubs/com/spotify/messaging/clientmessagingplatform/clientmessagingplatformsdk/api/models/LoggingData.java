// Stand-in for the host app's absent class LoggingData: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class LoggingData {
    public static Companion Companion;
    public LoggingData() {
    }
    public LoggingData(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, FormatType p6, Object p7) {
        this.messageId = p0 instanceof Number ? ((Number) p0).longValue() : 0L;
    }
    private long messageId;
    public long getMessageId() { return messageId; }
    public static class Companion { }
}
