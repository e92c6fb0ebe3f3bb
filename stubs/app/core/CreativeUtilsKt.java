// Stand-in for the host app's absent class CreativeUtilsKt: only the members that the project's files call.
package app.core;

public class CreativeUtilsKt {
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType getTypeFromTemplate(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate p0) { return null; }
}
