// Stand-in for the host app's absent class InlineCardTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class InlineCardTemplate extends com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate {
    public static class CompactInlineCard {
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent getAccessoryContent() { return null; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button getCardButton() { return null; }
    }
    public static class MicroCompactInlineCard extends InlineCardTemplate {
        public MicroCompactInlineCard(Object... args) { }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.BackgroundColor getBackgroundColor() { return null; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier getSignifier() { return null; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent getAccessoryContent() { return null; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText getHeadline() { return null; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button getCardButton() { return null; }
    }
    public static class Undefined {
        public Undefined(Object... args) { }
    }
}
