// Stand-in for the host app's absent class MessageService: only the members that the project's files call.
package app.core;

public class MessageService {
    public MessageService(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetchMessage(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageRequest request) { return null; }
}
