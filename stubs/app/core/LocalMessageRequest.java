// Stand-in for the host app's absent class LocalMessageRequest: only the members that the project's files call.
package app.core;

public class LocalMessageRequest {
    public LocalMessageRequest(String p0, String p1, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType p2, String p3, java.util.List p4, Object p5, Object p6, Object p7) { }
}
