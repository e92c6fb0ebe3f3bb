// Stand-in for the host app's absent class Message: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class Message {

    public static class CreativeMessage {
    }

    public static class JITMessageStub {
    }
    public Object getTriggerPattern() { return null; }
    public Object getTriggerType() { return null; }
}
