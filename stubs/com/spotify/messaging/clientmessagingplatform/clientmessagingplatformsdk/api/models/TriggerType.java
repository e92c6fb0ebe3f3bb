// Stand-in for the host app's absent class TriggerType: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class TriggerType {
    public static TriggerType URI;
    public static TriggerType PLAYBACK_STARTED;
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType CLIENT_EVENT;
    public int ordinal() { return 0; }
    public java.lang.String name(Object... args) { return null; }
}
