// Stand-in for the host app's absent class MessageRequest: only the members that the project's files call.
package app.core;

public class MessageRequest {
    public app.core.MessageContext context;
    public java.util.List triggerPatterns;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType triggerType;
}
