// Stand-in for the host app's absent class BannerContent: only the members that the project's files call.
package app.core;

/**
 * Imitates a banner content model as public fields; both constructors set nothing, so every field
 * starts null.
 */
public class BannerContent extends SectionContent {
    public BannerContent() { }
    public BannerContent(app.core.ContentBrowserHandler binding) { }
    public String uri;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent accessory;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText body;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button closeButton;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText headline;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button primaryButton;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button secondaryButton;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier signifier;
}
