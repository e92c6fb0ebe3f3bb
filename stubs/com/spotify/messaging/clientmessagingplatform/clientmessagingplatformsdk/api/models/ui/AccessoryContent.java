// Stand-in for the host app's absent class AccessoryContent: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class AccessoryContent extends app.core.CardContent3 {
    // The accessory card's parts that AccessoryCardContent reads.
    public AccessoryImage image;
    public String title;
    public String body;
    public Button primaryButton;
    public Button secondaryButton;
    public static app.core.Empty Empty;
    public static AccessoryContent.NotSetPart NotSet;

    public static class Image extends AccessoryContent {
        public AccessoryImage getAccessoryImage() { return null; }
    }
    public static class Icon extends AccessoryContent {
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon getIcon() { return null; }
    }
    public static class NotSetPart {
        public java.lang.Object INSTANCE;
    }
    public static int $stable;
    public Object isValid() { return null; }
    public static class Empty extends AccessoryContent { }
    public static class NotSet extends AccessoryContent { }
}
