// Stand-in for the host app's absent class BottomSheetTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class BottomSheetTemplate extends com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate {
    public static class BasicBottomSheet {
        public BasicBottomSheet(String title, String body, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button primary, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button secondary) { }
    }
    public static class RichBottomSheet {
        public RichBottomSheet(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier signifier, String title, String body, String imageUrl, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button primary, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button secondary) { }
    }
    public static class FullBleedBottomSheet {
        public FullBleedBottomSheet(String title, String body, String imageUrl, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button primary, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button secondary) { }
    }
    public static class Undefined {
        public static final Undefined INSTANCE = new Undefined();
    }
    public static Object CustomBottomSheet;
    public static class CustomBottomSheet {
        public CustomBottomSheet(Object... args) { }
    }
}
