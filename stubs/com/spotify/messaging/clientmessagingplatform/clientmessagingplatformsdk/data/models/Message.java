// Stand-in for the host app's absent class Message: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class Message {

    public static class CreativeMessage extends Message {
        public CreativeMessage(String p0, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType p1, String p2, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p3, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageSource p4, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData p5, long p6, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType p7, java.util.Set p8, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Pacing p9) { this.template = p3; this.loggingData = p5; this.messageType = p7; }
        private com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate template;
        @SuppressWarnings("unchecked") public <T> T getTemplate() { return (T) template; }
        private com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData loggingData;
        private com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType messageType;
        public static Companion Companion;
        public static class Companion { }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData getLoggingData() { return loggingData; }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType getMessageType() { return messageType; }
}

    public static class JITMessageStub extends Message {
        public static Object Companion;
        public JITMessageStub(String p0, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType p1) { }
    }
    public Object getTriggerPattern() { return null; }
    public Object getTriggerType() { return null; }
}
