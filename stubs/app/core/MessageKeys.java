// Stand-in for the host app's absent class MessageKeys: only the members that the project's files call.
package app.core;

public class MessageKeys {
    public static MessageKey of(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageRequest a0, Object a1) { return null; }
    public static SongSet of(Object a0, Object a1) { return null; }
}
