// Stand-in for the host app's absent class Message: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class Message {

    public static class CreativeMessage extends Message {
        public CreativeMessage(String p0, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType p1, String p2, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p3, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageSource p4, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData p5, long p6, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType p7, java.util.Set p8, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Pacing p9) { }
        public static Companion Companion;
        public static class Companion { }
    public java.lang.Object getLoggingData(Object... args) { return null; }
    public java.lang.Object getMessageType(Object... args) { return null; }
}

    public static class JITMessageStub extends Message {
        public static Object Companion;
        public JITMessageStub(String p0, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType p1) { }
    }
    public Object getTriggerPattern() { return null; }
    public Object getTriggerType() { return null; }
}
