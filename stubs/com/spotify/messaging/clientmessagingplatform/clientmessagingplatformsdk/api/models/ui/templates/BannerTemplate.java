// Stand-in for the host app's absent class BannerTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class BannerTemplate extends com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate {
    public static class JitBanner {
        public JitBanner(String a0, java.util.List a1) { }
    }
}
