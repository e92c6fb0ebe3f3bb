// Stand-in for the host app's absent class AccessoryCard: only the members that the project's files call.
package app.core;

public class AccessoryCard {
    public app.core.CardContent3 content;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken token;
}
