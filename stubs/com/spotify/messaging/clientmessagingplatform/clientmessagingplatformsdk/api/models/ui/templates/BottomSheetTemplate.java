// Stand-in for the host app's absent class BottomSheetTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;

public class BottomSheetTemplate extends com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate {
    public static class BasicBottomSheet extends BottomSheetTemplate {
        public static int $stable;
        private final String headline, body;
        private final Button primaryButton, secondaryButton;
        public BasicBottomSheet(String title, String body, Button primary, Button secondary) {
            this.headline = title; this.body = body; this.primaryButton = primary; this.secondaryButton = secondary;
        }
        public String getHeadline() { return headline; }
        public String getBody() { return body; }
        public Button getPrimaryButton() { return primaryButton; }
        public Button getSecondaryButton() { return secondaryButton; }
    }
    public static class RichBottomSheet extends BottomSheetTemplate {
        public static int $stable;
        private final Signifier signifier;
        private final String headline, body, imageUrl;
        private final Button primaryButton, secondaryButton;
        public RichBottomSheet(Signifier signifier, String title, String body, String imageUrl, Button primary, Button secondary) {
            this.signifier = signifier; this.headline = title; this.body = body; this.imageUrl = imageUrl;
            this.primaryButton = primary; this.secondaryButton = secondary;
        }
        public Signifier getSignifier() { return signifier; }
        public String getHeadline() { return headline; }
        public String getBody() { return body; }
        public String getImageUrl() { return imageUrl; }
        public Button getPrimaryButton() { return primaryButton; }
        public Button getSecondaryButton() { return secondaryButton; }
    }
    public static class FullBleedBottomSheet extends BottomSheetTemplate {
        public static int $stable;
        private final String headline, body, imageUrl;
        private final Button primaryButton, secondaryButton;
        public FullBleedBottomSheet(String title, String body, String imageUrl, Button primary, Button secondary) {
            this.headline = title; this.body = body; this.imageUrl = imageUrl;
            this.primaryButton = primary; this.secondaryButton = secondary;
        }
        public String getHeadline() { return headline; }
        public String getBody() { return body; }
        public String getImageUrl() { return imageUrl; }
        public Button getPrimaryButton() { return primaryButton; }
        public Button getSecondaryButton() { return secondaryButton; }
    }
    public static class Undefined extends BottomSheetTemplate {
        public static final Undefined INSTANCE = new Undefined();
    }
    public static class CustomBottomSheet extends BottomSheetTemplate {
        public static int $stable;
        public CustomBottomSheet(Object... args) { }
        public String getProviderKey() { return null; }
    }
}
