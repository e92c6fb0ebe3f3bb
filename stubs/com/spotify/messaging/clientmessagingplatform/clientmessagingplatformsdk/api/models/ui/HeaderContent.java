// Stand-in for the host app's absent class HeaderContent: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class HeaderContent {
    public HeaderContent(Object... args) { }
    public static class Signifier extends HeaderContent {
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier signifier;
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier getSignifier() { return signifier; }
    }
    public static class HeaderText extends HeaderContent {
        public MessageText text;
        public MessageText getText() { return text; }
    }
    public static class NotSet extends HeaderContent {
    }
}
