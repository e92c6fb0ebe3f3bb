// Stand-in for the host app's absent class DiscardReason: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class DiscardReason {
    public static class MessageNotFound extends DiscardReason {
        public static MessageNotFound INSTANCE;
    }
    public static class PresentationFailed extends DiscardReason {
        public PresentationFailed(Object... args) { }
    }
    public static class NoTooltipAnchorViewFound extends DiscardReason {
        public final String hostName;
        public final String anchorViewType;
        public NoTooltipAnchorViewFound(String hostName, String anchorViewType) { this.hostName = hostName; this.anchorViewType = anchorViewType; }
    }
}
