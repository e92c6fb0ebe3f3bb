// Stand-in for the host app's absent class ClientMessagingPlatformInlineImpressionEvent: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto;

public class ClientMessagingPlatformInlineImpressionEvent {
    public static void setImpressionContext(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto.ClientMessagingPlatformInlineImpressionEvent p0, java.lang.String p1) { }
    public static void setImpressionId(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto.ClientMessagingPlatformInlineImpressionEvent p0, java.lang.String p1) { }
    public static void setImpressionSource(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto.ClientMessagingPlatformInlineImpressionEvent p0, java.lang.String p1) { }
    public static void setImpressionTarget(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto.ClientMessagingPlatformInlineImpressionEvent p0, java.lang.String p1) { }
    public static void setImpressionTimestamp(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto.ClientMessagingPlatformInlineImpressionEvent p0, long p1) { }
}
