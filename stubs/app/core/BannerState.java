// Stand-in for the host app's absent class BannerState: only the members that the project's files call.
package app.core;

public class BannerState {
    public BannerState(Object... args) { }
    public app.core.BannerContent content;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken token;
}
