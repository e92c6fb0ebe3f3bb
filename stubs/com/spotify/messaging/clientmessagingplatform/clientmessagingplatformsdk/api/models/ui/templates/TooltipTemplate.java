// Stand-in for the host app's absent class TooltipTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class TooltipTemplate extends com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate {
    public static class StackedTooltip extends TooltipTemplate {
        public String text;
        public String anchorViewType;
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent accessoryContent;
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button button;
        public String getText() { return text; }
        public String getAnchorViewType() { return anchorViewType; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent getAccessoryContent() { return accessoryContent; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button getButton() { return button; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent headerContent;
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent getHeaderContent() { return headerContent; }
    }
    public static class HorizontalTooltip extends TooltipTemplate {
        public String text;
        public String anchorViewType;
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent accessoryContent;
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button button;
        public String getText() { return text; }
        public String getAnchorViewType() { return anchorViewType; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent getAccessoryContent() { return accessoryContent; }
        public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button getButton() { return button; }
    }
}
